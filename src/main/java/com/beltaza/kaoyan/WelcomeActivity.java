/*
 * Splash screen: on the first run it starts three services, then registers the app with the WeChat
 * API, initializes Bmob, plays the logo animation and opens MainActivity 1600 ms later. A boolean
 * in private preferences marks the first run. onCreate reads it before onResume writes false, so
 * the services start only on the very first creation. onStop finishes the activity so it does not
 * stay in the back stack.
 */
package com.beltaza.kaoyan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import cn.bmob.v3.Bmob;

import com.beltaza.kaoyan.service.CihuibiaoService;
import com.beltaza.kaoyan.service.MultiMeanigParserService;
import com.beltaza.kaoyan.service.SentenceTransService;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WelcomeActivity extends Activity {
    private static final String TAG = "WelcomeActivity";

    private SharedPreferences mSharedPref;
    private static final String FIRST_LAUNCH_KEY = "firstLaunchKey";

    public static final String APP_ID_WEIXIN = "YOUR_WEIXIN_APP_ID";
    public static final String APP_ID_BMOB = "YOUR_BMOB_APP_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);

        // 本地是否已有数据缓存
        mSharedPref = getSharedPreferences(TAG, Context.MODE_PRIVATE);
        // Defaults to true while the key is absent, which holds until onResume first commits
        // false.
        boolean isFirstLaunch = mSharedPref.getBoolean(FIRST_LAUNCH_KEY, true);

        // 首次启动解析数据库
        if (isFirstLaunch) {
            MultiMeanigParserService.start(this);
            CihuibiaoService.start(this);
            SentenceTransService.start(this, 0);
        }

        // 注册微信
        final IWXAPI wxApi = WXAPIFactory.createWXAPI(this, APP_ID_WEIXIN);
        wxApi.registerApp(APP_ID_WEIXIN);

        // 初始化Bmob后台
        Bmob.initialize(this, APP_ID_BMOB);

        // 播放欢迎动画
        ImageView logoImg = (ImageView) findViewById(R.id.welcome_img);
        Animation welcomeAnim = AnimationUtils.loadAnimation(this, R.anim.welcome);
        logoImg.startAnimation(welcomeAnim);

        // 1600毫秒后进入Main Activity
        openActivityWithDelay(MainActivity.class, 1600);
    }

    @Override
    public void onResume() {
        super.onResume();

        // 标记已不是首次启动
        mSharedPref.edit().putBoolean(FIRST_LAUNCH_KEY, false).commit();
    }

    /**
     * The Handler is created on the main thread, so the runnable runs there delayMills later.
     * overridePendingTransition follows startActivity so the welcome in/out animations apply to
     * that launch.
     */
    private void openActivityWithDelay(final Class<?> clazz, long delayMills) {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(WelcomeActivity.this, clazz);
                startActivity(i);
                overridePendingTransition(R.anim.activity_in_welcome,
                        R.anim.activity_out_welcome);
            }
        }, delayMills);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Finishing once another activity covers this one keeps Back from returning to the splash.
        finish();
    }
}
