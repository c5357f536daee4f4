/*
 * Robolectric tests that drive the app from its launcher intent as a user would. tap clicks a view
 * and then builds whatever activity that click asked to start, so nested calls walk from screen to
 * screen. row forces a RecyclerView through layout at a fixed size so that a holder exists for a
 * position, and rows, text and url read item counts, labels and a WebView's last loaded URL. The
 * tests check list sizes, labels, intent extras, stepping through ideas, text zoom, the hiding
 * bottom bar, back handling and that every reading page exists in the assets with the right
 * heading.
 */
package com.ixbevo.businessidea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.time.Duration;
import java.util.Scanner;

/** Each job of the app, started from the launcher and tapped through as a user would. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    static Activity start(Intent intent) throws Exception {
        // The intent must name a component, because the activity class is loaded by that name; a
        // class that is not an Activity makes asSubclass throw.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the activity through create, start, resume and visible, so its views exist
        // and its listeners are set before a test touches them.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Activity home() throws Exception {
        // The launcher intent is resolved from the manifest, so home is whichever activity the
        // manifest marks for launch.
        return start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ixbevo.businessidea"));
    }

    static Activity tap(Activity screen, View view) throws Exception {
        view.performClick();
        // getNextStartedActivity removes and returns the oldest recorded start, so repeated taps
        // on one home screen each get their own intent; a click that started nothing yields null
        // and start then throws.
        return start(shadowOf(screen).getNextStartedActivity());
    }

    static Activity tap(Activity screen, int id) throws Exception {
        return tap(screen, screen.findViewById(id));
    }

    /** The row at position, scrolled into view and laid out. */
    static View row(Activity screen, int listId, int position) {
        RecyclerView list = screen.findViewById(listId);
        // scrollToPosition only records the request; the explicit measure and layout at 480 by 800
        // make the list bind holders, without which findViewHolderForAdapterPosition returns null.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static Activity tapRow(Activity screen, int listId, int position) throws Exception {
        return tap(screen, row(screen, listId, position));
    }

    static int rows(Activity screen, int listId) {
        // Throws if the list has no adapter yet.
        return ((RecyclerView) screen.findViewById(listId)).getAdapter().getItemCount();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static String url(Activity screen, int id) {
        // The shadow records the URL last passed to loadUrl, so this reads the page a screen asked
        // for even though nothing renders.
        return shadowOf((WebView) screen.findViewById(id)).getLastLoadedUrl();
    }

    /** Taps larger once and smaller twice, checking the page's text zoom after each. */
    static void zoom(Activity screen, int webId, int largerId, int smallerId) {
        WebView web = screen.findViewById(webId);
        // Each step is 10 points, so the zoom goes from 120 to 130 after one larger tap and back
        // down to 110 after two smaller ones.
        assertEquals(120, web.getSettings().getTextZoom());
        screen.findViewById(largerId).performClick();
        assertEquals(130, web.getSettings().getTextZoom());
        screen.findViewById(smallerId).performClick();
        screen.findViewById(smallerId).performClick();
        assertEquals(110, web.getSettings().getTextZoom());
    }

    @Test
    public void homeButtonsAndBottomBarOpenTheSections() throws Exception {
        Activity home = home();
        int[] buttons = {R.id.business_ideas, R.id.business_tips, R.id.steps_to_startup, R.id.success_stories, R.id.entrepreneur_mindset, R.id.improve_yourself};
        Class<?>[] sections = {Business_Ideas.class, Bussiness_Tips.class, Steps_To_Startup.class, Success_Story.class, billionaire_list.class, Improve_Yourself.class};
        for (int i = 0; i < buttons.length; i++) {
            // All taps go to the same home screen, which stays usable because each tap consumes
            // only its own recorded intent.
            assertEquals(sections[i], tap(home, buttons[i]).getClass());
        }
        // The bar's first child is the view that holds one child per menu item.
        ViewGroup items = (ViewGroup) ((BottomNavigationView) home.findViewById(R.id.navigation)).getChildAt(0);
        assertEquals(5, items.getChildCount());
        // The first item is selected from the start, and a tap on it still opens its section.
        assertEquals(Business_Ideas.class, tap(home, items.getChildAt(0)).getClass());
        assertEquals(billionaire_list.class, tap(home, items.getChildAt(4)).getClass());
    }

    @Test
    public void bottomBarHidesOnScrollDownAndShowsOnScrollUp() throws Exception {
        Activity home = home();
        View bar = home.findViewById(R.id.navigation);
        // The scrolling content is the first child of the bar's parent, which is the parent that
        // receives nested scrolls.
        NestedScrollView content = (NestedScrollView) ((ViewGroup) bar.getParent()).getChildAt(0);
        int[] consumed = new int[2];
        assertTrue(bar.getHeight() > 0);

        // A scroll that includes the horizontal axis is refused; only a purely vertical one is
        // accepted.
        assertFalse(content.startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL | ViewCompat.SCROLL_AXIS_HORIZONTAL));
        assertTrue(content.startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL));
        // A downward pre-scroll of 30 pixels slides the bar fully off by its own height, and
        // idling the main looper for a second lets that animation finish.
        content.dispatchNestedPreScroll(0, 30, consumed, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(bar.getHeight(), bar.getTranslationY(), 0);
        // A sideways scroll leaves the bar where it was.
        content.dispatchNestedPreScroll(30, 0, consumed, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(bar.getHeight(), bar.getTranslationY(), 0);
        // An upward scroll brings the bar back to a translation of 0.
        content.dispatchNestedPreScroll(0, -30, consumed, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, bar.getTranslationY(), 0);
    }

    @Test
    public void ideaCategoriesOpenTheirCategory() throws Exception {
        Activity ideas = tap(home(), R.id.business_ideas);
        assertEquals(9, rows(ideas, R.id.simpleListView1));
        View last = row(ideas, R.id.simpleListView1, 8);
        assertEquals("Other good business ideas", text(last, R.id.small_business_image_text));
        assertEquals("30+ Business Ideas", text(last, R.id.small_business_image_text1));
        Intent opened = tap(ideas, last).getIntent();
        // Position 8 is the ninth and last category, and pos is 0-based.
        assertEquals(8, opened.getIntExtra("pos", -1));
        assertEquals("Other good business ideas", opened.getStringExtra("idea"));
    }

    @Test
    public void categoryListsItsIdeasNumberedFromOne() throws Exception {
        // The third category, at position 2, is the one opened here.
        Activity category = tapRow(tap(home(), R.id.business_ideas), R.id.simpleListView1, 2);
        assertEquals("Best part time business ideas", category.getTitle());
        assertEquals(27, rows(category, R.id.simpleListView2));
        View last = row(category, R.id.simpleListView2, 26);
        // The number label is position plus one, so row 26 shows 27.
        assertEquals("27", text(last, R.id.sub_smallbusiness_number));
        assertEquals("Yard Sales", text(last, R.id.sub_smallbusiness_text));
        assertEquals(business_detail.class, tap(category, last).getClass());

        // Built with no extras, the screen does not know its category and leaves the list without
        // an adapter.
        Activity unknown = Robolectric.buildActivity(Small_Business_Sub_Idea.class).setup().get();
        assertNull(((RecyclerView) unknown.findViewById(R.id.simpleListView2)).getAdapter());
    }

    @Test
    public void ideaDetailsStepForwardAndBackThroughTheCategory() throws Exception {
        // Category position 7 draws its descriptions from business8, since category k pairs with
        // array business k+1.
        Activity detail = tapRow(tapRow(tap(home(), R.id.business_ideas), R.id.simpleListView1, 7), R.id.simpleListView2, 0);
        String[] descriptions = detail.getResources().getStringArray(R.array.business8);
        TextView title = detail.findViewById(R.id.text_business_titel);
        TextView description = detail.findViewById(R.id.text_business_dis);
        View forward = detail.findViewById(R.id.fab_forward), back = detail.findViewById(R.id.fab_backword);
        assertEquals("Apartment Preparation Service", title.getText().toString());
        assertEquals(descriptions[0], description.getText().toString());
        // On the first idea the back button is hidden.
        assertEquals(View.GONE, back.getVisibility());

        forward.performClick();
        assertEquals("Baby Sitting Service", title.getText().toString());
        assertEquals(descriptions[1], description.getText().toString());
        assertEquals(View.VISIBLE, back.getVisibility());
        // One tap before the loop and 20 in it reach index 21, the last of 22 ideas, where the
        // forward button hides.
        for (int i = 1; i < 21; i++) {
            forward.performClick();
        }
        assertEquals("Yoga Classes", title.getText().toString());
        assertEquals(descriptions[21], description.getText().toString());
        assertEquals(View.GONE, forward.getVisibility());

        // One step back from index 21 shows index 20 and makes forward visible again.
        back.performClick();
        assertEquals("Window Washing Service", title.getText().toString());
        assertEquals(View.VISIBLE, forward.getVisibility());
    }

    @Test
    public void everyIdeaListHasOneDescriptionPerIdea() {
        Small_Business_Sub_Idea category = new Small_Business_Sub_Idea();
        for (int k = 0; k < 9; k++) {
            // idea_pos is static, so setting it directly chooses which category getarray returns
            // without starting the screen.
            Small_Business_Sub_Idea.idea_pos = k;
            // A missing array name gives identifier 0, and getStringArray then throws, which fails
            // the test.
            int array = RuntimeEnvironment.getApplication().getResources().getIdentifier("business" + (k + 1), "array", "com.ixbevo.businessidea");
            assertEquals(category.getarray().length, RuntimeEnvironment.getApplication().getResources().getStringArray(array).length);
        }
    }

    @Test
    public void businessTipsOpenTheirPages() throws Exception {
        Activity tips = tap(home(), R.id.business_tips);
        assertEquals(17, rows(tips, R.id.simpleListView5));
        assertEquals("Dos and Don'ts", text(row(tips, R.id.simpleListView5, 2), R.id.small_business_image_text11));
        // Tip position 2 maps to 3a.html, one past the position.
        assertEquals("file:///android_asset/3a.html", url(tapRow(tips, R.id.simpleListView5, 2), R.id.webview1));
    }

    @Test
    public void stepsToStartupOpenTheirPages() throws Exception {
        Activity steps = tap(home(), R.id.steps_to_startup);
        assertEquals(15, rows(steps, R.id.simpleListView15));
        // Step position 14 maps to step15.html.
        assertEquals("file:///android_asset/step15.html", url(tapRow(steps, R.id.simpleListView15, 14), R.id.webview1));
    }

    @Test
    public void tipAndStepPagesZoomTheirText() throws Exception {
        Activity page = tapRow(tap(home(), R.id.steps_to_startup), R.id.simpleListView15, 0);
        zoom(page, R.id.webview1, R.id.menu_item11, R.id.menu_item12);
    }

    @Test
    public void successStoriesListSixtyPeople() throws Exception {
        Activity stories = tap(home(), R.id.success_stories);
        // Unlike the reading lists, story positions stay 0-based in pos, so the last of 60 is 59.
        assertEquals(60, rows(stories, R.id.simpleListView6));
        View last = row(stories, R.id.simpleListView6, 59);
        assertEquals("Steven Spielberg", text(last, R.id.small_business_image_text11));
        Intent opened = tap(stories, last).getIntent();
        assertEquals("Steven Spielberg", opened.getStringExtra("title"));
        assertEquals(59, opened.getIntExtra("pos", -1));
    }

    @Test
    public void successStoryShowsThePersonAndZooms() throws Exception {
        Activity story = tapRow(tap(home(), R.id.success_stories), R.id.simpleListView6, 1);
        assertEquals("Jack Ma", ((TextView) story.findViewById(R.id.success_title)).getText().toString());
        ImageView picture = story.findViewById(R.id.story_imageview);
        // The shadow reports which drawable resource the picture was created from.
        assertEquals(R.drawable.jack, shadowOf(picture.getDrawable()).getCreatedFromResId());
        // Story position 1 loads st2.html.
        assertEquals("file:///android_asset/st2.html", url(story, R.id.webview3));
        zoom(story, R.id.webview3, R.id.menu_item21, R.id.menu_item22);
    }

    @Test
    public void entrepreneurMindsetOpensItsTopics() throws Exception {
        Activity mindset = tap(home(), R.id.entrepreneur_mindset);
        assertEquals("Entrepreneur Mindset", mindset.getTitle());
        assertEquals(18, rows(mindset, R.id.simpleListView3));
        assertEquals("18", text(row(mindset, R.id.simpleListView3, 17), R.id.sub_smallbusiness_number));
        // Mindset position 17 loads page18.html, again one past the position.
        assertEquals("file:///android_asset/page18.html", url(tapRow(mindset, R.id.simpleListView3, 17), R.id.webview));
    }

    @Test
    public void improveYourselfOpensItsTopics() throws Exception {
        Activity improve = tap(home(), R.id.improve_yourself);
        assertEquals("Improve Yourself", improve.getTitle());
        assertEquals(10, rows(improve, R.id.simpleListView8));
        // Improve position 9 loads Art10.html.
        assertEquals("file:///android_asset/Art10.html", url(tapRow(improve, R.id.simpleListView8, 9), R.id.webview));
    }

    @Test
    public void mindsetPagesZoomTheirText() throws Exception {
        Activity page = tapRow(tap(home(), R.id.entrepreneur_mindset), R.id.simpleListView3, 0);
        zoom(page, R.id.webview, R.id.menu_item1, R.id.menu_item2);
    }

    @Test
    public void backClosesTheScreenWhenNoAdHasLoaded() throws Exception {
        // With no ad loaded, back finishes the reading page and then the list.
        Activity list = tap(home(), R.id.business_tips);
        Activity page = tapRow(list, R.id.simpleListView5, 0);
        page.onBackPressed();
        assertTrue(page.isFinishing());
        list.onBackPressed();
        assertTrue(list.isFinishing());
    }

    /** Every page that a reading list can open, as its screen builds the URL from the extras. */
    @Test
    public void everyReadingPageIsInTheAssets() throws Exception {
        // Tips and steps share one reading screen, told apart by flags 1 and 2, while mindset and
        // improve share another, using flags 1 and 3; pos is sent 1-based.
        String[][] lists = {new Bussiness_Tips().headings, new Steps_To_Startup().steps, new billionaire_list().headings, new Improve_Yourself().headings};
        Class<?>[] screens = {dis_bussiness_tips.class, dis_bussiness_tips.class, dis_billionaire_minset.class, dis_billionaire_minset.class};
        int[] flags = {1, 2, 1, 3}, webs = {R.id.webview1, R.id.webview1, R.id.webview, R.id.webview};
        for (int l = 0; l < lists.length; l++) {
            for (int i = 0; i < lists[l].length; i++) {
                Intent intent = new Intent(RuntimeEnvironment.getApplication(), screens[l]).putExtra("flag", flags[l]).putExtra("pos", i + 1);
                assertPage(url(start(intent), webs[l]), lists[l][i]);
            }
        }
        String[] people = new Success_Story().names;
        for (int i = 0; i < people.length; i++) {
            // Stories send pos 0-based together with the person's name as title.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), dis_success_story.class).putExtra("title", people[i]).putExtra("pos", i);
            assertPage(url(start(intent), R.id.webview3), people[i]);
        }
    }

    static void assertPage(String url, String heading) throws Exception {
        // Stripping the asset URL prefix leaves the asset path, and a missing file makes open
        // throw, which fails the test.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(url.replace("file:///android_asset/", ""))) {
            // The \A delimiter matches only at the start of input, so next returns the whole file
            // as one token.
            String page = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            // The heading must appear exactly as the list text inside h2 tags, so a mismatched
            // heading fails the test even when the file exists.
            assertTrue(url + " is about " + heading, page.contains("<h2>" + heading + "</h2>"));
        }
    }
}
