/*
 * Shares the SHARE_URL web page to WeChat Moments through the API object passed in, with a fixed
 * title and description. If WeChat is not installed, it shows the install tip and sends nothing.
 */
package com.beltaza.kaoyan;

import com.beltaza.kaoyan.dialog.WxInstallTipDialog;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.openapi.IWXAPI;

/**
 * 分享到朋友圈: sends the app's web page to the WeChat Moments scene, or tells the user to install
 * WeChat first.
 */
public class ShareMomentForWX {
    public static final String SHARE_URL = "YOUR_SHARE_PAGE_URL";

    public static void shareMoment(MainActivity activity, IWXAPI wxApi) {
        if (!wxApi.isWXAppInstalled()) {
            new WxInstallTipDialog(activity);
            return;
        }
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = SHARE_URL;
        WXMediaMessage message = new WXMediaMessage(webpage);
        message.title = "考研英语真题精读";
        message.description = "逐句精读历年考研英语真题，掌握核心词汇";

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds gives each request a transaction string that differs
        // from those of earlier calls.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        // WXSceneTimeline sends the message to Moments rather than to a chat.
        req.scene = SendMessageToWX.Req.WXSceneTimeline;
        wxApi.sendReq(req);
    }
}
