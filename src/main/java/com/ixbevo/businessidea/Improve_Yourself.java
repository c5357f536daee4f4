/*
 * Lists ten self-improvement headings, with no images, through billionaire_adapter. It keeps the
 * action bar and titles it "Improve Yourself". Like the tips screens, it loads an interstitial ad
 * in onCreate, shows it on back press only if it has loaded, and destroys it in onDestroy.
 */
package com.ixbevo.businessidea;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.facebook.ads.InterstitialAd;

public class Improve_Yourself extends AppCompatActivity {
    private InterstitialAd interstitialAd;
    RecyclerView simpleList;
    billionaire_adapter adapter;
    String headings[]={"Long Term and Short Terms Goals","How to Persevere when it Gets Hard","How to Overcome Self Doubt","How to Overcome Failure","10 Tips for Having a Positive Mindset","10 Habits of Successful People","5 Ways to Stay Dedicated to Success","5 Things Successful People Do to Improve","3 Ways to Improve Your Mindset","3 Tips for Removing Negativity from Your Life"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_improve__yourself);


        interstitialAd=new InterstitialAd(this,"YOUR_PLACEMENT_ID");

        interstitialAd.loadAd();

        simpleList=findViewById(R.id.simpleListView8);
        simpleList.setLayoutManager(new LinearLayoutManager(this));
        simpleList.setHasFixedSize(true);
        // This screen does not hide the action bar, unlike Bussiness_Tips and Steps_To_Startup, so
        // this title is visible.
        this.setTitle("Improve Yourself");
        // Passes 3 as the last argument. The two list screens that use bussiness_tips_adapter pass
        // 1 and 2.
        adapter=new billionaire_adapter(Improve_Yourself.this,headings,3);
        simpleList.setAdapter(adapter);
    }
    @Override
    public void onBackPressed() {
        // loadAd works in the background, so this is false if the user leaves before the ad
        // finishes loading.
        if(interstitialAd.isAdLoaded())
        {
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
