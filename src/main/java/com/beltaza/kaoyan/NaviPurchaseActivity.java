/*
 * Shows the stored purchase state and lets the user confirm a purchase by looking it up on the
 * Bmob backend. onCreate takes the union id from the intent and falls back to the one stored in
 * PurchaseSharedPref. It then sets the status text and the buy button from the stored flag.
 * Tapping buy runs a query for PurchaseRecording rows with that union id. A match stores the flag,
 * returns RESULT_OK and closes the screen. No match leaves the screen open with a not-found
 * message.
 */
package com.beltaza.kaoyan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltaza.kaoyan.entity.PurchaseRecording;

import java.util.List;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;

/**
 * 购买: shows whether the paid years are bought. Buying asks the backend for the user's purchase
 * record; once one is found the purchase is kept and the screen closes with RESULT_OK.
 */
public class NaviPurchaseActivity extends AppCompatActivity implements View.OnClickListener {

    private ImageView mBackArrowImg;
    private TextView mStatusTv;
    private PurchaseSharedPref mPurchaseSharedPref;
    private String mUnionId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase);

        mPurchaseSharedPref = new PurchaseSharedPref(this);
        // A missing or empty extra means the id saved earlier in preferences is used for the query
        // instead.
        mUnionId = getIntent().getStringExtra(MainActivity.UNION_ID_EXTRA);
        if (TextUtils.isEmpty(mUnionId)) {
            mUnionId = mPurchaseSharedPref.getUnionId();
        }

        findViewById(R.id.activity_purchase_back_layout).setOnClickListener(this);
        mBackArrowImg = (ImageView) findViewById(R.id.activity_purchase_back_arrow_img);
        mStatusTv = (TextView) findViewById(R.id.activity_purchase_status_tv);
        View buyTv = findViewById(R.id.activity_purchase_buy_tv);
        buyTv.setOnClickListener(this);

        boolean purchased = mPurchaseSharedPref.getPurchased();
        mStatusTv.setText(purchased ? "已购买全部年份" : "未购买：2008-2016年需购买后学习");
        // The buy button is hidden once the flag is set, so checkPurchase can only start while the
        // stored state is not yet purchased.
        buyTv.setVisibility(purchased ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_purchase_back_layout:
                mBackArrowImg.startAnimation(AnimationUtils.loadAnimation(this, R.anim.disappear_alpha_very_fast));
                onBackPressed();
                break;

            case R.id.activity_purchase_buy_tv:
                checkPurchase();
                break;

            default:
                break;
        }
    }

    /**
     * The query runs asynchronously and its result reaches the listener later, so the screen stays
     * usable while it runs.
     */
    private void checkPurchase() {
        BmobQuery<PurchaseRecording> query = new BmobQuery<PurchaseRecording>();
        query.addWhereEqualTo(PurchaseRecording.UNION_ID_KEY, mUnionId);
        query.findObjects(new FindListener<PurchaseRecording>() {
            @Override
            public void done(List<PurchaseRecording> list, BmobException e) {
                // An error and an empty result are handled the same way: the flag stays unset and
                // the not-found text is shown, and the exception is not inspected.
                if (list != null && list.size() > 0) {
                    // setPurchased commits synchronously, so the flag is already stored when the
                    // caller handles RESULT_OK after finish.
                    mPurchaseSharedPref.setPurchased();
                    setResult(RESULT_OK);
                    finish();
                } else {
                    mStatusTv.setText("购买未完成：未找到您的购买记录");
                }
            }
        });
    }
}
