/*
 * Runs a three-choice review quiz over the word spellings passed in the launching Intent, one
 * question at a time. onCreate builds the questions with getItems and shows the first one. Each
 * tap on choice A, B or C goes to handleChoiceClick, which colors that choice and logs review data
 * through the two DAOs. A correct pick also stores a QuizOutcome and moves on after a short delay.
 * mCurrentIndex, outcome and outcomes are the state shared between the click handler and the
 * progress strip drawn by setNumTv, and after the last question a RemindQuizReport is shown whose
 * buttons both close the activity.
 */
package com.beltaza.kaoyan;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltaza.kaoyan.database.WordPhraseDao;
import com.beltaza.kaoyan.database.WordReviewRecordingDao;
import com.beltaza.kaoyan.entity.WordPhrase;
import com.beltaza.kaoyan.entity.WordRaw;
import com.beltaza.kaoyan.entity.WordStatus;
import com.beltaza.kaoyan.intelligentremind.OnRemindQuizReportListener;
import com.beltaza.kaoyan.intelligentremind.QuizOutcome;
import com.beltaza.kaoyan.intelligentremind.RemindJiexiDialog;
import com.beltaza.kaoyan.intelligentremind.RemindQuizItem;
import com.beltaza.kaoyan.intelligentremind.RemindQuizItemGenerator;
import com.beltaza.kaoyan.intelligentremind.RemindQuizReport;

import java.util.ArrayList;
import java.util.List;

/**
 * 真题难词智能复习
 */
public class IntelligentRemindActivity extends AppCompatActivity implements View.OnClickListener, OnRemindQuizReportListener {

    /**
     * 当前测试题的集合
     */
    private List<RemindQuizItem> mItems;

    private View mBack; // 返回按键
    private ImageView mBackArrowImg;

    private TextView mNumOneTv, mNumTwoTv, mNumThreeTv, mNumFourTv, mNumFiveTv,
            mNumSixTv, mNumSevenTv, mNumEightTv, mNumNineTv,
            mQuizStemTv,
            mChoiceACharTv, mChoiceBCharTv, mChoiceCCharTv,
            mChoiceAContentTv, mChoiceBContentTv, mChoiceCContentTv;
    /**
     * The nine progress indicators in question order, where index i stands for question i+1, so
     * only the first nine questions have one.
     */
    private TextView[] mNumTvs;
    private View mChoiceALayout, mChoiceBLayout, mChoiceCLayout; // 选择按键

    /**
     * Gets one entry per answered question, appended just before mCurrentIndex is incremented, so
     * its size equals mCurrentIndex and setNumTv can read every earlier index.
     */
    private List<QuizOutcome> outcomes;
    private boolean outcome = true; // 初始为答对，答错一次则为false
    private int mCurrentIndex; // 当前题目(第mCurrentIndex+1题)


