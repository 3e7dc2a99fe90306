/*
 * Builds the home screen of an exam-practice app and routes its clicks: per-year article progress
 * rows, a five-day word timeline, a drawer menu and a year picker. onCreate wires everything in a
 * fixed order. Preferences and the ArticleProgress store come first, then the views that read
 * them, then the article titles for the selected year. Three parallel arrays, progressTvs,
 * lockViews and doneImgs, hold one view per article row in the same order as articleLayouts, so
 * one article index addresses the same row in each. A WeChat login result arrives as a local
 * broadcast and is saved to preferences. It also starts a head-image download on a background
 * task, which then reruns onCreate so every view rereads the new login state.
 */
package com.beltaza.kaoyan;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;
import cn.bmob.v3.update.BmobUpdateAgent;

import com.beltaza.kaoyan.adapter.NavigationMenuItemAdapter;
import com.beltaza.kaoyan.database.MultiMeaningWordDao;
import com.beltaza.kaoyan.database.WordPhraseDao;
import com.beltaza.kaoyan.dialog.LoginTipDialog;
import com.beltaza.kaoyan.dialog.NetworkTipDialog;
import com.beltaza.kaoyan.dialog.ProgressUnlockDialog;
import com.beltaza.kaoyan.dialog.PurchaseTipDialog;
import com.beltaza.kaoyan.dialog.WxInstallTipDialog;
import com.beltaza.kaoyan.dialog.YearSelectorDialog;
import com.beltaza.kaoyan.entity.PurchaseRecording;
import com.beltaza.kaoyan.helper.WeekHelper;
import com.beltaza.kaoyan.intelligentremind.IntelligentRemind;
import com.beltaza.kaoyan.intelligentremind.RemindDialog;
import com.beltaza.kaoyan.progress.ArticleProgress;
import com.beltaza.kaoyan.util.NetworkUtil;
import com.beltaza.kaoyan.util.RoundImageView;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

/**
 * Implements both click interfaces so that onClick handles taps on the screen's own views and
 * onItemClick handles taps on drawer list rows, each through one switch.
 */
public class MainActivity extends Activity implements View.OnClickListener, AdapterView.OnItemClickListener {

    /**
     * Request codes passed to startActivityForResult. onActivityResult acts specially only on
     * REQUEST_CODE_ARTICLE and REQUEST_CODE_PURCHASE; for any other code it only refreshes the
     * total progress bar.
     */
    public static final int REQUEST_CODE_ARTICLE = 10;
    public static final int REQUEST_CODE_WRITING_PART_A = 11;
    public static final int REQUEST_CODE_WRITING_PART_B = 12;
    public static final int REQUEST_CODE_PURCHASE = 101;
    public static final int REQUEST_CODE_FAVORITE = 103;
    public static final int REQUEST_CODE_FEEDBACK = 102;
    public static final int REQUEST_CODE_UPDATE = 106;
    public static final int REQUEST_CODE_ABOUT = 105;
    /**
     * Keys into this activity's private SharedPreferences. HEAD_IMG_NAME is instead a file name in
     * the app's private files directory, and whether that file exists decides which header icon
     * initHeadIcon shows.
     */
    private static final String HAS_LOGINED_KEY = "hasLoginedKey";
    private static final String NICK_NAME_KEY = "nickNameKey";
    private static final String HEAD_IMG_NAME = "headImg";
    /**
     * Public because it names the extra that carries the stored union id to NaviPurchaseActivity.
     */
    public static final String UNION_ID_EXTRA = "unionIdExtra";
    private static final String UNION_ID_KEY = "unionIdKey";

    private ListView naviListView;//侧滑菜单
    private ArticleProgress mProgress;
    private DrawerLayout drawerLayout;
    private View headerView;
    private RoundImageView headImg;//侧滑菜单，头像
    private TextView nickNameTv;//侧滑菜单，微信昵称
    private ProgressBar totalProgressBar;//总进度;
    private TextView timelineFourDayAgoTv;//时间轴，四天前
    private TextView timelineTriDayAgoTv;//时间轴，三天前
    private TextView timelineTwoDayAgoTv;//时间轴，两天前
    private TextView timelineOneDayAgoTv;//时间轴，一天前
    private TextView timelineTodayTv;//时间轴，今天
    private TextView timelineFourDayAgoNumTv;//时间轴，四天前，单词数
    private TextView timelineTriDayAgoNumTv;//时间轴，三天前，单词数
    private TextView timelineTwoDayAgoNumTv;//时间轴，两天前，单词数
    private TextView timelineOneDayAgoNumTv;//时间轴，一天前，单词数
    private TextView timelineTodayNumTv;//时间轴，当天，单词数
    private FloatingActionButton floatingActionButton;
    private ImageView wanxingDoneImg;//通过完型，已完成标识
    private ImageView textOneDoneImg;//通过text1，已完成标识
    private ImageView textTwoDoneImg;//通过text2，已完成标识
    private ImageView textThreeDoneImg;//通过text3，已完成标识
    private ImageView textFourDoneImg;//通过text4，已完成标识
    private ImageView readingBDoneImg;//通过reading B，已完成标识
    private ImageView readingCDoneImg;//通过reading C，已完成标识
    private ImageView writingADoneImg;//通过writing part A，已完成标识
    private ImageView writingBDoneImg;//通过writing part B，已完成标识
    private TextView wanxingProgressTv;//完型进度
    private TextView textOneProgressTv;//Text 1进度
    private TextView textTwoProgressTv;//Text 2进度
    private TextView textThreeProgressTv;//Text 3进度
    private TextView textFourProgressTv;//Text4进度
    private TextView readingBProgressTv;//Reading B进度
    private TextView readingCProgressTv;//Reading C进度
    private TextView writingAProgressTv;//Writing Part A进度
    private TextView writingBProgressTv;//Writing Part B进度
    /**
     * Indexed by article index 0 to 8 in row order: wanxing, Text 1 to 4, Reading B, Reading C,
     * Writing A, Writing B. The array is filled by initArticleProgressTvs, so every method that
     * reads it must run after that call.
     */
    private TextView[] progressTvs;
    private View[] lockViews;
    private ImageView[] doneImgs;
    private View wanxingLayout;
    private View textOneLayout;
    private View textTwoLayout;
    private View textThreeLayout;
    private View textFourLayout;
    private View readingBLayout;
    private View readingCLayout;
    private View writingALayout;
    private View writingBLayout;
    private MultiMeaningWordDao multiWordDao;
    private WordPhraseDao wordPhraseDao;
    private View wanxingLockImg;
    private View textOneLockImg;
    private View textTwoLockImg;
    private View textThreeLockImg;
    private View textFourLockImg;
    private View readingBLockImg;
    private View readingCLockImg;
    private View writingALockImg;
    private View writingBLockImg;
    /**
     * Same row order as progressTvs. setArticlesTitleData and setArticleElementsAnimation walk
     * this array and use the loop position as the article index.
     */
    private View[] articleLayouts;
    private View[] timelineLayouts;
    private View timelineFourDayAgoLayout;
    private View timelineTriDayAgoLayout;
    private View timelineTwoDayAgoLayout;
    private View timelineOneDayAgoLayout;
    private View timelineTodayLayout;
    private RelativeLayout headImgLayout;
    private RoundImageView headImgThumb;
    private View openNaviBtn;//三根直线的按钮
    /**
     * Time of the last back press that showed the exit toast. It starts at 0, so the first press
     * always toasts rather than exits.
     */
    private long lastClickedTime;
    private View dancibenLayou;
    private TextView dancibenTv;

