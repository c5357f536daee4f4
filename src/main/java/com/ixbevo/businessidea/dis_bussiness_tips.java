package com.ixbevo.businessidea;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;

import com.facebook.ads.InterstitialAd;
import com.github.clans.fab.FloatingActionButton;

public class dis_bussiness_tips extends AppCompatActivity {

    WebView w1;
    String s;
    FloatingActionButton fab1, fab2;
    int x = 120;
    int f;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dis_bussiness_tips);

        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        interstitialAd.loadAd();
        Intent intent = getIntent();
        int pos = intent.getIntExtra("pos", 555);
        f = intent.getIntExtra("flag", 555);

        getSupportActionBar().hide();
        fab1 = findViewById(R.id.menu_item11);
        fab2 = findViewById(R.id.menu_item12);
        if (f == 1) {
            s = "file:///android_asset/" + pos + "a.html";
        } else if (f == 2) {
            s = "file:///android_asset/step" + pos + ".html";
        }

        try {
            w1 = findViewById(R.id.webview1);
            w1.getSettings().setJavaScriptEnabled(true);
            w1.getSettings().setTextZoom(x);
            w1.loadUrl(s);
        } catch (Exception e) {

        }
        fab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x = x + 10;
                w1.getSettings().setTextZoom(x);
                w1.loadUrl(s);
            }
        });
        fab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x = x - 10;
                w1.getSettings().setTextZoom(x);
                w1.loadUrl(s);
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        interstitialAd.destroy();
        super.onDestroy();
    }
}