    private WordReviewRecordingDao recordingDao;
    private WordPhraseDao wordPhraseDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word_quiz_zhenti);

        // Both DAOs are created before any click can arrive, because handleChoiceClick writes
        // through them.
        recordingDao = new WordReviewRecordingDao(this);
        wordPhraseDao = new WordPhraseDao(this);
        outcomes = new ArrayList<>();
        mBack = findViewById(R.id.activity_word_quiz_tri_in_one_back_layout);
        mBack.setOnClickListener(this);
        mBackArrowImg = (ImageView) findViewById(R.id.activity_word_quiz_tri_in_one_back_arrow_img);

        // findWidgets must run before setWidgets and resetWidgets, which write into the views it
        // looks up.
        findWidgets();
        mItems = getItems(getIntent());
        // An empty spelling list closes the activity before any question is shown.
        if(mItems == null || mItems.size() <= 0){
            finish();
        } else {
            // 设置当前item对应的UI
            setWidgets(mItems.get(0));

            // 重置UI
            resetWidgets();
        }

    }

    /**
     * Builds one question per entry of the "spellingBundleExtra" string list, in the same order,
     * by asking RemindQuizItemGenerator for each spelling; the loop iterates the extra directly,
     * so the launching Intent must supply it.
     */
    private List<RemindQuizItem> getItems(Intent intent){
        List<RemindQuizItem> items = new ArrayList<>();
        ArrayList<String> spellings = intent.getStringArrayListExtra("spellingBundleExtra");
        for(String spelling : spellings){
            items.add(RemindQuizItemGenerator.getInstance(this, spelling));
        }

        return items;
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.activity_word_quiz_tri_in_one_back_layout:
                // The fade is started and finish is called straight after it, without waiting for
                // the animation to end.
                mBackArrowImg.startAnimation(AnimationUtils.loadAnimation(this, R.anim.disappear_alpha_very_fast));
                finish();
                break;
            /**
             * 做题
             */
            case R.id.word_quiz_zhenti_choice_a_layout:
                // The first argument is compared with the item's answer index and also used to
                // pick the option word, so A, B and C must map to positions 0, 1 and 2 of the
                // item's option list.
                handleChoiceClick(0, mChoiceALayout, mChoiceACharTv, mChoiceAContentTv);
                break;
            case R.id.word_quiz_zhenti_choice_b_layout:
                handleChoiceClick(1, mChoiceBLayout, mChoiceBCharTv, mChoiceBContentTv);
                break;
            case R.id.word_quiz_zhenti_choice_c_layout:
                handleChoiceClick(2, mChoiceCLayout, mChoiceCCharTv, mChoiceCContentTv);
                break;
            default:
                break;
        }

    }

    /**
     * Scores a tap on the choice at layoutIndex (0 = A, 1 = B, 2 = C) against the current item's
     * answer. A wrong pick disables only that choice, so the user keeps trying until they are
     * right. A right pick locks all three choices and records one outcome for the question, which
     * is true only if no wrong pick came first.
     */
    private void handleChoiceClick(int layoutIndex, View choiceLayout, TextView choiceCharTv, TextView choiceContentTv){
        int answer = mItems.get(mCurrentIndex).getAnswer();
        boolean right;
        if (layoutIndex == answer)
            right = true;
        else
            right = false;

        if (!right) { // 如果错了
            choiceCharTv.setBackgroundResource(R.drawable.circle_red); // 红色圆圈
            choiceCharTv.setTextColor(getResources().getColor(R.color.colorWhite));
            choiceContentTv.setTextColor(getResources().getColor(R.color.colorRedMine));
            choiceLayout.setEnabled(false); // 禁用该布局
            outcome = false; // 做错了
            // 弹出对话框显示所选单词的解析
            WordRaw wordRaw = (WordRaw)mItems.get(mCurrentIndex).getItems().get(layoutIndex);
            RemindJiexiDialog remindJiexiDialog = new RemindJiexiDialog(this, wordRaw);
            // 记录
            recordingDao.addOrUpdate(wordRaw.getSpelling());
            // 更新数据库
            wordPhraseDao.addOrUpdateStudiedTime(new WordPhrase(wordRaw, WordStatus.Studying));

        } else { // 做对了
            choiceCharTv.setBackgroundResource(R.drawable.circle_primary); // 主色圆圈
            choiceCharTv.setTextColor(getResources().getColor(R.color.colorWhite));
            choiceContentTv.setTextColor(getResources().getColor(R.color.colorPrimary));
            // 答对后禁用所有选项，直到下一题重置
            mChoiceALayout.setEnabled(false);
            mChoiceBLayout.setEnabled(false);
            mChoiceCLayout.setEnabled(false);
            // Example: tapping B (wrong) and then A (right) sets outcome to false on the first
            // tap, so this question's entry is false and this branch does not record the tested
            // spelling.
            if(outcome){ // 如果只做对，没错过
                QuizOutcome quizOutcome = new QuizOutcome(mItems.get(mCurrentIndex).getTestedSpelling(), true);
                outcomes.add(quizOutcome);
                // 对正确这次记录一下，错误在弹出dialog时会记录
                recordingDao.addOrUpdate(mItems.get(mCurrentIndex).getTestedSpelling());
            } else {
                QuizOutcome quizOutcome = new QuizOutcome(mItems.get(mCurrentIndex).getTestedSpelling(), false);
                outcomes.add(quizOutcome);
            }
            // mCurrentIndex is advanced before the check, so it equals the number of answered
            // questions; with 5 items, answering the fifth makes it 5, which shows the report.
            mCurrentIndex ++;
            if(mCurrentIndex >= mItems.size()){ // 做完了
                // 弹出报告
                showQuizReport();
            } else { // 还没做完
                // Resets to true so the next question starts as a first-try success. After the
                // last question it is left alone, because all choices stay disabled.
                outcome = true;
                // 设置下一道题目
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setWidgets(mItems.get(mCurrentIndex));
                        resetWidgets();
                        setNumTv(mCurrentIndex);
                    }
                }, 300);
            }
        }
    }



    /**
     * Passes this activity as the listener, so the report's buttons call back into onOkClick or
     * onCancelClick.
     */
    private void showQuizReport(){
        RemindQuizReport report = new RemindQuizReport(this, outcomes, this);
        report.show();
    }

    /**
     * 设置九个TextView的背景和文字颜色
     * @param currentTvIndex 当前第几个TextView值得注意的是，它指的是数组的下标，从0开始
     */
    private void setNumTv(int currentTvIndex){
        // Gives the indicator at currentTvIndex a primary background, colors earlier indicators by
        // their outcome (primary text for right, red for wrong) and leaves later ones alone.
        // Example: question 1 right on the first try and question 2 right after one miss give
        // currentTvIndex 2, so indicator 0 gets primary text, indicator 1 red text and indicator 2
        // the highlight.
        for(int index = 0; index < mNumTvs.length; index++){
            if(currentTvIndex == index){
                mNumTvs[index].setBackgroundResource(R.color.colorPrimary);
                mNumTvs[index].setTextColor(getResources().getColor(R.color.colorWhite));
            } else if (index < currentTvIndex){
                mNumTvs[index].setBackgroundResource(R.color.colorWhite);

                // Every index below currentTvIndex has an outcome, because outcomes gains one
                // entry before each advance.
                boolean outcome = outcomes.get(index).getOutcome();
                mNumTvs[index].setTextColor(outcome ? getResources().getColor(R.color.colorPrimary) : getResources().getColor(R.color.colorRedMine));
            }
        }
    }

    // 查找小部件
    private void findWidgets(){
        /**
         * 左边区域
         */
        // 9个TextView
        mNumOneTv = (TextView)findViewById(R.id.remind_zhenti_quiz_num_one_tv);
        mNumTwoTv = (TextView)findViewById(R.id.remind_zhenti_quiz_num_two_tv);
        mNumThreeTv = (TextView)findViewById(R.id.remind_zhenti_quiz_num_three_tv);
        mNumFourTv = (TextView)findViewById(R.id.remind_zhenti_quiz_num_four_tv);
        mNumFiveTv = (TextView)findViewById(R.id.remind_zhenti_quiz_num_five_tv);
        mNumSixTv = (TextView)findViewById(R.id.remind_zhenti_quiz_num_six_tv);
        mNumSevenTv = (TextView)findViewById(R.id.remind_zhenti_quiz_num_seven_tv);
        mNumEightTv = (TextView)findViewById(R.id.remind_zhenti_quiz_num_eight_tv);
        mNumNineTv = (TextView)findViewById(R.id.remind_zhenti_quiz_num_nine_tv);

        // 将九个TextView加入数组mNumTvs
        mNumTvs = new TextView[]{
                mNumOneTv, mNumTwoTv, mNumThreeTv, mNumFourTv, mNumFiveTv, mNumSixTv, mNumSevenTv, mNumEightTv, mNumNineTv
        };
        // 题干（可能是中文/英文）
        mQuizStemTv = (TextView)findViewById(R.id.word_quiz_zhenti_stem_tv);
        // 选项布局
        mChoiceALayout = findViewById(R.id.word_quiz_zhenti_choice_a_layout);
        mChoiceBLayout = findViewById(R.id.word_quiz_zhenti_choice_b_layout);
        mChoiceCLayout = findViewById(R.id.word_quiz_zhenti_choice_c_layout);
        mChoiceALayout.setOnClickListener(this);
        mChoiceBLayout.setOnClickListener(this);
        mChoiceCLayout.setOnClickListener(this);
        // 选项A，B，C
        mChoiceACharTv = (TextView)findViewById(R.id.word_quiz_zhenti_choice_a_char_tv);
        mChoiceBCharTv = (TextView)findViewById(R.id.word_quiz_zhenti_choice_b_char_tv);
        mChoiceCCharTv = (TextView)findViewById(R.id.word_quiz_zhenti_choice_c_char_tv);
        // 选项内容
        mChoiceAContentTv = (TextView)findViewById(R.id.word_quiz_zhenti_choice_a_content_tv);
        mChoiceBContentTv = (TextView)findViewById(R.id.word_quiz_zhenti_choice_b_content_tv);
        mChoiceCContentTv = (TextView)findViewById(R.id.word_quiz_zhenti_choice_c_content_tv);




    }

    /**
     * Fills the stem and the three option texts from item. Mode 0 shows the tested spelling and
     * lists meanings; any other mode shows the meaning and lists spellings. The item's option list
     * needs at least three entries, read in A, B, C order.
     */
    private void setWidgets(RemindQuizItem item){

        List<WordRaw> items = item.getItems();

        // 题干
        if(item.getQuizMode() == 0){ // 题干既英文（给定中文翻译）
            mQuizStemTv.setText(item.getTestedSpelling()+"");
            // The spelling stem uses size 16 and the meaning stem size 14, so each branch sets its
            // own size.
            mQuizStemTv.setTextSize(16);
            // 选项
            mChoiceAContentTv.setText("" + items.get(0).getMeaning());
            mChoiceBContentTv.setText("" + items.get(1).getMeaning());
            mChoiceCContentTv.setText("" + items.get(2).getMeaning());
        } else { // 题干为中文释义
            mQuizStemTv.setText(item.getMeaning() + "");
            mQuizStemTv.setTextSize(14);
            // 选项
            mChoiceAContentTv.setText("" + items.get(0).getSpelling());
            mChoiceBContentTv.setText("" + items.get(1).getSpelling());
            mChoiceCContentTv.setText("" + items.get(2).getSpelling());
        }


    }


    /**
     * Undoes every change handleChoiceClick makes to the choices (circle, letter color, content
     * color and enabled state), so it runs after setWidgets for each new question.
     */
    private void resetWidgets(){
        /**
         * 右边部分
         */
        // 选项圈
        mChoiceACharTv.setBackgroundResource(R.drawable.circle_stroke_primary_text);
        mChoiceBCharTv.setBackgroundResource(R.drawable.circle_stroke_primary_text);
        mChoiceCCharTv.setBackgroundResource(R.drawable.circle_stroke_primary_text);
        // 选项A、B、C的文字颜色
        mChoiceACharTv.setTextColor(getResources().getColor(R.color.colorPrimaryText));
        mChoiceBCharTv.setTextColor(getResources().getColor(R.color.colorPrimaryText));
        mChoiceCCharTv.setTextColor(getResources().getColor(R.color.colorPrimaryText));
        // 选项内容文字颜色
        mChoiceAContentTv.setTextColor(getResources().getColor(R.color.colorPrimaryText));
        mChoiceBContentTv.setTextColor(getResources().getColor(R.color.colorPrimaryText));
        mChoiceCContentTv.setTextColor(getResources().getColor(R.color.colorPrimaryText));
        // 选项布局
        mChoiceALayout.setEnabled(true);
        mChoiceBLayout.setEnabled(true);
        mChoiceCLayout.setEnabled(true);
    }

    @Override
    public void onOkClick() {
        finish(); // 结束本Activity
    }

    @Override
    public void onCancelClick() {
        finish();
    }
}
