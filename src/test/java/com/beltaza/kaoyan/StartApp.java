/*
 * Drives the launch path by looking classes up at run time rather than naming them: the package's
 * launch intent picks the first screen, and the services that screen queued are run inline. The
 * main looper is then advanced until that screen starts its follow-up, and the follow-up is built
 * from the started intent. The text and shown helpers read views by id, and the decor view is
 * drawn into an ARGB bitmap. Each step reads a queue or a view that the step before it fills, so
 * reordering them leaves the next read empty.
 */
package com.beltaza.kaoyan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.IntentService;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app as the launcher would, prints what the main screen shows and saves a screenshot
 * of it to target/main-screen.png. Not part of `mvn test`; run it with
 * `mvn test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the manifest's launcher entry; if none is declared it
        // returns null and the next statement throws a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() runs create, start, resume and visible, so the screen's startup side effects,
        // such as startService calls, have already happened when get() returns.
        Activity welcome = Robolectric.buildActivity(
                (Class<Activity>) Class.forName(launch.getComponent().getClassName()), launch).setup().get();

        // The host runs the services the splash started.
        Intent service;
        // Each call removes one intent from the application shadow's queue, so the loop ends once
        // every queued start has been consumed.
        while ((service = shadowOf(app).getNextStartedService()) != null) {
            System.out.println("service: " + service.getComponent().getShortClassName());
            // handleIntent calls onHandleIntent on the calling thread, so each service's work
            // finishes before the loop takes the next intent, not on a worker thread.
            Robolectric.buildIntentService((Class<IntentService>) Class.forName(
                    service.getComponent().getClassName()), service).create().handleIntent();
        }

        // Runs main-looper tasks due within the next 1600 ms of the fake clock; a hand-off posted
        // with a longer delay leaves next null and reaches the error below.
        ShadowLooper.idleMainLooper(1600, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(welcome).getNextStartedActivity();
        if (next == null) {
            throw new AssertionError("the splash opened no screen");
        }
        // Passing the started intent lets the main screen read any extras attached to it.
        Activity main = Robolectric.buildActivity(
                (Class<Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
        // Drains work the main screen posted during setup, so the text read below includes posted
        // updates and not only layout defaults.
        ShadowLooper.idleMainLooper();

        System.out.println("screen: " + main.getClass().getSimpleName());
        System.out.println("单词本: " + text(main, R.id.activity_main_danciben_tv));
        // Each row pairs a label id with its count id, ordered from four days ago to today, and
        // the printed lines keep that order.
        int[][] timeline = {
                {R.id.timeline_four_day_ago_tv, R.id.timeline_four_day_ago_num_tv},
                {R.id.timeline_tri_day_tv, R.id.timeline_tri_day_num_tv},
                {R.id.timeline_two_day_ago_tv, R.id.timeline_two_day_ago_num_tv},
                {R.id.timeline_one_day_ago_tv, R.id.timeline_one_day_ago_num_tv},
                {R.id.timeline_today_tv, R.id.timeline_today_num_tv}};
        for (int[] day : timeline) {
            System.out.println("timeline: " + text(main, day[0]) + " " + text(main, day[1]));
        }
        int[] tiles = {R.id.activity_main_wanxing_layout, R.id.activity_main_text1_layout,
                R.id.activity_main_text2_layout, R.id.activity_main_text3_layout,
                R.id.activity_main_text4_layout, R.id.activity_main_readingb_layout,
                R.id.activity_main_readingc_layout, R.id.activity_main_writing_part_a_layout,
                R.id.activity_main_writing_part_b_layout};
        for (int id : tiles) {
            View tile = main.findViewById(id);
            // The lock check comes first, so a tile that is both locked and done reports "locked";
            // the progress text is printed only when neither view is visible.
            String state = shown(tile, R.id.item_article_progress_lock_layout) ? "locked"
                    : shown(tile, R.id.item_article_progress_done_img) ? "done"
                    : text(tile, R.id.item_article_progress_tv);
            System.out.println("tile: " + text(tile, R.id.article_title_chinese_tv) + " / "
                    + text(tile, R.id.article_title_english_tv) + " [" + state + "]");
        }

        View decor = main.getWindow().getDecorView();
        // The size is the decor's laid-out size at 360x640 dp on xhdpi (factor 2), so 720x1280
        // pixels; a zero width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the JVM's working directory, and the target directory must
        // already exist or opening the stream fails.
        File png = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality argument does not affect PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    /**
     * Casts without checking: an id absent from the layout gives a NullPointerException, and a
     * view that is not a TextView gives a ClassCastException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Searches only the given subtree, so ids that every tile reuses resolve to that tile's own
     * children.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Only the view's own visibility is checked, so a VISIBLE child inside a hidden parent still
     * counts as shown.
     */
    private static boolean shown(View parent, int id) {
        return parent.findViewById(id).getVisibility() == View.VISIBLE;
    }
}
