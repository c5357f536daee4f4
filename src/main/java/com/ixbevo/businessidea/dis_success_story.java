/*
 * Shows one success story: a picture, a title and a bundled HTML text with zoom buttons. The "pos"
 * extra is a zero-based index. It picks the picture from Success_Story.images and, plus one,
 * numbers the st<n>.html asset. The "title" extra fills the heading button. Unlike the other
 * viewers, the zoom handlers only change the text zoom setting and do not reload the page.
 */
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

    WebView webview;
    /**
     * Percentage of normal text size, starting at 120; each tap moves it by 10.
     */
    int text_zoom = 120;
    Button success_title;
    FloatingActionButton fab_zoom_in, fab_zoom_out;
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

        fab_zoom_in = findViewById(R.id.menu_item21);
        fab_zoom_out = findViewById(R.id.menu_item22);
        story_imageview = findViewById(R.id.story_imageview);

        Intent i = getIntent();
        String title = i.getStringExtra("title");
        // Defaults to 555 when absent, which is past the 60 images and makes the lookup below
        // throw.
        int pos = i.getIntExtra("pos", 555);

        // This instance is never displayed. It exists only to read images, which its field
        // initializer fills on construction.
        Success_Story success_story = new Success_Story();

        story_imageview.setImageResource(success_story.images[pos]);
        String url = "file:///android_asset/st" + (pos +1) + ".html";

        // Exceptions during WebView setup are caught and ignored, so the title and buttons are
        // still set.
        try {
            webview = findViewById(R.id.webview3);
            webview.getSettings().setJavaScriptEnabled(true);
            webview.getSettings().setTextZoom(text_zoom);
            webview.loadUrl(url);
        } catch (Exception e) {

        }
        success_title.setText(title);
        fab_zoom_in.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_zoom = text_zoom + 10;
                webview.getSettings().setTextZoom(text_zoom);
            }
        });
        fab_zoom_out.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                text_zoom = text_zoom - 10;
                webview.getSettings().setTextZoom(text_zoom);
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
