/*
 * Starts a WeChat authorisation request as soon as the screen is created, unless a check fails
 * first. onCreate checks the network first and then whether WeChat is installed, and shows the tip
 * dialog for the first check that fails. Only when both checks pass does it build a SendAuth
 * request and send it through the API object. The back row fades the arrow and leaves the screen.
 */
package com.beltaza.kaoyan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.beltaza.kaoyan.dialog.NetworkTipDialog;
import com.beltaza.kaoyan.dialog.WxInstallTipDialog;
import com.beltaza.kaoyan.util.NetworkUtil;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

/**
 * 微信登录: asks WeChat for the user's authorisation, as the drawer header's login does; without a
 * network or without WeChat it shows the matching tip instead.
 */
public class LoginByWeixinActivity extends AppCompatActivity implements View.OnClickListener {

    private ImageView mBackArrowImg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_by_weixin);

        findViewById(R.id.activity_login_by_weixin_back_layout).setOnClickListener(this);
        mBackArrowImg = (ImageView) findViewById(R.id.activity_login_by_weixin_back_arrow_img);

        // The API object is created before the checks because the install check needs it as well
        // as the final send.
        IWXAPI wxApi = WXAPIFactory.createWXAPI(this, WelcomeActivity.APP_ID_WEIXIN);
        // Because the network is tested first, a user with no network and no WeChat sees only the
        // network tip.
        if (!NetworkUtil.isNetworkAvailable(this)) {
            new NetworkTipDialog(this);
        } else if (!wxApi.isWXAppInstalled()) {
            new WxInstallTipDialog(this);
        } else {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test";
            wxApi.sendReq(req);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_login_by_weixin_back_layout:
                // onBackPressed is called right after the fade starts, so the animation can be cut
                // short when the activity closes.
                mBackArrowImg.startAnimation(AnimationUtils.loadAnimation(this, R.anim.disappear_alpha_very_fast));
                onBackPressed();
                break;

            default:
                break;
        }
    }
}
