/*
 * Pages through the analysis steps of one sentence, picked by an int position from the launching
 * intent, and lets the user add that sentence to the favourites table or remove it. The sentence
 * data comes from TriStnListFragment.getSentenceTrans(mPosition), which getFavorite turns into a
 * Favorite that the favourite check, the add and the delete all use. The step count is read from a
 * TriStnJiexiFragment built for step 0; the pager adapter and the nine-dot progress indicator use
 * the same call, so the page count and the visible dots agree for up to nine steps. Page changes
 * drive the indicator through onPageSelected.
 */
package com.beltaza.kaoyan;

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

import com.beltaza.kaoyan.database.FavoriteDao;
import com.beltaza.kaoyan.entity.Favorite;
import com.beltaza.kaoyan.fragment.TriStnJiexiFragment;
import com.beltaza.kaoyan.fragment.TriStnListFragment;
import com.beltaza.kaoyan.sentence.SentenceTrans;

public class StnJiexiActivity extends AppCompatActivity implements View.OnClickListener
        , ViewPager.OnPageChangeListener{

    private ViewPager mViewPager;

    private View backLayout;
    private ImageView backArrowImg;

    private View favLayout;
    private TextView favTv;

    private int mPosition;

    /**
     * Intent key for the sentence position; if the extra is missing, position 0 is used.
     */
    public static final String POSITION_EXTRA = "StnJiexiActivityPositionExtra";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stn_jiexi);

        // Must be read before the adapter is built, because MyPageAdapter and getFavorite both
        // read mPosition.
        mPosition = getIntent().getIntExtra(POSITION_EXTRA, 0);

        backLayout = findViewById(R.id.activity_stn_jiexi_back_layout);
        backLayout.setOnClickListener(this);
        backArrowImg = findViewById(R.id.activity_stn_jiexi_back_arrow_img);

        favLayout = findViewById(R.id.activity_stn_jiexi_fav_layout);
        favLayout.setOnClickListener(this);
        favTv = findViewById(R.id.activity_stn_jiexi_fav_tv);
        // The initial label comes from the database state for this sentence.
        favTv.setText(hasFavored() ? "已收藏" : "收藏");

        mViewPager = findViewById(R.id.activity_stn_jiexi_viewpager);

        mViewPager.setAdapter(new MyPageAdapter(getSupportFragmentManager()));
        // From here on page selections reach onPageSelected, which reads progressDots;
        // initProgressIndicator fills that array a few lines below in this same onCreate.
        mViewPager.setOnPageChangeListener(this);

        // The indicator is sized by a throwaway fragment built for step 0, which is used only for
        // its total step count.
        View progressIndicator = findViewById(R.id.activity_stn_jiexi_progress_indicator_view);
        // 初始化进度指示器
        initProgressIndicator(progressIndicator
                , TriStnJiexiFragment.newInstance(mPosition, 0).getTotalStep());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.activity_stn_jiexi_back_layout:
                // Fades out the back arrow and closes the screen.
                backArrowImg.startAnimation(AnimationUtils.loadAnimation(this, R.anim.disappear_alpha_fast));
                finish();
                break;

            case R.id.activity_stn_jiexi_fav_layout:
                favTv.startAnimation(AnimationUtils.loadAnimation(this, R.anim.disappear_alpha_very_fast));
                // The label and the branch below both use the state read before any write, so an
                // unfavoured sentence gets the label 已收藏 and an add, and a favoured one gets 收藏
                // and a delete.
                favTv.setText(hasFavored() ? "收藏" : "已收藏");

                FavoriteDao favoriteDao = new FavoriteDao(this);
                Favorite favorite = getFavorite();
                if(hasFavored()){
                    //  删除
                    favoriteDao.delete(favorite);
                }else {
                    // 新增
                    favoriteDao.add(favorite);
                }
                break;

            default:
                break;
        }
    }

    /**
     * 获取这个收藏
     */
    private Favorite getFavorite() {
        // Builds a new Favorite on each call from the sentence at mPosition, mapping its article
        // tag to a numeric index through ArticleHelper.
        SentenceTrans sentenceTrans = TriStnListFragment.getSentenceTrans(mPosition);

        String articleTag = sentenceTrans.getArticleTag();
        int articleIndex = ArticleHelper.getIndexFromTag(articleTag);

        Favorite favorite = new Favorite(sentenceTrans.getYearIndex(), articleIndex
                , sentenceTrans.getParaNo()
                , sentenceTrans.getStnNo()
                , sentenceTrans.getEnglish(), sentenceTrans.getChinese());

        return favorite;
    }

    /**
     * 是否收藏
     */
    private boolean hasFavored() {
        Favorite favorite = getFavorite();
        // 从数据库查询
        FavoriteDao favoriteDao = new FavoriteDao(this);

        // The lookup matches on year, article, paragraph and sentence numbers only; the English
        // and Chinese text in the Favorite plays no part.
        return favoriteDao.hasFavored(favorite.getYearIndex(), favorite.getArticleIndex()
                , favorite.getParaNum(), favorite.getStnNum());
    }

    /**
     * Filled by initProgressIndicator and indexed by pager position.
     */
    private View[] progressDots;
    /**
     * Required by the listener interface; scrolling itself needs no handling here.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // 选中进度提示器圆点控件
        setProgressIndicatorSelected(progressDots, position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * The nine indicator containers in order; the first totalStep keep their layout visibility and
     * the rest are removed from the layout.
     */
    private View[] progressContainers;
    private void initProgressIndicator(View parentView, int totalStep) {
        // 初始化 9 个 container
        View container1 = parentView.findViewById(R.id.activity_stn_jiexi_progress_indicator_container_one);
        View container2 = parentView.findViewById(R.id.activity_stn_jiexi_progress_indicator_container_two);
        View container3 = parentView.findViewById(R.id.activity_stn_jiexi_progress_indicator_container_three);
        View container4 = parentView.findViewById(R.id.activity_stn_jiexi_progress_indicator_container_four);
        View container5 = parentView.findViewById(R.id.activity_stn_jiexi_progress_indicator_container_five);
        View container6 = parentView.findViewById(R.id.activity_stn_jiexi_progress_indicator_container_six);
        View container7 = parentView.findViewById(R.id.activity_stn_jiexi_progress_indicator_container_seven);
        View container8 = parentView.findViewById(R.id.activity_stn_jiexi_progress_indicator_container_eight);
        View container9 = parentView.findViewById(R.id.activity_stn_jiexi_progress_indicator_container_nine);

        progressContainers = new View[]{
                container1, container2, container3, container4, container5, container6, container7, container8, container9
        };

        // 根据 total step 设置 container 的可见性
        for (int i = 0; i < progressContainers.length; i++) {
            // GONE rather than INVISIBLE, so hidden slots take no space; with totalStep 4, indices
            // 4 to 8 (containers five to nine) are hidden, and with 9 or more none are.
            if(i >= totalStep){
                progressContainers[i].setVisibility(View.GONE);
            }
        }

        View dot1 = parentView.findViewById(R.id.activity_stn_jiexi_progress_indicator_dot_one);
        View dot2 = parentView.findViewById(R.id.activity_stn_jiexi_progress_indicator_dot_two);
        View dot3 = parentView.findViewById(R.id.activity_stn_jiexi_progress_indicator_dot_three);
        View dot4 = parentView.findViewById(R.id.activity_stn_jiexi_progress_indicator_dot_four);
        View dot5 = parentView.findViewById(R.id.activity_stn_jiexi_progress_indicator_dot_five);
        View dot6 = parentView.findViewById(R.id.activity_stn_jiexi_progress_indicator_dot_six);
        View dot7 = parentView.findViewById(R.id.activity_stn_jiexi_progress_indicator_dot_seven);
        View dot8 = parentView.findViewById(R.id.activity_stn_jiexi_progress_indicator_dot_eight);
        View dot9 = parentView.findViewById(R.id.activity_stn_jiexi_progress_indicator_dot_nine);

        // Holds all nine dots, hidden ones included, so the selection code can index them directly
        // by step.
        progressDots = new View[]{
                dot1, dot2, dot3, dot4, dot5, dot6, dot7, dot8, dot9
        };
    }

    /**
     * Highlights one dot and resets the rest: with currentStep 2 the third dot gets circle_primary
     * and the other eight get circle_divider, while a step of 9 or more matches no dot and all are
     * reset.
     */
    private void setProgressIndicatorSelected(View[] dots, int currentStep) {
        for (int i = 0; i < dots.length; i++) {
            if(i == currentStep){
                dots[i].setBackgroundResource(R.drawable.circle_primary);
            }else {
                dots[i].setBackgroundResource(R.drawable.circle_divider);
            }
        }
    }

    /**
     * An inner class that reads the activity's mPosition, so it must be built after onCreate has
     * set that field; each page is a TriStnJiexiFragment for this sentence at one step.
     */
    class MyPageAdapter extends FragmentPagerAdapter{

        private int totalStep;

        public MyPageAdapter(FragmentManager supportFragmentManager) {
            super(supportFragmentManager);
            // Computed once at construction, and getCount keeps returning this value.
            totalStep = TriStnJiexiFragment.newInstance(mPosition, 0).getTotalStep();
        }

        @Override
        public Fragment getItem(int currentStep) {

            return TriStnJiexiFragment.newInstance(mPosition, currentStep);
        }

        @Override
        public int getCount() {
            return totalStep;
        }
    }
}
