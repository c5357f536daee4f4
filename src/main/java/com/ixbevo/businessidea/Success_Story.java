/*
 * Shows a vertical scrolling list of success stories built from two parallel arrays: one of names
 * and one of matching drawable resource ids. onCreate hides the action bar and starts loading an
 * interstitial ad. It then hands both arrays to success_story_adapter on a RecyclerView with a
 * linear layout. The ad object is shared by the lifecycle methods: it is loaded once in onCreate,
 * shown on back press only if loading has finished, and released in onDestroy.
 */
package com.ixbevo.businessidea;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.facebook.ads.InterstitialAd;

public class Success_Story extends AppCompatActivity {

    private InterstitialAd interstitialAd;
    RecyclerView simpleList;
    success_story_adapter adapter;
    /**
     * Entry i here goes with entry i of images, and both arrays hold 60 entries. Adding or
     * removing a name needs the same change at the same index there.
     */
    String[] names = {"A. P. J. Abdul Kalam", "Jack Ma", "Elon Musk", "Steve Jobs", "Dhirubhai Ambani", "Bill Gates", "Dhyan Chand", "Mary kom", "Lionel Messi", "Muhammad Ali", "Sachin Tendulkar", "Michael Jordan", "Srinivasa Ramanujan", "Isaac Newton","Nikola Tesla", "Thomas Edison", "Albert Einstein", "Mark Cuban", "Henry Ford", "Sheldon Adelson","Larry Ellison", "Kirk Kerkorian", "Swami Vivekananda", "Walt Disney", "Ratan Tata", "Milkha Singh", "Mother Teresa", "Colonel Harland Sanders", "Warren Buffett", "Jeff Bezos", "Oprah Winfrey", "Ghanshyam Das Birla", "Satya Nadella", "Sundar Pichai", "Tim Cook","Alexander Graham Bell", "Abraham Lincoln", "Dr. B.R. Ambedkar", "Larry Page", "Brian Acton","Stephen Hawking", "Natarajan Chandrasekaran", "Adi Godrej", "Sabeer Bhatia", "Jim Carrey", "J.K. Rowling","Sir James Dyson", "Charles Darwin", "Kishore Biyani", "Ajaypal Singh Banga", "Sam Walton", "Howard Schultz", "Keanu Reeves", "Marilyn Monroe", "Soichiro Honda", "Stephen King", "Vijay Shekhar Sharma", "Narendra Modi", "Rajinikanth", "Steven Spielberg"};

    /**
     * This array is public and filled by a field initializer, so any new instance has it without
     * onCreate running. dis_success_story relies on that to pick the picture for the story index
     * it receives.
     */
    public int[] images = {R.drawable.kalam,R.drawable.jack,R.drawable.musk,R.drawable.jobs,R.drawable.ambani,R.drawable.gates,R.drawable.chand,R.drawable.kom,R.drawable.messi,R.drawable.ali,R.drawable.tendulkar,R.drawable.jordan,R.drawable.ramanujan,R.drawable.newton,R.drawable.tesla,R.drawable.edison,R.drawable.einstein,R.drawable.cuban,R.drawable.ford,R.drawable.adelson,R.drawable.ellison,R.drawable.kerkorian,R.drawable.vvekananda,R.drawable.disney,R.drawable.tata,R.drawable.milkha,R.drawable.teresa,R.drawable.csanders,R.drawable.buffett,R.drawable.bezos,R.drawable.winfrey,R.drawable.birla,R.drawable.nadella,R.drawable.pichai,R.drawable.cook,R.drawable.bell,R.drawable.lincoln,R.drawable.ambedkar,R.drawable.page,R.drawable.acton,R.drawable.hawking,R.drawable.chandrasekaran,R.drawable.godrej,R.drawable.bhatia,R.drawable.jim,R.drawable.jkrow,R.drawable.james,R.drawable.charles,R.drawable.kishore,R.drawable.ajay,R.drawable.sam,R.drawable.howard,R.drawable.keanu,R.drawable.marilyn,R.drawable.honda,R.drawable.stephen,R.drawable.vijay,R.drawable.modi,R.drawable.rajni,R.drawable.steven};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_success__story);

        getSupportActionBar().hide();
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // The load runs in the background. onBackPressed checks isAdLoaded before showing, so a
        // slow or failed load just skips the ad.
        interstitialAd.loadAd();

        simpleList = findViewById(R.id.simpleListView6);
        simpleList.setLayoutManager(new LinearLayoutManager(this));
        // Declares that the list's own size does not depend on its items, so RecyclerView can skip
        // a full relayout when items change.
        simpleList.setHasFixedSize(true);
        adapter = new success_story_adapter(this, names, images);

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
        // Releases the ad before the activity is torn down. onCreate always creates it, so it is
        // set by this point.
        interstitialAd.destroy();
        super.onDestroy();
    }
}
