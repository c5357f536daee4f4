package com.ixbevo.businessidea;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.facebook.ads.InterstitialAd;

public class Business_Ideas extends AppCompatActivity {
    private InterstitialAd interstitialAd;
    RecyclerView simpleList;
    Small_Business_Main_List_Adapter adapter;
    /**
     * headings, sublist and images are read by the same index. The row count is headings.length
     * (9), so the tenth sublist entry is never shown.
     */
    String headings[] = {"Really fun business ideas","Best home business ideas","Best part time business ideas","Best low cost business ideas","Best online business ideas","Highest profit business ideas","Steady income business ideas","Easy-to-start business ideas","Other good business ideas"};
    String sublist[]={"30+ Business Ideas","25+ Business Ideas","25+ Business Ideas","25+ Business Ideas","20+ Business Ideas","40+ Business Ideas","25+ Business Ideas","20+ Business Ideas","30+ Business Ideas","100+ Business Ideas"};
    int images[] = {R.drawable.im1, R.drawable.im2,R.drawable.im3,R.drawable.im4,R.drawable.im5,R.drawable.im6,R.drawable.im7,R.drawable.im8,R.drawable.im9};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business__ideas);
        getSupportActionBar().hide();

        interstitialAd=new InterstitialAd(this,"YOUR_PLACEMENT_ID");

        // Loading starts at creation so the ad can be ready by the time the user leaves.
        interstitialAd.loadAd();

        simpleList = findViewById(R.id.simpleListView1);
        simpleList.setLayoutManager(new LinearLayoutManager(this));
        simpleList.setHasFixedSize(true);

        // A row's position selects the idea list in Small_Business_Sub_Idea, so headings must keep
        // the same order as str1 to str9 there.
        adapter=new Small_Business_Main_List_Adapter(Business_Ideas.this,headings,images,sublist);
        simpleList.setAdapter(adapter);

    }
    @Override
    public void onBackPressed() {
        // The ad shows only if it has finished loading. super.onBackPressed() runs either way, so
        // the activity finishes behind the ad.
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
