/*
 * Shows one year's writing part A on two swipeable pages, the question and its reference answer.
 * The year index comes from the launching Intent and is stored before the adapter is set, because
 * getItem passes it to each fragment's newInstance. Tabs and pager stay in step: a tab tap moves
 * the pager, and each page change recolors the tab texts and shows only the selected tab's
 * underline. The back area fades its arrow and finishes. The floating button starts hidden and,
 * when clicked, opens the sentence quiz.
 */
package com.beltaza.kaoyan;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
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

import com.beltaza.kaoyan.fragment.WritingPartAAnswerFragment;
import com.beltaza.kaoyan.fragment.WritingPartADirectionFragment;

/**
 * 包括“真题作文”和“参考答案”两个Fragment
 */
public class WritingPartAActivity extends AppCompatActivity implements
        View.OnClickListener, ViewPager.OnPageChangeListener {

    /**
     * Key of the int extra that picks the year; the value is handed unchanged to both fragments.
     */
    public static final String YEAR_INDEX_EXTRA = "writingPartA_Activity_YEAR_INDEX_EXTRA";
    private int yearIndex;

    private View mBack;
    private ImageView mBackArrowImg;
    private ViewPager mViewPager;
    private FloatingActionButton mFab;

    private View mTabTimu;
    private View mTabAnswer;
    private TextView mTabTimuTv;
    private TextView mTabAnswerTv;
    private TextView[] mTabTvs;

    private View mTabTimuLine;
    private View mTabAnswerLine;
    private View[] mTabLines;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_writing_a);

        Intent intent = getIntent();
        // A missing extra falls back to YEAR_2007, i.e. index 0.
        yearIndex = intent.getIntExtra(YEAR_INDEX_EXTRA, YearIndex.YEAR_2007);

        mBack = findViewById(R.id.activity_writing_part_a_back_layout);
        mBack.setOnClickListener(this);
        mBackArrowImg = (ImageView) findViewById(R.id.activity_writing_part_a_back_arrow_img);

        //tab点击事件
        mTabTimu = findViewById(R.id.tab_writing_part_a_timu_layout);
        mTabAnswer = findViewById(R.id.tab_writing_part_a_answer_layout);
        mTabTimu.setOnClickListener(this);
        mTabAnswer.setOnClickListener(this);

        mTabTimuTv = (TextView) findViewById(R.id.tab_writing_part_a_timu_tv);
        mTabAnswerTv = (TextView) findViewById(R.id.tab_writing_part_a_answer_tv);
        // Order matters: index 0 is the question tab and 1 the answer tab, matching the adapter
        // positions that onPageSelected uses as indexes.
        mTabTvs = new TextView[]{mTabTimuTv, mTabAnswerTv};

        //tab下面的线
        mTabTimuLine = findViewById(R.id.bottom_view_writing_part_a_timu);
        mTabAnswerLine = findViewById(R.id.bottom_view_writing_part_a_answer);
        mTabLines = new View[]{mTabTimuLine, mTabAnswerLine};

        mViewPager = (ViewPager) findViewById(R.id.activity_writing_part_a_viewpager);
        mViewPager.setAdapter(new MyPageAdapter(getSupportFragmentManager()));
        mViewPager.setOnPageChangeListener(this);

        mFab = (FloatingActionButton) findViewById(R.id.activity_writing_part_a_fab);
        mFab.setOnClickListener(this);
        mFab.setVisibility(View.INVISIBLE);
    }

    /**
     * FragmentPagerAdapter keeps each fragment it creates in the FragmentManager under a tag built
     * from its item id, so getItem is called only when no fragment for that position exists yet.
     */
    class MyPageAdapter extends FragmentPagerAdapter {
        private String[] titles = {"真题作文", "参考答案"};

        public MyPageAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 yields the question fragment and every other position the answer
            // fragment, both for the same yearIndex.
            return position == 0 ?
                    WritingPartADirectionFragment.newInstance(yearIndex) :
                    WritingPartAAnswerFragment.newInstance(yearIndex);
        }

        @Override
        public int getCount() {
            // Two titles give two pages, matching the two entries in mTabTvs and mTabLines.
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_writing_part_a_back_layout:
                Animation backArrowAnim = AnimationUtils.loadAnimation(this,
                        R.anim.disappear_alpha_very_fast);
                mBackArrowImg.startAnimation(backArrowAnim);
                // finish() is called right after starting the fade, without waiting for it to end.
                this.finish();
                break;
            case R.id.tab_writing_part_a_timu_layout:
                // Changing the page through setCurrentItem also triggers onPageSelected, which
                // restyles the tabs.
                mViewPager.setCurrentItem(0);
                break;
            case R.id.tab_writing_part_a_answer_layout:
                mViewPager.setCurrentItem(1);
                break;
            case R.id.activity_writing_part_a_fab:
                Intent intentWritingQuiz = new Intent(this,
                        WritingQuizSentenceActivity.class);
                WritingPartAActivity.this.startActivity(intentWritingQuiz);
                overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
                break;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Compares each tab view with the one at position. For example, position 1 gives the answer
     * text the primary color and the question text the secondary color, and shows only the answer
     * underline. position must be 0 or 1.
     */
    @Override
    public void onPageSelected(int position) {
        //改变文本颜色
        for (TextView tv : mTabTvs) {
            if (tv.equals(mTabTvs[position])) {
                tv.setTextColor(getResources().getColor(R.color.colorPrimary));
            } else {
                tv.setTextColor(getResources().getColor(R.color.colorSecondaryText));
            }
        }

        //只显示当前tab下的底线
        for (View v : mTabLines) {
            if (v.equals(mTabLines[position])) {
                v.setVisibility(View.VISIBLE);
            } else {
                v.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
