/*
 * Drives MainActivity and the screens it opens under Robolectric: article tiles and their
 * progress, drawer rows, the paid-year gate that asks in turn for the chat app, login and
 * purchase, the year dialog's OK and Cancel, purchase completion, and the offline tip on the login
 * screen. Screen state comes from shared preferences, the article progress store, saved purchase
 * records and installed packages, all set before the activity starts. Dialogs are told apart by
 * one view id each contains, and drawer rows are clicked by index after the list header.
 */
package com.beltaza.kaoyan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.beltaza.kaoyan.entity.PurchaseRecording;
import com.beltaza.kaoyan.progress.ArticleProgress;
import com.beltaza.kaoyan.service.SentenceTransService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.concurrent.TimeUnit;

/**
 * The main screen: tiles, the drawer, the paid-year gate, the year dialog and login.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private static MainActivity startMain() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Whether the latest dialog shown holds a view with this id, i.e. is that dialog. */
    private static boolean latestDialogHas(int viewId) {
        // A dialog must have been shown before this is called, since it reads the latest one.
        return ShadowAlertDialog.getLatestAlertDialog().findViewById(viewId) != null;
    }

    private static void installWeChat() {
        PackageInfo wx = new PackageInfo();
        // Registering a package under this name makes the app see the chat app as installed.
        wx.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wx);
    }

    /** Picks a year in the FAB's year dialog, then taps OK or Cancel. */
    private static void pickYear(MainActivity main, int yearLayoutId, int buttonId) {
        main.findViewById(R.id.fab).performClick();
        // Both lookups take the latest dialog, the one the FAB opened; the chosen button decides
        // whether the tapped year is kept.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(yearLayoutId).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(buttonId).performClick();
    }

    @Test
    public void tileOpensArticleAndBackBringsProgressHome() {
        // The first launch's parse of the 2007 sentences, which the article list shows.
        Robolectric.buildIntentService(SentenceTransService.class,
                new Intent().putExtra("yearIndexExtra", 0)).create().handleIntent();
        // The sentences service runs first so the article has sentence rows to click.
        MainActivity main = startMain();
        View tile = main.findViewById(R.id.activity_main_text1_layout);
        tile.performClick();
        // The tile starts the article for a result, which carries reading progress back to the
        // main screen.
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ArticleActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(0, started.intent.getIntExtra("yearIndexExtra", -1));
        assertEquals(1, started.intent.getIntExtra("articleIndexExtra", -1));

        ArticleActivity article = Robolectric.buildActivity(ArticleActivity.class, started.intent)
                .setup().get();
        ListView sentences = (ListView) article.findViewById(R.id.frag_stn_listview);
        sentences.performItemClick(sentences.getChildAt(0), 0, 0);
        sentences.performItemClick(sentences.getChildAt(1), 1, 1);
        article.findViewById(R.id.activity_article_back_layout).performClick();
        assertTrue(article.isFinishing());
        // receiveResult hands the article's result code and intent to the main screen as if the
        // article had returned, which updates the tile.
        shadowOf(main).receiveResult(started.intent, shadowOf(article).getResultCode(),
                shadowOf(article).getResultIntent());

        // Two sentences read out of the article's sentences, words and quizzes.
        TextView progress = (TextView) tile.findViewById(R.id.item_article_progress_tv);
        // The progress shows as a whole percent with a % sign.
        assertEquals("3%", progress.getText().toString());
    }

    @Test
    public void drawerRowsOpenTheirScreensAndDialogs() {
        MainActivity main = startMain();
        clickDrawerRow(main, 0);
        // Row 0 with no login shows the login tip.
        assertTrue(latestDialogHas(R.id.login_wx_tip_ok_btn));
        clickDrawerRow(main, 1);
        assertTrue(latestDialogHas(R.id.dialog_remind_listvew));
        clickDrawerRow(main, 3);
        // Row 3 with no chat app installed shows the install tip.
        assertTrue(latestDialogHas(R.id.install_wx_tip_ok_btn));

        // Rows 2, 6 and 7 each start a screen after a delay that the 300 ms looper advance covers.
        int[] rows = {2, 6, 7};
        Class<?>[] screens = {NaviFavoriteActivity.class, NaviFeedbackActivity.class,
                NaviAboutActivity.class};
        for (int i = 0; i < rows.length; i++) {
            clickDrawerRow(main, rows[i]);
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
            assertEquals(screens[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void drawerPurchaseRowWhenLoggedInOpensPurchaseWithUnionId() {
        // The login flag and union id are written to the MainActivity preferences before the
        // activity starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("MainActivity", Context.MODE_PRIVATE)
                .edit().putBoolean("hasLoginedKey", true).putString("unionIdKey", "t3-user").commit();
        MainActivity main = startMain();
        clickDrawerRow(main, 0);
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        Intent purchase = shadowOf(main).getNextStartedActivity();
        assertEquals(NaviPurchaseActivity.class.getName(), purchase.getComponent().getClassName());
        // The stored union id is passed on as UNION_ID_EXTRA.
        assertEquals("t3-user", purchase.getStringExtra(MainActivity.UNION_ID_EXTRA));
    }

    @Test
    public void paidYearTileAsksForWeChatThenForPurchase() {
        MainActivity main = startMain();
        // OK keeps 2008 selected, a year that is gated.
        pickYear(main, R.id.year_layout_2008, R.id.ok_btn);
        View tile = main.findViewById(R.id.activity_main_wanxing_layout);
        tile.performClick();
        assertTrue(latestDialogHas(R.id.install_wx_tip_ok_btn));

        installWeChat();
        // getPreferences writes the file named after the activity, the same MainActivity file used
        // for login elsewhere.
        main.getPreferences(Context.MODE_PRIVATE).edit().putBoolean("hasLoginedKey", true).commit();
        tile.performClick();
        assertTrue(latestDialogHas(R.id.purchase_tip_ok_btn));
        // No screen starts while a gate dialog is shown.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void buyCompletesOnlyWithAPurchaseRecord() {
        // A union id with no saved PurchaseRecording.
        NaviPurchaseActivity unpaid = startPurchase("t3-unpaid");
        unpaid.findViewById(R.id.activity_purchase_buy_tv).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(unpaid.isFinishing());
        assertEquals("购买未完成：未找到您的购买记录", ((TextView) unpaid
                .findViewById(R.id.activity_purchase_status_tv)).getText().toString());
        assertFalse(new PurchaseSharedPref(unpaid).getPurchased());

        // Saving a record for t3-paid is what lets buy finish with RESULT_OK and set the purchased
        // flag.
        new PurchaseRecording("t3-paid").save();
        NaviPurchaseActivity paid = startPurchase("t3-paid");
        paid.findViewById(R.id.activity_purchase_buy_tv).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(paid.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(paid).getResultCode());
        assertTrue(new PurchaseSharedPref(paid).getPurchased());
    }

    /** Issue 5: Cancel in the year dialog must not leave the tapped year selected. */
    @Test
    public void cancelledYearChoiceKeepsTilesOnFreeYear() {
        MainActivity main = startMain();
        // Cancel closes the dialog, so the tiles stay on the year chosen before, year index 0.
        pickYear(main, R.id.year_layout_2008, R.id.cancel_btn);
        main.findViewById(R.id.activity_main_wanxing_layout).performClick();
        Intent article = shadowOf(main).getNextStartedActivity();
        assertNotNull(article);
        assertEquals(0, article.getIntExtra("yearIndexExtra", -1));
        assertFalse(latestDialogHas(R.id.install_wx_tip_ok_btn));
    }

    @Test
    public void loginTipOpensWeChatLoginWhichTipsWhenOffline() {
        // Year index 1 is selected before start, so with the chat app installed but no login the
        // tile shows the login tip.
        new ArticleProgress(RuntimeEnvironment.getApplication()).setCurrentYearIndex(1);
        installWeChat();
        MainActivity main = startMain();
        main.findViewById(R.id.activity_main_wanxing_layout).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.login_wx_tip_ok_btn).performClick();
        Intent login = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginByWeixinActivity.class.getName(), login.getComponent().getClassName());

        ConnectivityManager manager =
                (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A disconnected Wi-Fi network set as the active one makes the device report no connected
        // network.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.DISCONNECTED));
        Robolectric.buildActivity(LoginByWeixinActivity.class, login).setup();
        assertTrue(latestDialogHas(R.id.network_tip_ok_btn));
    }

    /** Taps a drawer menu row; the list's header view comes first. */
    private static void clickDrawerRow(MainActivity main, int row) {
        ListView drawer = (ListView) main.findViewById(R.id.navigation_listview);
        // The position adds the header count while the id stays the bare row, so row 3 with one
        // header is position 4.
        drawer.performItemClick(null, row + drawer.getHeaderViewsCount(), row);
    }

    private static NaviPurchaseActivity startPurchase(String unionId) {
        // The purchase screen takes its union id from the intent extra, as the drawer passes it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NaviPurchaseActivity.class)
                .putExtra(MainActivity.UNION_ID_EXTRA, unionId);
        return Robolectric.buildActivity(NaviPurchaseActivity.class, intent).setup().get();
    }
}
