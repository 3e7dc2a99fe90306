/*
 * Sentence practice screen with a row of nine number labels above a ViewPager of
 * WritingQuizSentenceFragment pages. It opens in QUIZ_MODE with a single page, and the fragment
 * reports back through the listener callbacks. After each next step, the labels mark the current
 * sentence and set the ones before it apart from the ones after it. When review is chosen, the
 * pager gets a new adapter in REVIEW_MODE with one page per sentence, and swiping then moves the
 * highlight among the labels. The back area fades its icon and finishes.
 */
package com.beltaza.kaoyan;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltaza.kaoyan.fragment.WritingQuizSentenceFragment;

/**
 * 用于做句子练习的Activity
 */
public class WritingQuizSentenceActivity extends AppCompatActivity implements
        View.OnClickListener, ViewPager.OnPageChangeListener,
        WritingQuizSentenceFragment.OnFragmentInteractionListener {

    /**
     * Matches the nine labels in mNumTvs; it is the review page count and the stride used by
     * getItemId.
     */
    private static final int SENTENCE_COUNT = 9;

    /**
     * Mode values passed both to the adapter and to each fragment's newInstance.
     */
    public static final int QUIZ_MODE = 0;
    public static final int REVIEW_MODE = 1;

    private View mBack;
    private ImageView mBackIconImg;
    private TextView mNumOneTv;
    private TextView mNumTwoTv;
    private TextView mNumThreeTv;
    private TextView mNumFourTv;
    private TextView mNumFiveTv;
    private TextView mNumSixTv;
    private TextView mNumSevenTv;
    private TextView mNumEightTv;
    private TextView mNumNineTv;
    private TextView[] mNumTvs;
    private ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_writing_quiz);

        mBack = findViewById(R.id.activity_writing_quiz_back_layout);
        mBack.setOnClickListener(this);
        mBackIconImg = (ImageView) findViewById(R.id.activity_writing_quiz_back_arrow_img);

        mNumOneTv = (TextView) findViewById(R.id.writing_quiz_num_one_tv);
        mNumTwoTv = (TextView) findViewById(R.id.writing_quiz_num_two_tv);
        mNumThreeTv = (TextView) findViewById(R.id.writing_quiz_num_three_tv);
        mNumFourTv = (TextView) findViewById(R.id.writing_quiz_num_four_tv);
        mNumFiveTv = (TextView) findViewById(R.id.writing_quiz_num_five_tv);
        mNumSixTv = (TextView) findViewById(R.id.writing_quiz_num_six_tv);
        mNumSevenTv = (TextView) findViewById(R.id.writing_quiz_num_seven_tv);
        mNumEightTv = (TextView) findViewById(R.id.writing_quiz_num_eight_tv);
        mNumNineTv = (TextView) findViewById(R.id.writing_quiz_num_nine_tv);

        // Index i holds the label for sentence i+1, so a pager position or fragment index
        // addresses it directly.
        mNumTvs = new TextView[] {mNumOneTv, mNumTwoTv, mNumThreeTv, mNumFourTv, mNumFiveTv,
                mNumSixTv, mNumSevenTv, mNumEightTv, mNumNineTv};

        mViewPager = (ViewPager) findViewById(R.id.writing_quiz_viewpager);
        // With one quiz page, swiping does not move the highlight; the quiz page drives the labels
        // through onDialogRightNextClick until review starts.
        mViewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager(), QUIZ_MODE));
        mViewPager.setOnPageChangeListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_writing_quiz_back_layout:
                Animation backIconAnim = AnimationUtils.loadAnimation(this,
                        R.anim.disappear_alpha_very_fast);
                mBackIconImg.startAnimation(backIconAnim);
                this.finish();
                break;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // In review, position 0 to 8 selects the label given primary background and white text;
        // every other label returns to white with dark text.
        for (TextView tv : mNumTvs) {
            if (tv.equals(mNumTvs[position])) {
                tv.setBackgroundResource(R.color.colorPrimary);
                tv.setTextColor(getResources().getColor(R.color.colorWhite));
            }
            else {
                tv.setBackgroundResource(R.color.colorWhite);
                tv.setTextColor(getResources().getColor(R.color.colorGroundDark));
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    class MyPagerAdapter extends FragmentPagerAdapter {

        private int writingMode;

        private MyPagerAdapter(FragmentManager manager, int writingMode) {
            super(manager);
            this.writingMode = writingMode;
        }

        @Override
        public Fragment getItem(int position) {
            // Quiz mode always builds the single quiz fragment with index -1; review mode builds
            // the fragment for sentence position.
            return writingMode == QUIZ_MODE ? WritingQuizSentenceFragment.newInstance(QUIZ_MODE, -1) :
                    WritingQuizSentenceFragment.newInstance(REVIEW_MODE, position);
        }

        @Override
        public int getCount() {
            return writingMode == QUIZ_MODE ? 1 : SENTENCE_COUNT;
        }

        /**
         * Review pages get ids apart from the quiz page, so the FragmentManager does not hand the
         * quiz fragment back for review page 0.
         */
        @Override
        public long getItemId(int position) {
            // E.g. quiz page: 0*9+0 = 0; review pages: 1*9+0 to 1*9+8 = 9 to 17, so no review id
            // reuses the quiz id.
            return writingMode * SENTENCE_COUNT + position;
        }
    }

    @Override
    public void onDialogRightNextClick(int currentIndex) {
        // For currentIndex 3: labels 0 to 2 get white background with primary text, 3 gets primary
        // background with white text, and 4 to 8 get white background with dark text.
        for (int i = 0; i < mNumTvs.length; i++) {
            if (i == currentIndex) {
                mNumTvs[i].setBackgroundResource(R.color.colorPrimary);
                mNumTvs[i].setTextColor(getResources().getColor(R.color.colorWhite));
            }
            else if (i < currentIndex){
                mNumTvs[i].setBackgroundResource(R.color.colorWhite);
                mNumTvs[i].setTextColor(getResources().getColor(R.color.colorPrimary));
            }
            else {
                mNumTvs[i].setBackgroundResource(R.color.colorWhite);
                mNumTvs[i].setTextColor(getResources().getColor(R.color.colorGroundDark));
            }
        }
    }

    @Override
    public void onDialogReviewClick() {

        // Replacing the adapter rebuilds the pager with nine review pages, starting at page 0.
        mViewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager(), REVIEW_MODE));
        mViewPager.setOnPageChangeListener(this);

        for (int i = 0; i < mNumTvs.length; i++) {
            // Label 0 is highlighted to match review page 0. The rest get white background with
            // primary text, unlike the dark text onPageSelected later gives them.
            mNumTvs[i].setBackgroundResource(i == 0 ? R.color.colorPrimary : R.color.colorWhite);
            mNumTvs[i].setTextColor(i == 0 ?
                    getResources().getColor(R.color.colorWhite) :
                    getResources().getColor(R.color.colorPrimary));
        }
    }
}
