package com.ixbevo.businessidea;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;

import com.facebook.ads.InterstitialAd;
import com.github.clans.fab.FloatingActionButton;

public class dis_success_story extends AppCompatActivity {

    WebView w1;
    int x1 = 120;
    Button success_title;
    FloatingActionButton fab1, fab2;
    ImageView story_imageview;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dis_success_story);

        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        interstitialAd.loadAd();
        getSupportActionBar().hide();
        success_title = findViewById(R.id.success_title);

        fab1 = findViewById(R.id.menu_item21);
        fab2 = findViewById(R.id.menu_item22);
        story_imageview = findViewById(R.id.story_imageview);

        Intent i = getIntent();
        String title = i.getStringExtra("title");
        int pos = i.getIntExtra("pos", 555);

        Success_Story sg = new Success_Story();

        story_imageview.setImageResource(sg.iArr[pos]);
        String s = "file:///android_asset/st" + (pos +1) + ".html";

        try {
            w1 = findViewById(R.id.webview3);
            w1.getSettings().setJavaScriptEnabled(true);
            w1.getSettings().setTextZoom(x1);
            w1.loadUrl(s);
        } catch (Exception e) {

        }
        success_title.setText(title);
        fab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x1 = x1 + 10;
                w1.getSettings().setTextZoom(x1);
            }
        });
        fab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x1 = x1 - 10;
                w1.getSettings().setTextZoom(x1);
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
