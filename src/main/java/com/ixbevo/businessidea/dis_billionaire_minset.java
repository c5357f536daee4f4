package com.ixbevo.businessidea;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;

import com.facebook.ads.InterstitialAd;
import com.github.clans.fab.FloatingActionButton;

public class dis_billionaire_minset extends AppCompatActivity {

    FloatingActionButton fab1,fab2;
    int x = 120;
    WebView w1;
    String s;
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dis_billionaire_minset);
        fab1 = findViewById(R.id.menu_item1);
        fab2 = findViewById(R.id.menu_item2);

        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        interstitialAd.loadAd();
        Intent intent = getIntent();
        int pos = intent.getIntExtra("pos",555);
        int flag = intent.getIntExtra("flag",555);

        getSupportActionBar().hide();
        if(flag == 1) {
            s = "file:///android_asset/page"+pos+".html";
        }
        if(flag ==2) {
            s = "file:///android_asset/Success"+pos+".html";
        }
        if(flag ==3) {
            s = "file:///android_asset/Art"+pos+".html";
        }
        try {
            w1 = findViewById(R.id.webview);
            w1.getSettings().setJavaScriptEnabled(true);
            w1.getSettings().setTextZoom(x);
            w1.loadUrl(s);
        }catch (Exception e) {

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
