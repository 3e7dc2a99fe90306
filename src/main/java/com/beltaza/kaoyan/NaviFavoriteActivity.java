/*
 * Shows a list whose rows come from a FavoriteAdapter built with this activity, plus a back layout
 * that fades its arrow and leaves through onBackPressed.
 */
package com.beltaza.kaoyan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ListView;

import com.beltaza.kaoyan.adapter.FavoriteAdapter;

public class NaviFavoriteActivity extends AppCompatActivity implements View.OnClickListener{

    private View mBackLayout;
    private ImageView mBackArrowImg;
    private ListView mListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorite);

        mBackLayout = findViewById(R.id.activity_favorite_back_layout);
        mBackLayout.setOnClickListener(this);

        mBackArrowImg = (ImageView)findViewById(R.id.navi_favorite_back_arrow_img);
        mListView = (ListView)findViewById(R.id.activity_favorite_listview);
        // The adapter is attached once, in onCreate, and this activity never replaces it.
        mListView.setAdapter(new FavoriteAdapter(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.activity_favorite_back_layout:
                // onBackPressed follows the fade at once, the same way as on the other navigation
                // screens.
                mBackArrowImg.startAnimation(AnimationUtils.loadAnimation(this, R.anim.disappear_alpha_very_fast));
                onBackPressed();
                break;

            default:
                break;
        }
    }
}
