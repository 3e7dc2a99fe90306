/*
 * Shows a static about screen whose only action is the back layout, which fades the arrow image
 * and leaves through onBackPressed.
 */
package com.beltaza.kaoyan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class NaviAboutActivity extends AppCompatActivity implements View.OnClickListener{

    private View mBack;
    private ImageView mBackArrowImg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        mBack = findViewById(R.id.activity_about_back_layout);
        mBack.setOnClickListener(this);

        mBackArrowImg = (ImageView)findViewById(R.id.navi_about_back_arrow_img);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.activity_about_back_layout:
                // onBackPressed is called right after the fade starts, so the screen closes
                // without waiting for the animation.
                mBackArrowImg.startAnimation(AnimationUtils.loadAnimation(this, R.anim.disappear_alpha_very_fast));
                onBackPressed();
                break;

            default:
                break;
        }
    }
}
