/*
 * Wires the home screen's buttons and the bottom navigation bar to the app's sections. A button
 * tap passes the view's id to open, and a bar tap passes the menu item's id. open looks the id up
 * in ids and starts the activity class stored at the same index in sections, so an id found
 * nowhere starts nothing.
 */
package com.ixbevo.businessidea;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    /**
     * The home screen's buttons and the bottom bar's items share these ids; ids and sections are
     * parallel, so each id opens the section at its index.
     */
    int ids[] = {R.id.business_ideas, R.id.business_tips, R.id.steps_to_startup, R.id.success_stories, R.id.entrepreneur_mindset, R.id.improve_yourself};
    /**
     * Keep this array in step with ids when adding a section: a class placed at the wrong index
     * opens under another button.
     */
    Class sections[] = {Business_Ideas.class, Bussiness_Tips.class, Steps_To_Startup.class, Success_Story.class, billionaire_list.class, Improve_Yourself.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(v.getId());
            }
        };
        for (int id : ids) {
            // Each id in ids must name a view in activity_main, since findViewById returns null
            // for a missing view and this call would then throw.
            findViewById(id).setOnClickListener(listener);
        }

        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                open(item.getItemId());
                // Returning true tells the bar to show the tapped item as selected.
                return true;
            }
        });
    }

    void open(int id) {
        // The loop does not stop at a match, so an id listed twice would start one activity per
        // match; R.id.success_stories sits at index 3 and opens Success_Story.
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == id) {
                startActivity(new Intent(MainActivity.this, sections[i]));
            }
        }
    }
}