    private IWXAPI wxApi;
    private SharedPreferences mSharedPref;
    private WXLoginReceiver mWXLoginReceiver;
    /**
     * Set once the first login broadcast is handled and never cleared in this class, so later
     * broadcasts reaching this instance are ignored.
     */
    private boolean mBroadcastHandled = false;
    private PurchaseSharedPref mPurchaseSharedPref;
    /**
     * Year shown on the main screen. It is passed to the article and writing screens and tested in
     * handleArticleClickPreCondition, and it changes only through setSelectedYearIndex.
     */
    private int selectedYearIndex;//在主界面选择的年份索引

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // 检查更新
        BmobUpdateAgent.update(MainActivity.this);

        //智能提醒
        IntelligentRemind.remind(this);

        // SDK client used to test whether WeChat is installed and to share to Moments. The login
        // request in the drawer builds a separate client of its own.
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        mPurchaseSharedPref = new PurchaseSharedPref(this);

        // getPreferences returns a file private to this activity class, so the login flag,
        // nickname and union id written here are read back only through mSharedPref.
        mSharedPref = getPreferences(MODE_PRIVATE);
        mProgress = new ArticleProgress(this);
        // Starts from the year the progress store reports as current, so the screen reopens on the
        // same year it last showed.
        selectedYearIndex = mProgress.getCurrentYearIndex();
        multiWordDao = new MultiMeaningWordDao(this);
        wordPhraseDao = new WordPhraseDao(this);

        // The order matters. initArticleLayout must run before initArticleProgressTvs, which looks
        // up child views inside those layouts, and setArticleProgressInfo needs all three per-row
        // arrays filled.
        initHeadIcon();
        initNavigationView();
        initRemindMenu();
        initTimeline();

        initTotalProgress();
        initArticleLayout();
        initArticleProgressTvs();
        setArticleProgressInfo();
        setArticlesTitleData(selectedYearIndex);

        floatingActionButton = (FloatingActionButton) findViewById(R.id.fab);
        floatingActionButton.setOnClickListener(this);

