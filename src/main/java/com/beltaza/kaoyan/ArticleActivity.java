/*
 * Shows one article's study screen: it reads the year and article indices from the launching
 * Intent, sets the screen title, and hosts three fragment pages (sentences, words, spelling quiz)
 * in a ViewPager under a row of three tabs. Tab clicks move the pager, and page selection restyles
 * the tabs, so the two stay in step. The adapter stores each fragment in the activity's fields. On
 * back, the activity totals the fragments' done and total counts into a percentage and returns it
 * to MainActivity as the result.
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

import com.beltaza.kaoyan.fragment.TriQuizInSpellingFragment;
import com.beltaza.kaoyan.fragment.TriStnListFragment;
import com.beltaza.kaoyan.fragment.TriWordInArticleFragment;

public class ArticleActivity extends AppCompatActivity implements ViewPager.OnPageChangeListener, View.OnClickListener {

    // extras
    public static final String PROGRESS_EXTRA = "progressExtra";
    /**
     * Read from the launching Intent and echoed back in the result; a missing extra defaults to 0.
     */
    public static final String YEAR_INDEX_EXTRA = "yearIndexExtra";
    public static final String ARTICLE_INDEX_EXTRA = "articleIndexExtra";

    private ImageView backArrowImg;

    // all fragments
    private TriStnListFragment stnListFragment;
    /**
     * The three page fragments are created lazily by MyPagerAdapter.getItem or by getProgress,
     * whichever runs first, and both then reuse the same instance.
     */
    private TriWordInArticleFragment wordListFragment;
    private TriQuizInSpellingFragment wordTriQuizInSpellingFragment;

    // title
    private TextView titleTv;

    // back
    private View backLayout;

    // view pager
    private ViewPager viewPager;

    // tabs
    private View tabOneLayout;
    private View tabTwoLayout;
    private View tabThreeLayout;

    private View tabUnderlineFirst;
    private View tabUnderlineSecond;
    private View tabUnderlineThird;

    private TextView tabTextViewFirst;
    private TextView tabTextViewSecond;
    private TextView tabTextViewThird;

    /**
     * Index i of tabUnderlines and tabTextViews is the tab for pager page i; onPageSelected relies
     * on both arrays having the same length and order.
     */
    private View[] tabUnderlines;
    private TextView[] tabTextViews;

    // others
    public int yearIndex;
    public int articleIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article);

        // Both indices default to 0 when the extra is missing; articleIndex must be 0 to 6, or
        // getTitle below throws IllegalArgumentException.
        yearIndex = getIntent().getIntExtra(YEAR_INDEX_EXTRA, 0);
        articleIndex = getIntent().getIntExtra(ARTICLE_INDEX_EXTRA, 0);

        // set title
        titleTv = (TextView) findViewById(R.id.activity_article_title_tv);
        titleTv.setText(getTitle(yearIndex, articleIndex));

        // back
        backLayout = findViewById(R.id.activity_article_back_layout);
        backLayout.setOnClickListener(this);
        backArrowImg = (ImageView) findViewById(R.id.activity_article_back_arrow_img);

        // ViewPager
        viewPager = (ViewPager) findViewById(R.id.activity_article_viewpager);
        // Tab styling changes only through onPageSelected, which is not called for the first page,
        // so the tabs' starting look comes from the layout.
        viewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        viewPager.setOnPageChangeListener(this);

        initTabs();
    }

    private String getTitle(int yearIndex, int articleIndex) {
        // Builds the title as the year (yearIndex plus a fixed offset), then the 年 character, then
        // the article title; for example, articleIndex 1 puts Text1 after that prefix.
        return String.valueOf(yearIndex + 2007) + "年" + ArticleHelper.getTitle(articleIndex);
    }

    private void initTabs() {
        // tabs
        tabOneLayout = findViewById(R.id.activity_article_tab_one_layout);
        tabTwoLayout = findViewById(R.id.activity_article_tab_two_layout);
        tabThreeLayout = findViewById(R.id.activity_article_tab_three_layout);

        tabOneLayout.setOnClickListener(this);
        tabTwoLayout.setOnClickListener(this);
        tabThreeLayout.setOnClickListener(this);

        // underlines
        tabUnderlineFirst = findViewById(R.id.bottom_view_first);
        tabUnderlineSecond = findViewById(R.id.bottom_view_second);
        tabUnderlineThird = findViewById(R.id.bottom_view_third);

        tabUnderlines = new View[]{tabUnderlineFirst, tabUnderlineSecond, tabUnderlineThird};

        // TextViews
        tabTextViewFirst = (TextView) findViewById(R.id.tab_first_tv);
        tabTextViewSecond = (TextView) findViewById(R.id.tab_second_tv);
        tabTextViewThird = (TextView) findViewById(R.id.tab_third_tv);

        tabTextViews = new TextView[]{tabTextViewFirst, tabTextViewSecond, tabTextViewThird};
    }

    /**
     * This callback and onPageScrollStateChanged are left empty because the interface requires
     * them; only the final selection restyles the tabs.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Highlights the selected tab with the primary color and a visible underline and greys out
        // the rest; INVISIBLE rather than GONE keeps each underline's space, so the tab row does
        // not shift.
        for (int i = 0; i < tabUnderlines.length; i++) {
            if (i == position) {
                tabTextViews[i].setTextColor(getResources().getColor(R.color.colorPrimary));
                tabUnderlines[i].setVisibility(View.VISIBLE);
            } else {
                tabTextViews[i].setTextColor(getResources().getColor(R.color.colorSecondaryText));
                tabUnderlines[i].setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Plays a quick fade on the arrow and then goes back through onBackPressed, so this
            // path also sets the progress result.
            case R.id.activity_article_back_layout:
                backArrowImg.startAnimation(AnimationUtils.loadAnimation(this, R.anim.disappear_alpha_fast));
                onBackPressed();
                break;

            case R.id.activity_article_tab_one_layout:
                // Changing to a different page also triggers onPageSelected, which updates the tab
                // styling.
                viewPager.setCurrentItem(0);
                break;

            case R.id.activity_article_tab_two_layout:
                viewPager.setCurrentItem(1);
                break;

            case R.id.activity_article_tab_three_layout:
                viewPager.setCurrentItem(2);
                break;

            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The indices travel back with the progress so the result identifies the article the
        // progress belongs to.
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra(YEAR_INDEX_EXTRA, yearIndex);
        intent.putExtra(ARTICLE_INDEX_EXTRA, articleIndex);
        intent.putExtra(PROGRESS_EXTRA, getProgress());

        // setResult must come before super.onBackPressed, which finishes the activity; a result
        // set after finishing is not delivered.
        setResult(RESULT_OK, intent);

        super.onBackPressed();
    }

    /**
     * Sums the items and the done items across all three fragments and returns done*100/total with
     * integer division; for example, 3+5+2=10 tasks with 4 done gives 40, and zero tasks gives 0
     * instead of dividing by zero.
     */
    private int getProgress() {
        // create fragments if they don't exist
        if (stnListFragment == null)
            stnListFragment = TriStnListFragment.newInstance(yearIndex, articleIndex);
        if (wordListFragment == null)
            wordListFragment = TriWordInArticleFragment.newInstance(yearIndex, articleIndex);
        if (wordTriQuizInSpellingFragment == null)
            wordTriQuizInSpellingFragment = TriQuizInSpellingFragment.newInstance(yearIndex, articleIndex);

        // total tasks
        int sentenceNum = stnListFragment.getSentencesNum();
        int wordNum = wordListFragment.getWordsNum();
        int quizNum = wordTriQuizInSpellingFragment.getQuizesNum();
        int tasksNum = sentenceNum + wordNum + quizNum;

        // done tasks
        int clickedSentenceNum = stnListFragment.getClickedSentencesNum();
        int clickedWordNum = wordListFragment.getClickedWordsNum();
        int clickedQuizNum = wordTriQuizInSpellingFragment.getDoneQuizesNum();
        int clickedTasksNum = clickedSentenceNum + clickedWordNum + clickedQuizNum;

        return tasksNum == 0 ? 0 : clickedTasksNum * 100 / tasksNum;
    }

    /**
     * Builds the three pages on demand and stores them in the activity's fields, so getProgress
     * reads the same instances the pager shows.
     */
    class MyPagerAdapter extends FragmentPagerAdapter {

        /**
         * The order of these titles matches the page positions in getItem and the tab order;
         * getCount follows the array's length.
         */
        private final String[] titles = {"句子精读" , "单词词组", "词汇测试"};

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // Positions outside 0 to 2 return null; getCount keeps the pager within that range.
            Fragment fragment = null;

            switch (position) {
                case 0:
                    if (stnListFragment == null)
                        stnListFragment = TriStnListFragment.newInstance(yearIndex, articleIndex);
                        // Only the creation is guarded by the if above; this assignment runs on
                        // every call, so each call returns the cached fragment.
                        fragment = stnListFragment;
                    break;

                case 1:
                    if (wordListFragment == null)
                        wordListFragment = TriWordInArticleFragment.newInstance(yearIndex, articleIndex);
                        fragment = wordListFragment;
                    break;

                case 2:
                    if (wordTriQuizInSpellingFragment == null)
                        wordTriQuizInSpellingFragment = TriQuizInSpellingFragment.newInstance(yearIndex, articleIndex);
                        fragment = wordTriQuizInSpellingFragment;
                    break;
            }

            return fragment;
        }
    }
}
