/*
 * Shows a vocabulary list for one letter, which arrives as an intent extra. The letter appears
 * upper-cased in the title and is passed, together with the ListView, to CihuibiaoInAlphaAdapter,
 * which fills the list. Tapping the back area plays a fade on the arrow and then goes back. Every
 * back path reports RESULT_OK to the caller.
 */
package com.beltaza.kaoyan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.beltaza.kaoyan.adapter.CihuibiaoInAlphaAdapter;

public class CihuibiaoInAlphaActivity extends AppCompatActivity implements View.OnClickListener {

    public static final String ALPHABET_EXTRA = "alphabetExtra";
    private ListView mListView;
    private View mBack;
    private ImageView mBackArrowImg;
    private TextView mTitleTv;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cihuibiao_in_alpha);
        // The caller must put a non-null string under ALPHABET_EXTRA. If the extra is missing,
        // alpha is null and toUpperCase below throws a NullPointerException.
        String alpha = getIntent().getStringExtra(ALPHABET_EXTRA);

        mBack = findViewById(R.id.activity_cihuibiao_in_alpha_back_layout);
        mBack.setOnClickListener(this);
        mBackArrowImg = (ImageView) findViewById(R.id.activity_cihuibiao_in_alpha_back_arrow_img);

        mTitleTv = (TextView) findViewById(R.id.activity_cihuibiao_in_alpha_title_tv);
        mTitleTv.setText("大纲词汇：" + alpha.toUpperCase());

        mListView = (ListView) findViewById(R.id.activity_cihuibiao_in_alpha_listview);
        mListView.setAdapter(new CihuibiaoInAlphaAdapter(this, alpha, mListView));

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.activity_cihuibiao_in_alpha_back_layout:
                // The animation starts, and then onBackPressed runs at once, without waiting for
                // the animation to end.
                mBackArrowImg.startAnimation(AnimationUtils.loadAnimation(this, R.anim.disappear_alpha_very_fast));
                onBackPressed();
                break;

            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The result must be set before finishing, or the caller never receives it
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
