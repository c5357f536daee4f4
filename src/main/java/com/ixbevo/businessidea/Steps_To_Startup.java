/*
 * Lists 15 startup steps with images in a RecyclerView through the same bussiness_tips_adapter as
 * Bussiness_Tips, passing 2 instead of 1 as its last argument. An interstitial ad is loaded in
 * onCreate, shown on back press only once it has loaded, and released in onDestroy. The action bar
 * is hidden.
 */
package com.ixbevo.businessidea;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.facebook.ads.InterstitialAd;

public class Steps_To_Startup extends AppCompatActivity {
    private InterstitialAd interstitialAd;
    RecyclerView simpleList;
    bussiness_tips_adapter adapter;
    /**
     * steps and images are parallel, with 15 entries each. images reuses the first 15 images of
     * Bussiness_Tips in the same order, so "Research your business ideas" shows t9.
     */
    String steps[]={"Know yourself as an entrepreneur","Coming up with great business ideas","Research your business ideas","Test your business premise","Create a business plan","Registering a business","Setting up finances","Protect your business","Create a brand and identity","Buying the business essentials","Find funding","Creating a marketing strategy","Building a team","Starting a business","Entrepreneurial inspiration"};
    int images[] = {R.drawable.t1, R.drawable.t2,R.drawable.t9,R.drawable.t10,R.drawable.t5,R.drawable.t3,R.drawable.t4,R.drawable.t8,R.drawable.t6,R.drawable.t7,R.drawable.t11,R.drawable.t12,R.drawable.t13,R.drawable.t14,R.drawable.t15};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_steps__to__startup);
        getSupportActionBar().hide();

        interstitialAd=new InterstitialAd(this,"YOUR_PLACEMENT_ID");

        // loadAd returns before the ad arrives, so a back press soon after opening finds
        // isAdLoaded false and shows no ad.
        interstitialAd.loadAd();

        simpleList = findViewById(R.id.simpleListView15);
        simpleList.setLayoutManager(new LinearLayoutManager(this));
        simpleList.setHasFixedSize(true);


        // steps takes the headings slot of the constructor, in the same order as Bussiness_Tips
        // passes its headings.
        adapter=new bussiness_tips_adapter(Steps_To_Startup.this,steps,images,2);
        simpleList.setAdapter(adapter);
    }
    @Override
    public void onBackPressed() {
        if(interstitialAd.isAdLoaded())
        {
            interstitialAd.show();
        }

        // Runs after show(), so the ad opens as this activity finishes.
        super.onBackPressed();

    }

    @Override
    protected void onDestroy() {
        // The ad is released before the activity's own teardown.
        interstitialAd.destroy();
        super.onDestroy();
    }
}
