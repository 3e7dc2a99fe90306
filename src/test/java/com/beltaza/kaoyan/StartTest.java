/*
 * Checks the hand-off from WelcomeActivity to MainActivity after 1600 ms of main-looper time, then
 * checks the Chinese title that MainActivity, built from the started intent, shows on its cloze
 * tile.
 */
package com.beltaza.kaoyan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensMainScreenWith2007Titles() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1600, TimeUnit.MILLISECONDS);
        // If nothing was started yet, next is null and the following line fails with a
        // NullPointerException instead of an assertion message.
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // The lookup is scoped to the cloze tile because every tile reuses
        // article_title_chinese_tv.
        TextView title = (TextView) main.findViewById(R.id.activity_main_wanxing_layout)
                .findViewById(R.id.article_title_chinese_tv);
        assertEquals("完型：殖民地独立后面临的问题", title.getText().toString());
    }
}
