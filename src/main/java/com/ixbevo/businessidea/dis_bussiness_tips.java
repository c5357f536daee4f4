/*
 * Shows one tip page from bundled assets in a WebView, with text zoom buttons. The "flag" extra
 * chooses the file naming scheme, and "pos", the 1-based row sent by bussiness_tips_adapter, fills
 * in the number. The URL and zoom level live in fields so the zoom handlers can reapply the size
 * and reload the page.
 */
package com.ixbevo.businessidea;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;

import com.facebook.ads.InterstitialAd;
import com.github.clans.fab.FloatingActionButton;

public class dis_bussiness_tips extends AppCompatActivity {

    WebView webview;
    String url;
    FloatingActionButton fab_zoom_in, fab_zoom_out;
    int text_zoom = 120;
    int flag;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dis_bussiness_tips);

        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        interstitialAd.loadAd();
        Intent intent = getIntent();
        int pos = intent.getIntExtra("pos", 555);
        flag = intent.getIntExtra("flag", 555);

        getSupportActionBar().hide();
        fab_zoom_in = findViewById(R.id.menu_item11);
        fab_zoom_out = findViewById(R.id.menu_item12);
        if (flag == 1) {
            url = "file:///android_asset/" + pos + "a.html";
        } else if (flag == 2) {
            url = "file:///android_asset/step" + pos + ".html";
        }

        // Failures while setting up the WebView are caught and ignored, so onCreate still finishes
        // and binds the buttons.
        try {
            webview = findViewById(R.id.webview1);
            webview.getSettings().setJavaScriptEnabled(true);
            webview.getSettings().setTextZoom(text_zoom);
            webview.loadUrl(url);
        } catch (Exception e) {

        }
        fab_zoom_in.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps of 10 percent from a start of 120, with no limit in this code. The page is
                // reloaded so the new size takes effect.
                text_zoom = text_zoom + 10;
                webview.getSettings().setTextZoom(text_zoom);
                webview.loadUrl(url);
            }
        });
        fab_zoom_out.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same step downward; eight taps from 120 reach 40.
                text_zoom = text_zoom - 10;
                webview.getSettings().setTextZoom(text_zoom);
                webview.loadUrl(url);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Shows the ad only if loading has finished; the back press proceeds either way.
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