        // Registered with LocalBroadcastManager, so only in-process broadcasts with action
        // wx_login_result_action reach the receiver. Each rerun of onCreate registers a new
        // receiver instance and replaces the field.
        IntentFilter filter = new IntentFilter();
        filter.addAction("wx_login_result_action");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        mWXLoginReceiver = new WXLoginReceiver();
        LocalBroadcastManager.getInstance(this).registerReceiver(mWXLoginReceiver,
                filter);

    }

    /**
     * 初始化总进度
     */
    private void initTotalProgress() {

        // The store's total is handed straight to the bar; its maximum comes from the layout.
        int progress = mProgress.getTotalProgress();

        totalProgressBar = (ProgressBar) findViewById(R.id.total_progress_bar);
        totalProgressBar.setProgress(progress);
    }

    private void initNavigationView() {

        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Inflated without a parent; it gets list layout params once it is added to the ListView
        // as a header.
        headerView = LayoutInflater.from(this).inflate(R.layout.navigation_header_view, null);
        View loginLayout = headerView.findViewById(R.id.navi_login_by_weixin_layout);

        headImg = (RoundImageView) headerView.findViewById(R.id.navi_login_by_weixin_img);
        nickNameTv = (TextView) headerView.findViewById(R.id.navi_login_by_weixin_tv);

        // When logged in, the saved head image and nickname are shown and the login row is
        // disabled so taps on it do nothing. The click listener is only attached in the logged-out
        // branch.
        boolean hasLogined = mSharedPref.getBoolean(HAS_LOGINED_KEY, false);
        if (hasLogined) {
            headImg.setImageDrawable(Drawable.createFromPath(getFileStreamPath(HEAD_IMG_NAME).getPath()));
            nickNameTv.setText("" + mSharedPref.getString(NICK_NAME_KEY, ""));
            loginLayout.setEnabled(false);
        } else {
            loginLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The checks run in order, network first and then WeChat installation, so a
                    // device with neither shows only the network dialog.
                    if (!NetworkUtil.isNetworkAvailable(MainActivity.this)) {
                        new NetworkTipDialog(MainActivity.this);
                    } else if (!wxApi.isWXAppInstalled()) {
                        new WxInstallTipDialog(MainActivity.this);
                    } else {
                        drawerLayout.closeDrawers();
                        // The auth request is sent 300 ms later on a main-thread Handler, after
                        // the drawer has begun closing. The scope and state strings are passed to
                        // the SDK unchanged.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                final SendAuth.Req req = new SendAuth.Req();
                                req.scope = "snsapi_userinfo";
                                req.state = "wechat_sdk_demo_test";
                                final IWXAPI iwxapi = WXAPIFactory.createWXAPI(MainActivity.this, "YOUR_WX_APP_ID");
                                iwxapi.sendReq(req);
                            }
                        }, 300);
                    }
                }
            });
        }

        View closeBtn = headerView.findViewById(R.id.close_btn_from_nav_header_view);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.closeDrawers();
            }
        });

        naviListView = (ListView) findViewById(R.id.navigation_listview);
        // Added with isSelectable false, so the header occupies list position 0 but taps on it are
        // not delivered to onItemClick. This is why onItemClick subtracts 1 from the position.
        naviListView.addHeaderView(headerView, naviListView, false);
        naviListView.setAdapter(new NavigationMenuItemAdapter(MainActivity.this));
        naviListView.setOnItemClickListener(this);
    }

    /**
     * 初始化头像图标
     */
    private void initHeadIcon() {
        // Exactly one of the two entry points is visible, either the round head thumbnail or the
        // three-line button; both open the drawer through onClick.
        openNaviBtn = findViewById(R.id.activity_main_tri_line_layout);
        headImgLayout = (RelativeLayout) findViewById(R.id.activity_main_head_img_layout);
        headImgThumb = (RoundImageView) findViewById(R.id.activity_main_head_img);
        headImgThumb.setOnClickListener(this);
        openNaviBtn.setOnClickListener(this);
        // The existence of the saved image file decides this branch, not HAS_LOGINED_KEY.
        if (getFileStreamPath(HEAD_IMG_NAME).exists()) {
            openNaviBtn.setVisibility(View.GONE);
            headImgLayout.setVisibility(View.VISIBLE);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = false;
            // inSampleSize 2 decodes at half width and half height. For example, a 132 by 132
            // source becomes 66 by 66, a quarter of the pixels, which is enough for the small
            // thumbnail.
            options.inSampleSize = 2;
            Bitmap bitmap = BitmapFactory.decodeFile(getFileStreamPath(HEAD_IMG_NAME).getPath(), options);
            headImgThumb.setImageBitmap(bitmap);
        } else {
            openNaviBtn.setVisibility(View.VISIBLE);
            headImgLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化提醒菜单
     */
    private void initRemindMenu() {

        dancibenTv = (TextView) findViewById(R.id.activity_main_danciben_tv);
        dancibenLayou = findViewById(R.id.activity_main_layout_danciben);
        // Opens TimelineActivity with whichDay -1 and the label as the day string, which selects
        // the word book instead of a day offset; the label fades as the screen leaves.
        dancibenLayou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dancibenTv.startAnimation(AnimationUtils.loadAnimation(MainActivity.this, R.anim.disappear_alpha));
                Intent dancibenIntent = new Intent(MainActivity.this, TimelineActivity.class);
                dancibenIntent.putExtra("whichDayIntExtra", -1);
                dancibenIntent.putExtra("whichDayStrExtra", "单词本");
                startActivity(dancibenIntent);
                overridePendingTransition(R.anim.activity_in, R.anim.activity_out);

            }
        });
    }

    /**
     * 初始化时间轴
     */
    private void initTimeline() {

        timelineFourDayAgoLayout = findViewById(R.id.timeline_four_day_ago_layout);
        timelineTriDayAgoLayout = findViewById(R.id.timeline_tri_day_ago_layout);
        timelineTwoDayAgoLayout = findViewById(R.id.timeline_two_day_ago_layout);
        timelineOneDayAgoLayout = findViewById(R.id.timeline_one_day_ago_layout);
        timelineTodayLayout = findViewById(R.id.timeline_today_layout);

        timelineLayouts = new View[]{timelineFourDayAgoLayout, timelineTriDayAgoLayout,
                timelineTwoDayAgoLayout, timelineOneDayAgoLayout, timelineTodayLayout};
        // All five rows share onClick, which maps each row id to its day offset.
        for (View view : timelineLayouts) {
            view.setOnClickListener(this);
        }

        timelineFourDayAgoTv = (TextView) findViewById(R.id.timeline_four_day_ago_tv);
        timelineTriDayAgoTv = (TextView) findViewById(R.id.timeline_tri_day_tv);
        timelineTwoDayAgoTv = (TextView) findViewById(R.id.timeline_two_day_ago_tv);
        timelineOneDayAgoTv = (TextView) findViewById(R.id.timeline_one_day_ago_tv);
        timelineTodayTv = (TextView) findViewById(R.id.timeline_today_tv);

        Calendar calendar = Calendar.getInstance();
        // 24 * 3600 * 1000 * 2 is 172,800,000 ms, or two days. The largest product, for four days,
        // is 345,600,000, which stays within int range. The weekday is read after subtracting that
        // fixed span from now. This method sets no label for today or one day ago.
        calendar.setTimeInMillis(System.currentTimeMillis() - 24 * 3600 * 1000 * 2);
        int twoDayAgoDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        timelineTwoDayAgoTv.setText(WeekHelper.getDayOfWeek(twoDayAgoDayOfWeek));

        calendar.setTimeInMillis(System.currentTimeMillis() - 24 * 3600 * 1000 * 3);
        int triDayAgoDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        timelineTriDayAgoTv.setText(WeekHelper.getDayOfWeek(triDayAgoDayOfWeek));

        calendar.setTimeInMillis(System.currentTimeMillis() - 24 * 3600 * 1000 * 4);
        int fourDayAgoDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        timelineFourDayAgoTv.setText(WeekHelper.getDayOfWeek(fourDayAgoDayOfWeek));

        timelineFourDayAgoNumTv = (TextView) findViewById(R.id.timeline_four_day_ago_num_tv);
        timelineTriDayAgoNumTv = (TextView) findViewById(R.id.timeline_tri_day_num_tv);
        timelineTwoDayAgoNumTv = (TextView) findViewById(R.id.timeline_two_day_ago_num_tv);
        timelineOneDayAgoNumTv = (TextView) findViewById(R.id.timeline_one_day_ago_num_tv);
        timelineTodayNumTv = (TextView) findViewById(R.id.timeline_today_num_tv);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Counts are reread on every resume, so words added or removed in other screens show on
        // return. The two ints add before the string concatenation: 3 + 5 + "" gives "8", not
        // "35".
        timelineFourDayAgoNumTv.setText(multiWordDao.getNumByWhichDay(4) + wordPhraseDao.getNumByWhichDay(4) + "");
        timelineTriDayAgoNumTv.setText(multiWordDao.getNumByWhichDay(3) + wordPhraseDao.getNumByWhichDay(3) + "");
        timelineTwoDayAgoNumTv.setText(multiWordDao.getNumByWhichDay(2) + wordPhraseDao.getNumByWhichDay(2) + "");
        timelineOneDayAgoNumTv.setText(multiWordDao.getNumByWhichDay(1) + wordPhraseDao.getNumByWhichDay(1) + "");
        timelineTodayNumTv.setText(multiWordDao.getNumByWhichDay(0) + wordPhraseDao.getNumByWhichDay(0) + "");
    }

    /**
     * 初始化文章布局
     */
    private void initArticleLayout() {
        wanxingLayout = findViewById(R.id.activity_main_wanxing_layout);
        textOneLayout = findViewById(R.id.activity_main_text1_layout);
        textTwoLayout = findViewById(R.id.activity_main_text2_layout);
        textThreeLayout = findViewById(R.id.activity_main_text3_layout);
        textFourLayout = findViewById(R.id.activity_main_text4_layout);
        readingBLayout = findViewById(R.id.activity_main_readingb_layout);
        readingCLayout = findViewById(R.id.activity_main_readingc_layout);
        writingALayout = findViewById(R.id.activity_main_writing_part_a_layout);
        writingBLayout = findViewById(R.id.activity_main_writing_part_b_layout);

        // This order defines the article indices 0 to 8 that onClick, the per-row arrays and the
        // title list all rely on.
        articleLayouts = new View[]{wanxingLayout, textOneLayout, textTwoLayout, textThreeLayout, textFourLayout,
                readingBLayout, readingCLayout, writingALayout, writingBLayout};
        for (View view : articleLayouts) {
            view.setOnClickListener(this);
        }

    }

    /**
     * 初始化进度对应的TextView
     */
    private void initArticleProgressTvs() {
        //初始化进度文本框
        wanxingProgressTv = (TextView) wanxingLayout.findViewById(R.id.item_article_progress_tv);
        textOneProgressTv = (TextView) textOneLayout.findViewById(R.id.item_article_progress_tv);
        textTwoProgressTv = (TextView) textTwoLayout.findViewById(R.id.item_article_progress_tv);
        textThreeProgressTv = (TextView) textThreeLayout.findViewById(R.id.item_article_progress_tv);
        textFourProgressTv = (TextView) textFourLayout.findViewById(R.id.item_article_progress_tv);
        readingBProgressTv = (TextView) readingBLayout.findViewById(R.id.item_article_progress_tv);
        readingCProgressTv = (TextView) readingCLayout.findViewById(R.id.item_article_progress_tv);
        writingAProgressTv = (TextView) writingALayout.findViewById(R.id.item_article_progress_tv);
        writingBProgressTv = (TextView) writingBLayout.findViewById(R.id.item_article_progress_tv);

        progressTvs = new TextView[]{wanxingProgressTv, textOneProgressTv, textTwoProgressTv,
                textThreeProgressTv, textFourProgressTv, readingBProgressTv, readingCProgressTv,
                writingAProgressTv, writingBProgressTv};

        //初始化进度锁

        wanxingLockImg = wanxingLayout.findViewById(R.id.item_article_progress_lock_layout);
        textOneLockImg = textOneLayout.findViewById(R.id.item_article_progress_lock_layout);
        textTwoLockImg = textTwoLayout.findViewById(R.id.item_article_progress_lock_layout);
        textThreeLockImg = textThreeLayout.findViewById(R.id.item_article_progress_lock_layout);
        textFourLockImg = textFourLayout.findViewById(R.id.item_article_progress_lock_layout);
        readingBLockImg = readingBLayout.findViewById(R.id.item_article_progress_lock_layout);
        readingCLockImg = readingCLayout.findViewById(R.id.item_article_progress_lock_layout);
        writingALockImg = writingALayout.findViewById(R.id.item_article_progress_lock_layout);
        writingBLockImg = writingBLayout.findViewById(R.id.item_article_progress_lock_layout);

        lockViews = new View[]{wanxingLockImg, textOneLockImg, textTwoLockImg, textThreeLockImg,
                textFourLockImg, readingBLockImg, readingCLockImg, writingALockImg, writingBLockImg};

        //初始化已完成标识

        wanxingDoneImg = (ImageView) wanxingLayout.findViewById(R.id.item_article_progress_done_img);
        textOneDoneImg = (ImageView) textOneLayout.findViewById(R.id.item_article_progress_done_img);
        textTwoDoneImg = (ImageView) textTwoLayout.findViewById(R.id.item_article_progress_done_img);
        textThreeDoneImg = (ImageView) textThreeLayout.findViewById(R.id.item_article_progress_done_img);
        textFourDoneImg = (ImageView) textFourLayout.findViewById(R.id.item_article_progress_done_img);
        readingBDoneImg = (ImageView) readingBLayout.findViewById(R.id.item_article_progress_done_img);
        readingCDoneImg = (ImageView) readingCLayout.findViewById(R.id.item_article_progress_done_img);
        writingADoneImg = (ImageView) writingALayout.findViewById(R.id.item_article_progress_done_img);
        writingBDoneImg = (ImageView) writingBLayout.findViewById(R.id.item_article_progress_done_img);

        doneImgs = new ImageView[]{wanxingDoneImg, textOneDoneImg, textTwoDoneImg, textThreeDoneImg,
                textFourDoneImg, readingBDoneImg, readingCDoneImg, writingADoneImg, writingBDoneImg};

        // One background per row, applied to that row's progress text, lock view and done image
        // alike, so whichever of the three is visible sits on the same backdrop.
        int[] backgroundResources = new int[]{R.drawable.icon_wanxing, R.drawable.icon_text_one,
                R.drawable.icon_text_two, R.drawable.icon_text_three, R.drawable.icon_text_four,
                R.drawable.icon_reading_b, R.drawable.icon_reading_c, R.drawable.icon_wanxing, R.drawable.icon_text_three};

        for (int i = 0; i < progressTvs.length; i++) {
            progressTvs[i].setBackgroundResource(backgroundResources[i]);
            lockViews[i].setBackgroundResource(backgroundResources[i]);
            doneImgs[i].setBackgroundResource(backgroundResources[i]);
        }

    }

    /**
     * 设置文章进度信息;
     */
    public void setArticleProgressInfo() {
        // Tests the progress store's current year, not selectedYearIndex. When that year is past
        // the highest unlocked one, every row shows only its lock.
        if (mProgress.getCurrentYearIndex() > mProgress.getMaxUnlockYearIndex()) {
            for (TextView textView : progressTvs) {
                textView.setVisibility(View.GONE);
            }
            for (ImageView imageView : doneImgs) {
                imageView.setVisibility(View.GONE);
            }
            for (View view : lockViews) {
                view.setVisibility(View.VISIBLE);
            }
        } else {
            //遍历全部索引
            for (int artiIndex : ArticleIndex.getAll()) {
                int progress = mProgress.getArticleProgress(mProgress.getCurrentYearIndex(), artiIndex);
                lockViews[artiIndex].setVisibility(View.GONE);

                // For example, progress 100 hides the text and shows the done image, while
                // progress 45 shows "45%" with no done image.
                if (progress == 100) {
                    progressTvs[artiIndex].setVisibility(View.GONE);
                    doneImgs[artiIndex].setVisibility(View.VISIBLE);
                } else {
                    progressTvs[artiIndex].setVisibility(View.VISIBLE);
                    progressTvs[artiIndex].setText(progress + "%");
                    doneImgs[artiIndex].setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * 设置文章的题目
     */
    private void setArticleTitleData(View articleLayout, ArticleTitle articleTitle) {

        TextView chiTitle = (TextView) articleLayout.findViewById(R.id.article_title_chinese_tv);
        TextView engTitle = (TextView) articleLayout.findViewById(R.id.article_title_english_tv);

        chiTitle.setText(articleTitle.getChinese());
        engTitle.setText(articleTitle.getEnglish());
    }

    /**
     * 设置文章的题目数据
     */
    public void setArticlesTitleData(int yearIndex) {
        // Takes one title per layout in row order. The list must hold at least nine entries, or
        // get throws IndexOutOfBoundsException.
        List<ArticleTitle> articleTitles = ArticleTitleConst.getArticleTitles(yearIndex);
        int index = 0;
        for (View articleLayout : articleLayouts) {
            setArticleTitleData(articleLayout, articleTitles.get(index++));
        }
    }

    /**
     * 设置文章元素的动画
     */
    public void setArticleElementsAnimation(boolean disappear) {
        // For each row, the three-way choice made in setArticleProgressInfo is recomputed so that
        // only the indicator actually in use is animated. Setting VISIBLE on any other indicator
        // would reveal the wrong one when disappear is false.
        int yearIndex = mProgress.getCurrentYearIndex();
        int articleIndex = 0;
        for (View view : articleLayouts) {

            //得到要动画的元素，进度可能有三种，故，判断真正visible的那个，再执行动画。
            View progressView = getProgressVisibleView(yearIndex, articleIndex, view);

            TextView chiTitleTv = (TextView) view.findViewById(R.id.article_title_chinese_tv);
            TextView engTitleTv = (TextView) view.findViewById(R.id.article_title_english_tv);

            int animation = disappear ? R.anim.article_elements_disappear : R.anim.article_elements_appear;
            int visibility = disappear ? View.INVISIBLE : View.VISIBLE;

            // Each view gets its own freshly loaded Animation. The visibility is set right after
            // starting it, so the view keeps its end state once the animation finishes.
            progressView.startAnimation(AnimationUtils.loadAnimation(this, animation));
            chiTitleTv.startAnimation(AnimationUtils.loadAnimation(this, animation));
            engTitleTv.startAnimation(AnimationUtils.loadAnimation(this, animation));

            progressView.setVisibility(visibility);
            chiTitleTv.setVisibility(visibility);
            engTitleTv.setVisibility(visibility);

            articleIndex++;
        }
    }

    /**
     * Precedence is lock first, then done at exactly 100, then the percentage text. It repeats the
     * rules of setArticleProgressInfo but looks views up inside the given row.
     */
    private View getProgressVisibleView(int yearIndex, int articleIndex, View view) {
        View progressView;
        TextView progressTv = (TextView) view.findViewById(R.id.item_article_progress_tv);
        View lockView = view.findViewById(R.id.item_article_progress_lock_layout);
        ImageView doneImg = (ImageView) view.findViewById(R.id.item_article_progress_done_img);

        if (yearIndex > mProgress.getMaxUnlockYearIndex()) {
            progressView = lockView;
        } else if (mProgress.getArticleProgress(yearIndex, articleIndex) == 100) {
            progressView = doneImg;
        } else {
            progressView = progressTv;
        }
        return progressView;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.activity_main_tri_line_layout:
                // The three-line button and the head thumbnail both open the drawer from the start
                // edge.
                drawerLayout.openDrawer(Gravity.START);
                break;
            case R.id.activity_main_head_img:
                drawerLayout.openDrawer(Gravity.START);
                break;
            // 打开完型界面
            case R.id.activity_main_wanxing_layout: {
                if (handleArticleClickPreCondition()) {
                    // The indices 0 to 6 passed to openArticleActivity match the row order in
                    // articleLayouts.
                    openArticleActivity(0);
                }
                break;
            }
            // 打开Text 1界面
            case R.id.activity_main_text1_layout: {
                if (handleArticleClickPreCondition()) {
                    openArticleActivity(1);
                }
                break;
            }
            // 打开Text 2界面
            case R.id.activity_main_text2_layout: {
                if (handleArticleClickPreCondition()) {
                    openArticleActivity(2);
                }
                break;
            }
            // 打开Text 3界面
            case R.id.activity_main_text3_layout: {
                if (handleArticleClickPreCondition()) {
                    openArticleActivity(3);
                }
                break;
            }
            // 打开Text 4界面
            case R.id.activity_main_text4_layout: {
                if (handleArticleClickPreCondition())
                    openArticleActivity(4);
                break;

            }
            // 打开Reading B界面
            case R.id.activity_main_readingb_layout: {
                if (handleArticleClickPreCondition()) {
                    openArticleActivity(5);
                }
                break;
            }
            // 打开Reading C界面
            case R.id.activity_main_readingc_layout: {
                if (handleArticleClickPreCondition()) {
                    openArticleActivity(6);
                }
                break;
            }
            // 打开Writing Part A（小作文）界面
            case R.id.activity_main_writing_part_a_layout: {
                if (handleArticleClickPreCondition()) {
                    // The writing screens receive the year under their own extra keys instead of
                    // going through openArticleActivity; results come back under their own request
                    // codes.
                    Intent intentWritingXiao = new Intent(this, WritingPartAActivity.class);
                    intentWritingXiao.putExtra("writingPartA_Activity_YEAR_INDEX_EXTRA", selectedYearIndex);
                    startActivityForResult(intentWritingXiao, REQUEST_CODE_WRITING_PART_A);
                    overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
                }
                break;
            }
            // 打开Writing Part B（大作文）界面
            case R.id.activity_main_writing_part_b_layout: {
                if (handleArticleClickPreCondition()) {
                    Intent intentWritingDa = new Intent(this, WritingPartBActivity.class);
                    intentWritingDa.putExtra("writingPartB_YearIndexExtra", selectedYearIndex);
                    startActivityForResult(intentWritingDa, REQUEST_CODE_WRITING_PART_B);
                    overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
                }
                break;
            }
            // 打开年份列表
            case R.id.fab:
                // Opens the year selector after fading out the article rows.
                handleFAB();
                break;
            //打开时间轴，四天前
            case R.id.timeline_four_day_ago_layout:
                // The whichDay offset equals the number of days before today, matching the offsets
                // whose counts onResume shows in the same row.
                openTimelineActivity(timelineFourDayAgoTv, timelineFourDayAgoNumTv, 4);
                break;
            //打开时间轴，三天前
            case R.id.timeline_tri_day_ago_layout:
                openTimelineActivity(timelineTriDayAgoTv, timelineTriDayAgoNumTv, 3);
                break;
            //打开时间轴，两天前
            case R.id.timeline_two_day_ago_layout:
                openTimelineActivity(timelineTwoDayAgoTv, timelineTwoDayAgoNumTv, 2);
                break;
            //打开时间轴，一天前
            case R.id.timeline_one_day_ago_layout:
                openTimelineActivity(timelineOneDayAgoTv, timelineOneDayAgoNumTv, 1);
                break;
            //打开时间轴，今天
            case R.id.timeline_today_layout:
                openTimelineActivity(timelineTodayTv, timelineTodayNumTv, 0);
                break;
            default:
                break;
        }
    }

    /**
     * 打开时间轴；
     *
     * @param whichDay 过去第几天；
     */
    private void openTimelineActivity(TextView textTv, TextView numTv, int whichDay) {
        // The label and the count fade together before leaving. The label's current text, a
        // weekday name, travels along as the day string.
        textTv.startAnimation(AnimationUtils.loadAnimation(MainActivity.this, R.anim.disappear_alpha));
        numTv.startAnimation(AnimationUtils.loadAnimation(MainActivity.this, R.anim.disappear_alpha));
        Intent todayIntent = new Intent(MainActivity.this, TimelineActivity.class);
        todayIntent.putExtra("whichDayIntExtra", whichDay);
        todayIntent.putExtra("whichDayStrExtra", textTv.getText().toString() + "");
        startActivity(todayIntent);
        overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
    }

    private void openArticleActivity(int articleIndex) {
        // The result returns to onActivityResult under REQUEST_CODE_ARTICLE, carrying the article
        // index and its new progress.
        Intent intent = new Intent(MainActivity.this, ArticleActivity.class);
        intent.putExtra("yearIndexExtra", selectedYearIndex);
        intent.putExtra("articleIndexExtra", articleIndex);
        startActivityForResult(intent, REQUEST_CODE_ARTICLE);
        overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
    }

    private boolean handleArticleClickPreCondition() {
        // Year index 0 always opens with no checks. For any other year, the first failing check
        // shows its dialog and blocks the click, in this order: WeChat installed, logged in,
        // purchased, current year unlocked. For example, a logged-in user who has not purchased
        // sees only the purchase dialog.
        boolean clickable = true;
        if (selectedYearIndex != 0) {
            if (!wxApi.isWXAppInstalled()) {
                new WxInstallTipDialog(MainActivity.this);
                clickable = false;
            } else if (!mSharedPref.getBoolean(HAS_LOGINED_KEY, false)) {
                new LoginTipDialog(MainActivity.this);
                clickable = false;
            } else if (!mPurchaseSharedPref.getPurchased()) {
                new PurchaseTipDialog(MainActivity.this);
                clickable = false;
            } else if (mProgress.getCurrentYearIndex() > mProgress.getMaxUnlockYearIndex()) {
                new ProgressUnlockDialog(MainActivity.this);
                clickable = false;
            }
        }
        return clickable;
    }

    // 作用：FAB点击
    private void handleFAB() {
        // Only fades the article elements out; this method does not restore them.
        setArticleElementsAnimation(true);
        new YearSelectorDialog(this, mProgress);
    }

    public int getSelectedYearIndex() {
        return selectedYearIndex;
    }

    /**
     * The only way selectedYearIndex changes after onCreate; callers should also refresh titles
     * and progress for the new year.
     */
    public void setSelectedYearIndex(int selectedYearIndex) {
        this.selectedYearIndex = selectedYearIndex;
    }

    @Override
    public void onBackPressed() {

        // The null check lets repeated back presses unregister at most once. Removal happens on
        // any back press, including one that only closes the drawer, and after it login broadcasts
        // no longer reach this activity.
        if (mWXLoginReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mWXLoginReceiver);
            mWXLoginReceiver = null;
        }

        //判断菜单是否打开，如果打开，点击“返回”键则关闭它；用户要想彻底退出程序，则必须关闭抽屉，再按“返回”键
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
        } else {

            // Exits only on a second press within 2,000 ms of the toast. Presses 1,500 ms apart
            // exit; presses 2,500 ms apart toast again and restart the window.
            if (System.currentTimeMillis() - lastClickedTime > 2000) {
                Toast.makeText(this, "再按一次退出应用", Toast.LENGTH_SHORT).show();
                lastClickedTime = System.currentTimeMillis();
            } else {

                super.onBackPressed();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case REQUEST_CODE_ARTICLE: {
                // Missing extras default to index 0 and progress 0. For this request code the
                // result intent must be non-null, since it is read without a check.
                int articleIndex = data.getIntExtra("articleIndexExtra", 0);
                int progress = data.getIntExtra("progressExtra", 0);
                // Mirrors setArticleProgressInfo for the single returned row: 100 shows the done
                // image, anything else shows the percentage text.
                if (progress == 100) {
                    progressTvs[articleIndex].setVisibility(View.GONE);
                    doneImgs[articleIndex].setVisibility(View.VISIBLE);
                } else {
                    progressTvs[articleIndex].setVisibility(View.VISIBLE);
                    doneImgs[articleIndex].setVisibility(View.GONE);
                    progressTvs[articleIndex].setText(data.getIntExtra("progressExtra", 0) + "%");
                }
                // Progress is saved under the store's current year, and updateMaxUnlockYearIndex
                // runs after the save so it sees the new value.
                mProgress.setArticleProgress(mProgress.getCurrentYearIndex(), articleIndex, progress);
                mProgress.updateMaxUnlockYearIndex();
                break;
            }
            case REQUEST_CODE_PURCHASE: {
                // A new adapter makes the drawer list rebuild every row after the purchase screen
                // closes.
                naviListView.setAdapter(new NavigationMenuItemAdapter(this));
                break;
            }
            default:
                break;
        }
        // Runs for every request code, including cancelled screens, so the total bar always
        // matches the store.
        totalProgressBar.setProgress(mProgress.getTotalProgress());
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Subtracts 1 because the header holds position 0; tapping the first menu row, position 1,
        // gives case 0. Positions with no case only close the drawer.
        switch (position - 1) {
            case 0:
                // The purchase screen requires login and receives the union id stored by the
                // receiver, or an empty string if none was ever stored.
                boolean logined = mSharedPref.getBoolean(HAS_LOGINED_KEY, false);
                if (logined) {
                    Intent purchaseIntent = new Intent(MainActivity.this, NaviPurchaseActivity.class);
                    purchaseIntent.putExtra(UNION_ID_EXTRA, mSharedPref.getString(UNION_ID_KEY, ""));
                    openActivityForNavi(purchaseIntent, REQUEST_CODE_PURCHASE);
                } else {
                    new LoginTipDialog(this);
                }
                break;
            case 1:
                new RemindDialog(this);
                break;
            case 2:
                Intent favIntent = new Intent(MainActivity.this, NaviFavoriteActivity.class);
                openActivityForNavi(favIntent, REQUEST_CODE_FAVORITE);
                break;
            case 3:
                shareMoment();
                break;
            case 6:
                Intent feedbackIntent = new Intent(MainActivity.this, NaviFeedbackActivity.class);
                openActivityForNavi(feedbackIntent, REQUEST_CODE_FEEDBACK);
                break;
            case 7:
                Intent aboutIntent = new Intent(MainActivity.this, NaviAboutActivity.class);
                openActivityForNavi(aboutIntent, REQUEST_CODE_ABOUT);
                break;
        }
        // The drawer closes for every item. openActivityForNavi delays the start by 300 ms so the
        // new screen opens after closing begins.
        drawerLayout.closeDrawers();
    }

    private void openActivityForNavi(final Intent intent, final int requestCode) {
        // The Handler is created on the main thread, so the delayed start runs there too.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (intent != null) {
                    MainActivity.this.startActivityForResult(intent, requestCode);
                    MainActivity.this.overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
                }
            }
        }, 300);
    }

    /**
     * 分享到朋友圈；
     */
    private void shareMoment() {
        // Delegates to ShareMomentForWX with this activity's SDK client.
        ShareMomentForWX.shareMoment(this, wxApi);
    }

    /**
     * Receives the login result broadcast, saves nickname and union id, starts the head-image
     * download and checks purchase records for that union id.
     */
    class WXLoginReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the first broadcast per activity instance is processed; the flag is set after
            // the download task starts.
            if (!mBroadcastHandled) {
                String nickName = intent.getStringExtra("wxLoginNickNameExtra");
                mSharedPref.edit().putString(NICK_NAME_KEY, nickName).commit();
                String headImgUrl = intent.getStringExtra("wxLoginHeadImgUrlExtra");
                String unionId = intent.getStringExtra("wxLoginUnionId");
                // The union id is stored in two places: this activity's preferences for the
                // purchase intent, and PurchaseSharedPref for purchase state.
                MainActivity.this.mSharedPref.edit().putString(UNION_ID_KEY, unionId).commit();
                MainActivity.this.mPurchaseSharedPref.setUnionId(unionId);

                // The download runs independently of the purchase query below, and either may
                // finish first.
                new WXLoginTask(MainActivity.this, headImgUrl).execute();

                mBroadcastHandled = true;

                // A Bmob query for PurchaseRecording rows whose unionId equals this union id. Any
                // match marks the user purchased and rebuilds the drawer list. A null list,
                // whether from an error or no match, or an empty list changes nothing.
                BmobQuery<PurchaseRecording> purchaseRecordingBmobQuery = new BmobQuery<PurchaseRecording>();
                purchaseRecordingBmobQuery.addWhereEqualTo("unionId", unionId);
                purchaseRecordingBmobQuery.findObjects(new FindListener<PurchaseRecording>() {
                    @Override
                    public void done(List<PurchaseRecording> list, BmobException e) {
                        if (list != null && list.size() > 0) {
                            mPurchaseSharedPref.setPurchased();
                            naviListView.setAdapter(new NavigationMenuItemAdapter(MainActivity.this));
                        }
                    }
                });
            }
        }
    }

    /**
     * Downloads the head image off the main thread, sets the logged-in flag when a file is
     * available, then reruns onCreate to rebuild the screen.
     */
    class WXLoginTask extends AsyncTask<Void, Void, File> {

        private Context context;
        private String headImgUrl;

        public WXLoginTask(Context context, String headImgUrl) {
            this.context = context;
            this.headImgUrl = headImgUrl;
        }

        @Override
        protected File doInBackground(Void... params) {
            File file = null;
            // Any exception from getImage, such as a bad URL or a network or file error, is caught
            // and yields null.
            try {
                file = getImage(HEAD_IMG_NAME);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return file;
        }

        @Override
        protected void onPostExecute(File result) {
            // The logged-in flag is written only when the image file exists. A failed download
            // leaves the user logged out even though the nickname and union id are already saved.
            if (result != null) {
                mSharedPref.edit().putBoolean(HAS_LOGINED_KEY, true).commit();
            }
            // Runs even when result is null. setContentView inflates a fresh layout, and each init
            // method rereads the preferences and the image file.
            MainActivity.this.onCreate(null);
        }

        public File getImage(String name) throws Exception {
            // A file already saved under this name is returned with no network access, so an image
            // from an earlier login is reused regardless of headImgUrl.
            File file = context.getFileStreamPath(name);
            if (file.exists()) {
                return file;
            }
            URL url = new URL(headImgUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            // Connect timeout of 5,000 ms; no read timeout is set here.
            connection.setConnectTimeout(5000);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            connection.setRequestMethod("GET");
            // Only status 200 writes the file; any other status returns null with nothing written.
            if (connection.getResponseCode() == 200) {
                InputStream inputStream = connection.getInputStream();
                FileOutputStream fos = new FileOutputStream(file);
                byte[] buffer = new byte[1024];
                int length;
                // Copies in 1,024-byte chunks until read returns -1 at end of stream.
                while ((length = inputStream.read(buffer)) != -1) {
                    fos.write(buffer, 0, length);
                }
                fos.flush();
                fos.close();
                inputStream.close();
                return file;
            }
            return null;
        }
    }
}
