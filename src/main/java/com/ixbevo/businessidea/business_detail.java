/*
 * Shows one business idea at a time, a title plus justified description text, with forward and
 * back buttons to step through one category. A Small_Business_Sub_Idea instance supplies the
 * category: pos() picks which of nine string-array resources gives the descriptions, getarray()
 * gives the titles, and heading() gives the screen title. The starting index arrives as the "pos"
 * extra. The title and description arrays are both read at that same index, so they must line up
 * entry for entry. last_pos holds the index of the category's final entry and decides which arrow
 * is visible.
 */
package com.ixbevo.businessidea;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.codesgood.views.JustifiedTextView;
import com.facebook.ads.InterstitialAd;
import com.github.clans.fab.FloatingActionButton;

public class business_detail extends AppCompatActivity {

    String main_pos_title;
    String[] mainidea,selected_business;
    int pos,idea_pos;
    Button text_business_title;
    JustifiedTextView text_business_dis;
    FloatingActionButton fab_forward,fab_backword;
    private InterstitialAd interstitialAd;

    /**
     * Lengths of the nine description arrays, in resource order; only the one chosen by idea_pos
     * is read.
     */
    int[] arr_len = new int[9];
    /**
     * Set to the chosen array's length, then reduced by one in onCreate, after which it is the
     * last valid index.
     */
    int last_pos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        setContentView(R.layout.activity_business_detail);

        String[] business1 = getResources().getStringArray(R.array.business1);
        String[] business2 = getResources().getStringArray(R.array.business2);
        String[] business3 = getResources().getStringArray(R.array.business3);
        String[] business4 = getResources().getStringArray(R.array.business4);
        String[] business5 = getResources().getStringArray(R.array.business5);
        String[] business6 = getResources().getStringArray(R.array.business6);
        String[] business7 = getResources().getStringArray(R.array.business7);
        String[] business8 = getResources().getStringArray(R.array.business8);
        String[] business9 = getResources().getStringArray(R.array.business9);

        arr_len[0] = business1.length;
        arr_len[1] = business2.length;
        arr_len[2] = business3.length;
        arr_len[3] = business4.length;
        arr_len[4] = business5.length;
        arr_len[5] = business6.length;
        arr_len[6] = business7.length;
        arr_len[7] = business8.length;
        arr_len[8] = business9.length;


        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        interstitialAd.loadAd();

        fab_forward = findViewById(R.id.fab_forward);
        fab_backword = findViewById(R.id.fab_backword);
        text_business_title = findViewById(R.id.text_business_titel);
        text_business_dis = findViewById(R.id.text_business_dis);
        Small_Business_Sub_Idea sub_idea = new Small_Business_Sub_Idea();
        mainidea = sub_idea.getarray();
        main_pos_title = sub_idea.heading();
        setTitle(main_pos_title);
        Intent intent = getIntent();
        // Indexes both mainidea and selected_business the same way; 555 is the value used when the
        // extra is absent.
        pos = intent.getIntExtra("pos", 555);
        idea_pos = sub_idea.pos();
        text_business_title.setText(mainidea[pos]);

        // Maps idea_pos 0 to 8 onto business1 to business9. Any other value matches no case,
        // leaving selected_business null, and indexing it below then throws.
        switch (idea_pos) {
            case 0:
                selected_business = business1;
                last_pos = arr_len[0];
                break;
            case 1:
                selected_business = business2;
                last_pos = arr_len[1];
                break;
            case 2:
                selected_business = business3;
                last_pos = arr_len[2];
                break;
            case 3:
                selected_business = business4;
                last_pos = arr_len[3];
                break;
            case 4:
                selected_business = business5;
                last_pos = arr_len[4];
                break;
            case 5:
                selected_business = business6;
                last_pos = arr_len[5];
                break;
            case 6:
                selected_business = business7;
                last_pos = arr_len[6];
                break;
            case 7:
                selected_business = business8;
                last_pos = arr_len[7];
                break;
            case 8:
                selected_business = business9;
                last_pos = arr_len[8];
                break;
        }
        text_business_dis.setText(selected_business[pos]);
        // Turns a length into the last index: a category of 5 descriptions gives last_pos 4.
        last_pos = last_pos-1;
        // Hides each arrow whose end the start index already sits at; with a single-entry category
        // both arrows are hidden.
        if (pos == 0) {
            fab_backword.setVisibility(View.GONE);
        }
        if (pos == last_pos) {
            fab_forward.setVisibility(View.GONE);
        }

        fab_forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guard keeps pos within 0 to last_pos. Trace with last_pos 2 starting at 0:
                // one tap gives pos 1 and shows the back arrow, and a second tap gives 2 and hides
                // forward.
                if (pos < last_pos) {
                    pos++;
                    text_business_title.setText(mainidea[pos]);
                    text_business_dis.setText(selected_business[pos]);
                }
                // Leaving index 0 makes the back arrow usable again.
                if (pos > 0) {
                    fab_backword.setVisibility(View.VISIBLE);
                }
                if (pos == last_pos) {
                    fab_forward.setVisibility(View.GONE);
                }

            }
        });

        fab_backword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the forward handler: steps down, re-shows forward, and hides back once
                // at index 0.
                if (pos > 0) {
                    pos--;
                    text_business_title.setText(mainidea[pos]);
                    text_business_dis.setText(selected_business[pos]);
                }
                if (pos < last_pos) {
                    fab_forward.setVisibility(View.VISIBLE);
                }
                if (pos == 0) {
                    fab_backword.setVisibility(View.GONE);
                }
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
        // Frees the ad together with the activity, before the superclass teardown.
        interstitialAd.destroy();
        super.onDestroy();
    }
}
