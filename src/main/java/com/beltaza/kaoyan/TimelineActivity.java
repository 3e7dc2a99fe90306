/*
 * Shows a word review list in two pager tabs, word/phrase and multiple meanings, for one day or
 * for past records, with the day taken from an int extra and the title from a string extra.
 * Tapping a tab header only moves the pager; onPageSelected then restyles the headers, so their
 * look follows the pager. MyPageAdapter picks history fragments when the day equals
 * PAST_RECORDING_INT and per-day fragments otherwise.
 */
package com.beltaza.kaoyan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltaza.kaoyan.fragment.TimelineMultiMeaningFragment;
import com.beltaza.kaoyan.fragment.TimelineMultiMeaningHistoryFragment;
import com.beltaza.kaoyan.fragment.TimelineWordPhraseFragment;
import com.beltaza.kaoyan.fragment.TimelineWordPhraseHistoryFragment;

/**
 * 功能：单词复习列表
 */

public class TimelineActivity extends AppCompatActivity implements View.OnClickListener
        , ViewPager.OnPageChangeListener {
    private ViewPager mViewPager;

    private View mBack;
    private TextView mTitleTv;

    private View mTabCoreWord, mTabMultiMeaning;
    private TextView mTabCoreWordTv, mTabMultiMeaningTv;
    private TextView[] mTabTvs;
    private View mTabCoreWordLine, mTabMultingMeaningLine;
    private View[] mTabLines;

    private ImageView mBackArrowImg;

    private int whichDay;  // 哪天的复习列表？

    public static final String WHICH_DAY_INT_EXTRA = "whichDayIntExtra";
    public static final String WHICH_DAY_STR_EXTRA = "whichDayStrExtra";
    /**
     * Must match the lengths of mTabTvs, mTabLines and the adapter's titles, because
     * onPageSelected indexes the two arrays up to this count.
     */
    public static final int TAB_COUNT = 2;
    public static final int TAB_WORD_PHRASE_INDEX = 0;
    public static final int TAB_MULTI_MEANING_INDEX = 1;

    /**
     * -1 selects the history fragments; every other day value is passed unchanged to the per-day
     * fragments.
     */
    public static final int PAST_RECORDING_INT = -1;
    public static final int TODAY_INT = 0;
    public static final int ONE_DAY_AGO_INT = 1;
    public static final int TWO_DAY_AGO_INT = 2;
    public static final int TRI_DAY_AGO_INT = 3;
    public static final int FOUR_DAY_AGO_INT = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timeline_recording);

        // A missing day extra falls back to TODAY_INT.
        whichDay = getIntent().getIntExtra(WHICH_DAY_INT_EXTRA, TODAY_INT);
        String titleStr = getIntent().getStringExtra(WHICH_DAY_STR_EXTRA);

        mBack = findViewById(R.id.activity_article_reading_back_layout);
        mBack.setOnClickListener(this);
        mBackArrowImg = findViewById(R.id.activity_article_reading_back_arrow_img);
        mTitleTv = findViewById(R.id.activity_remind_title_tv);
        // The concatenation turns the extra into a String, so a missing title extra shows as the
        // text null.
        mTitleTv.setText("" + titleStr);
        mTabCoreWord = findViewById(R.id.tab_timeline_recoreding_core_word_layout);
        mTabMultiMeaning = findViewById(R.id.tab_timeline_recoreding_multi_meaning_layout);
        mTabMultiMeaning.setOnClickListener(this);
        mTabCoreWord.setOnClickListener(this);
        mTabCoreWordTv = findViewById(R.id.tab_core_word_tv);
        mTabMultiMeaningTv = findViewById(R.id.tab_multi_meanig_tv);

        // Array order follows TAB_WORD_PHRASE_INDEX and TAB_MULTI_MEANING_INDEX, which
        // onPageSelected relies on.
        mTabTvs = new TextView[]{
                mTabCoreWordTv, mTabMultiMeaningTv
        };

        mTabCoreWordLine = findViewById(R.id.bottom_view_core_word);
        mTabMultingMeaningLine = findViewById(R.id.bottom_view_multi_meaning);

        mTabLines = new View[]{
                mTabCoreWordLine, mTabMultingMeaningLine
        };

        mViewPager = findViewById(R.id.activity_timeline_recording_viewpager);

        mViewPager.setAdapter(new MyPageAdapter(getSupportFragmentManager()));
        mViewPager.setOnPageChangeListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Sets a new adapter after every returning result, whatever the request or result code.
        mViewPager.setAdapter(new MyPageAdapter(getSupportFragmentManager()));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_article_reading_back_layout:
                mBackArrowImg.startAnimation(AnimationUtils.loadAnimation(TimelineActivity.this
                        , R.anim.disappear_alpha_fast));

                onBackPressed();
                break;

            case R.id.tab_timeline_recoreding_core_word_layout:
                // Only moves the pager; the tab styling is updated by onPageSelected.
                mViewPager.setCurrentItem(TAB_WORD_PHRASE_INDEX);
                break;

            case R.id.tab_timeline_recoreding_multi_meaning_layout:
                mViewPager.setCurrentItem(TAB_MULTI_MEANING_INDEX);
                break;

            default:

                break;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // With position 1 the multi-meaning text turns colorPrimary and its underline shows, while
        // the word/phrase text turns colorSecondaryText and its underline is hidden.
        for (int i = 0; i < TAB_COUNT; i++) {
            if (i == position) {
                mTabTvs[i].setTextColor(getResources().getColor(R.color.colorPrimary));
                mTabLines[i].setVisibility(View.VISIBLE);
            } else {
                mTabTvs[i].setTextColor(getResources().getColor(R.color.colorSecondaryText));
                mTabLines[i].setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    class MyPageAdapter extends FragmentPagerAdapter {

        private String[] titles = new String[]{
                "单词词组", "一词多义"
        };

        public MyPageAdapter(FragmentManager supportFragmentManager) {
            super(supportFragmentManager);

        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment;

            // Any position other than TAB_WORD_PHRASE_INDEX gets the multi-meaning fragment;
            // whichDay 2 at position 1 gives TimelineMultiMeaningFragment.newInstance(2), while
            // whichDay -1 ignores the day and uses the history fragments.
            if (whichDay == TimelineActivity.PAST_RECORDING_INT) {
                fragment = position == TAB_WORD_PHRASE_INDEX ? TimelineWordPhraseHistoryFragment.newInstance() : TimelineMultiMeaningHistoryFragment.newInstance();
            } else {
                fragment = position == TAB_WORD_PHRASE_INDEX ? TimelineWordPhraseFragment.newInstance(whichDay) : TimelineMultiMeaningFragment.newInstance(whichDay);
            }

            return fragment;
        }

        @Override
        public int getCount() {
            // The page count comes from the two titles, matching TAB_COUNT.
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }
}
