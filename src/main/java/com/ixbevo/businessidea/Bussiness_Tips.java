/*
 * Lists 17 business tips, each a heading with its image, in a vertical RecyclerView through
 * bussiness_tips_adapter, and also shows a full-screen interstitial ad. onCreate starts loading
 * the ad, onBackPressed shows it only if loading has finished, and onDestroy releases it, so the
 * calls run in that lifecycle order. The screen hides its action bar.
 */
package com.ixbevo.businessidea;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.facebook.ads.InterstitialAd;

public class Bussiness_Tips extends AppCompatActivity {
    private InterstitialAd interstitialAd;
    RecyclerView simpleList;
    bussiness_tips_adapter adapter;
    /**
     * headings and images are parallel, with 17 entries each. The drawables are not in numeric
     * order, so each image stays tied to its heading by index: "Dos and Don'ts" uses t9.
     */
    String headings[]={"Tips for Small Business","Tips for Growth","Dos and Don\'ts","Selection of Business Partner","Tips for Decision Making","Tips to Improve Efficiency","Tips for Time Management","Trust your Instincts","Entrepreneurial Needs","Backup Plans","Tips for Young Entrepreneurs","Risks Involved","Dealing with Failure","Tips for Startups","Tips from Experts","Motivation","Advice and Ideas"};
    int images[] = {R.drawable.t1, R.drawable.t2,R.drawable.t9,R.drawable.t10,R.drawable.t5,R.drawable.t3,R.drawable.t4,R.drawable.t8,R.drawable.t6,R.drawable.t7,R.drawable.t11,R.drawable.t12,R.drawable.t13,R.drawable.t14,R.drawable.t15,R.drawable.t16,R.drawable.t17};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bussiness__tips);
        getSupportActionBar().hide();

        interstitialAd=new InterstitialAd(this,"YOUR_PLACEMENT_ID");

        // loadAd returns before the ad arrives, so isAdLoaded stays false for a while, and a back
        // press soon after opening shows no ad.
        interstitialAd.loadAd();

        simpleList = findViewById(R.id.simpleListView5);
        simpleList.setLayoutManager(new LinearLayoutManager(this));
        simpleList.setHasFixedSize(true);



        // Passes 1 as the last argument, while Steps_To_Startup passes 2 to the same adapter
        // class.
        adapter=new bussiness_tips_adapter(Bussiness_Tips.this,headings,images,1);
        simpleList.setAdapter(adapter);
    }
    @Override
    public void onBackPressed() {
        if(interstitialAd.isAdLoaded())
        {
            // show() runs before super.onBackPressed(), so the ad opens as the activity finishes.
            interstitialAd.show();
        }

        super.onBackPressed();

    }

    @Override
    protected void onDestroy() {
        // The ad is released before the activity's own teardown, and nothing uses it after this.
        interstitialAd.destroy();
        super.onDestroy();
    }
}
