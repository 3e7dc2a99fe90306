/*
 * Shows one exam section of one year as swipeable pages: the English passage first, then a
 * question page when the section has one, and the Chinese translation last. The year and section
 * indexes come from intent extras, both defaulting to 0. onCreate reads them before it builds the
 * pager adapter, because the adapter's constructor needs them to create its fragments. The title
 * joins the calendar year with the section title.
 */
package com.beltaza.kaoyan;

import android.net.Uri;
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

import com.beltaza.kaoyan.fragment.QuizArticleChiFragment;
import com.beltaza.kaoyan.fragment.QuizArticleEngFragment;
import com.beltaza.kaoyan.fragment.QuizTimuReadingAFragment;
import com.beltaza.kaoyan.fragment.QuizTimuWanxingFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 真题测试：one section's passage, its questions (cloze for the wanxing section, reading A for texts
 * one to four; the other sections have none) and its translation, one page each.
 */
public class QuizZhentiActivity extends AppCompatActivity implements View.OnClickListener,
        QuizTimuReadingAFragment.OnQuizTimuReadingAFragmentInteractionListener {

    private ImageView backArrowImg;
    private int yearIndex;
    private int articleIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_zhenti);

        // The year index counts from 2007, so 0 stands for 2007 and 9 for 2016.
        yearIndex = getIntent().getIntExtra("yearIndexExtra", 0);
        articleIndex = getIntent().getIntExtra("articleIndexExtra", 0);

        TextView titleTv = (TextView) findViewById(R.id.activity_quiz_zhenti_title_tv);
        // With yearIndex 3, String.valueOf(3 + 2007) gives 2010, so the title reads 2010年 followed
        // by the section title.
        titleTv.setText(String.valueOf(yearIndex + 2007) + "年" + ArticleHelper.getTitle(articleIndex));

        findViewById(R.id.activity_quiz_zhenti_back_layout).setOnClickListener(this);
        backArrowImg = (ImageView) findViewById(R.id.activity_quiz_zhenti_back_arrow_img);

        ViewPager viewPager = (ViewPager) findViewById(R.id.activity_quiz_zhenti_viewpager);
        // The adapter has to be created after both indexes are set, because its constructor builds
        // every page from them.
        viewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_quiz_zhenti_back_layout:
                backArrowImg.startAnimation(AnimationUtils.loadAnimation(this, R.anim.disappear_alpha_very_fast));
                onBackPressed();
                break;

            default:
                break;
        }
    }

    /**
     * This method is required by the reading A fragment's listener interface; the activity takes
     * no action on these events.
     */
    @Override
    public void onFragmentInteraction(Uri uri) {
    }

    /**
     * The adapter is an inner, non-static class so that its constructor can read the activity's
     * yearIndex and articleIndex.
     */
    class MyPagerAdapter extends FragmentPagerAdapter {

        /**
         * The list is filled once in the constructor, and getCount and getItem only index into it,
         * so the page order is the order in which pages were added.
         */
        private final List<Fragment> fragments = new ArrayList<>();

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
            fragments.add(QuizArticleEngFragment.newInstance(yearIndex, articleIndex,
                    QuizArticleEngFragment.STATUS_QUIZ));
            // WANXING is tested first, so it gets cloze questions whatever its value is relative
            // to TEXT_FOUR. Indexes above TEXT_FOUR get no question page, which leaves two pages
            // instead of three.
            if (articleIndex == ArticleIndex.WANXING) {
                fragments.add(QuizTimuWanxingFragment.newInstance(yearIndex));
            } else if (articleIndex <= ArticleIndex.TEXT_FOUR) {
                fragments.add(QuizTimuReadingAFragment.newInstance(yearIndex, articleIndex));
            }
            fragments.add(QuizArticleChiFragment.newInstance(yearIndex, articleIndex));
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }
}
