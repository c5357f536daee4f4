/*
 * Lists eighteen mindset headings and opens each one as a page when tapped. It builds
 * billionaire_adapter with flag 1, which the adapter forwards on tap. With that flag,
 * dis_billionaire_minset loads page<n>.html, where n is the 1-based row. An interstitial ad is
 * loaded on create, shown on back press only once loaded, and destroyed with the activity.
 */
package com.ixbevo.businessidea;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.facebook.ads.InterstitialAd;

public class billionaire_list extends AppCompatActivity {

    private InterstitialAd interstitialAd;
    String title;
    Intent intent;
    RecyclerView simpleList;

    billionaire_adapter adapter;
    /**
     * Order matters here: row i opens page(i+1).html, so inserting a heading shifts every later
     * page.
     */
    String[] headings = {
            "Vision",
            "Focus",
            "Risk Taking",
            "Take Responsibility",
            "Mindfulness",
            "Be Compititive",
            "Be Persistent",
            "Network and Connect",
            "Have a Growth Mindset",
            "Be Confident",
            "Do the Hustel",
            "Be Passionate",
            "Be Creative",
            "Be Flexible",
            "Be Positive",
            "Be Grateful",
            "Be Accepting",
            "Conclusion"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_billionaire_list);
        simpleList = findViewById(R.id.simpleListView3);
        simpleList.setLayoutManager(new LinearLayoutManager(this));
        // Lets RecyclerView skip a full relayout when items change, since the list's own size does
        // not depend on them.
        simpleList.setHasFixedSize(true);
        setTitle("Entrepreneur Mindset");
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        interstitialAd.loadAd();
        adapter = new billionaire_adapter(this,headings,1);

        simpleList.setAdapter(adapter);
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
