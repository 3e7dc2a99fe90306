/*
 * Shows a four-option multiple-choice quiz for one year index, with question, explanation and
 * grading views managed by BaseQuizTimuFragment. onCreate loads the questions from
 * QuizTimuWanxingFactory and appends each answer to the inherited mAnswers list, so mQuizItems,
 * mAnswers and the inherited mChoiceRecordings are all read by the same question index.
 * onCreateView binds the layout to the inherited view fields, registers this fragment as click
 * listener and shows question 0, so it needs onCreate to have filled mQuizItems first. Clicks are
 * routed by view id to base-class handlers, while showItemQuizContent and showItemJiexiContent
 * override base-class hooks that each render one index.
 */
package com.beltaza.kaoyan.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beltaza.kaoyan.R;
import com.beltaza.kaoyan.entity.QuizTimuWanxing;
import com.beltaza.kaoyan.quizconst.QuizTimuWanxingFactory;

import java.util.List;

public class QuizTimuWanxingFragment extends BaseQuizTimuFragment implements View.OnClickListener{
    private static final String YEAR_INDEX_PARA = "yearIndexPara";

    /**
     * Stays 0 when the fragment has no arguments, so the factory is then asked for year index 0.
     */
    private int yearIndex;
    private List<QuizTimuWanxing> mQuizItems;

    /**
     * Grading cells for questions 1 to 20 in order; onCreateView packs them into mPigaiTvs so that
     * array position equals question index.
     */
    private TextView mPigaiOneTv; // 一
    private TextView mPigaiTwoTv; // 二
    private TextView mPigaiThreeTv;
    private TextView mPigaiFourTv;
    private TextView mPigaiFiveTv;
    private TextView mPigaiSixTv;
    private TextView mPigaiSevenTv;
    private TextView mPigaiEightTv;
    private TextView mPigaiNineTv; // 九
    private TextView mPigaiTenTv;
    private TextView mPigaiElevenTv;
    private TextView mPigaiTwelveTv;
    private TextView mPigaiThirteenTv;
    private TextView mPigaiFourteenTv;
    private TextView mPigaiFifteenTv;
    private TextView mPigaiSixteenTv;
    private TextView mPigaiSeventeenTv;
    private TextView mPigaiEighteenTv; // 十八
    private TextView mPigaiNinteenTv;
    private TextView mPigaiTwentyTv; // 二十


    /**
     * The year goes into the arguments Bundle rather than a field so it is restored when the
     * system recreates the fragment through the empty constructor.
     */
    public static QuizTimuWanxingFragment newInstance(int yearIndex) {
        QuizTimuWanxingFragment fragment = new QuizTimuWanxingFragment();

        Bundle args = new Bundle();
        args.putInt(YEAR_INDEX_PARA, yearIndex);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Android recreates fragments through this no-argument constructor, so all setup has to come
     * from the arguments read in onCreate.
     */
    public QuizTimuWanxingFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            yearIndex = getArguments().getInt(YEAR_INDEX_PARA);
        }
        // Items keep the factory's order, and index i here is shown on screen as question i+1.
        mQuizItems = QuizTimuWanxingFactory.getQuizTimuWanxing(yearIndex);
        // Appends answers in the same order as mQuizItems, keeping mAnswers.get(i) the answer of
        // mQuizItems.get(i).
        for (QuizTimuWanxing item : mQuizItems) {
            mAnswers.add(item.getAnswer());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the framework attaches the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.fragment_quiz_wanxing_timu, container, false);

        mQuizAndJiexiLayout = rootView.findViewById(R.id.frag_quiz_wanxing_quiz_and_jiexi_layout);
        mPigaiLayout = rootView.findViewById(R.id.frag_quiz_wanxing_pigai_layout);

        mQuizNumTv = (TextView) rootView.findViewById(R.id.frag_quiz_wanxing_num_tv);
        mQuizALayout = rootView.findViewById(R.id.frag_quiz_wanxing_a_layout);
        mQuizBLayout = rootView.findViewById(R.id.frag_quiz_wanxing_b_layout);
        mQuizCLayout = rootView.findViewById(R.id.frag_quiz_wanxing_c_layout);
        mQuizDLayout = rootView.findViewById(R.id.frag_quiz_wanxing_d_layout);
        mQuizALayout.setOnClickListener(this);
        mQuizBLayout.setOnClickListener(this);
        mQuizCLayout.setOnClickListener(this);
        mQuizDLayout.setOnClickListener(this);
        mACharTv = (TextView) rootView.findViewById(R.id.frag_quiz_wanxing_a_char_tv);
        mBCharTv = (TextView) rootView.findViewById(R.id.frag_quiz_wanxing_b_char_tv);
        mCCharTv = (TextView) rootView.findViewById(R.id.frag_quiz_wanxing_c_char_tv);
        mDCharTv = (TextView) rootView.findViewById(R.id.frag_quiz_wanxing_d_char_tv);
        // Order A to D, matching the four choice layouts registered above.
        mChoiceCharTvs = new TextView[] {mACharTv, mBCharTv, mCCharTv, mDCharTv};
        mAContentTv = (TextView) rootView.findViewById(R.id.frag_quiz_wanxing_a_content_tv);
        mBContentTv = (TextView) rootView.findViewById(R.id.frag_quiz_wanxing_b_content_tv);
        mCContentTv = (TextView) rootView.findViewById(R.id.frag_quiz_wanxing_c_content_tv);
        mDContentTv = (TextView) rootView.findViewById(R.id.frag_quiz_wanxing_d_content_tv);

        mJiexiAbsTv = (TextView) rootView.findViewById(R.id.frag_quiz_wanxing_jiexi_abs_tv);
        mJiexiContentTv = (TextView) rootView.findViewById(R.id.frag_quiz_wanxing_jiexi_content_tv);
        mJiexiBottomLayout = rootView.findViewById(R.id.frag_quiz_wanxing_jiexi_bottom_layout);
        mJiexiPreviousItemTv = (TextView) rootView.findViewById(R.id.frag_quiz_wanxing_jiexi_previous_tv);
        mJiexiNextItemTv = (TextView) rootView.findViewById(R.id.frag_quiz_wanxing_jiexi_next_tv);
        mJiexiPreviousItemTv.setOnClickListener(this);
        mJiexiNextItemTv.setOnClickListener(this);

        mPigaiTongjiTv = (TextView) rootView.findViewById(R.id.frag_quiz_wanxing_pigai_tongji_tv);
        mPigaiOneTv = (TextView) rootView.findViewById(R.id.pigai_one_tv);
        mPigaiTwoTv = (TextView) rootView.findViewById(R.id.pigai_two_tv);
        mPigaiThreeTv = (TextView) rootView.findViewById(R.id.pigai_three_tv);
        mPigaiFourTv = (TextView) rootView.findViewById(R.id.pigai_four_tv);
        mPigaiFiveTv = (TextView) rootView.findViewById(R.id.pigai_five_tv);
        mPigaiSixTv = (TextView) rootView.findViewById(R.id.pigai_six_tv);
        mPigaiSevenTv = (TextView) rootView.findViewById(R.id.pigai_seven_tv);
        mPigaiEightTv = (TextView) rootView.findViewById(R.id.pigai_eight_tv);
        mPigaiNineTv = (TextView) rootView.findViewById(R.id.pigai_nine_tv);
        mPigaiTenTv = (TextView) rootView.findViewById(R.id.pigai_ten_tv);
        mPigaiElevenTv = (TextView) rootView.findViewById(R.id.pigai_eleven_tv);
        mPigaiTwelveTv = (TextView) rootView.findViewById(R.id.pigai_twelve_tv);
        mPigaiThirteenTv = (TextView) rootView.findViewById(R.id.pigai_thirteen_tv);
        mPigaiFourteenTv = (TextView) rootView.findViewById(R.id.pigai_fourteen_tv);
        mPigaiFifteenTv = (TextView) rootView.findViewById(R.id.pigai_fifteen_tv);
        mPigaiSixteenTv = (TextView) rootView.findViewById(R.id.pigai_sixteen_tv);
        mPigaiSeventeenTv = (TextView) rootView.findViewById(R.id.pigai_seventeen_tv);
        mPigaiEighteenTv = (TextView) rootView.findViewById(R.id.pigai_eighteen_tv);
        mPigaiNinteenTv = (TextView) rootView.findViewById(R.id.pigai_ninteen_tv);
        mPigaiTwentyTv = (TextView) rootView.findViewById(R.id.pigai_twenty_tv);
        // Order must follow question order: mPigaiTvs[0] belongs to question 1 and mPigaiTvs[19]
        // to question 20.
        mPigaiTvs = new TextView[] {mPigaiOneTv, mPigaiTwoTv, mPigaiThreeTv, mPigaiFourTv, mPigaiFiveTv,
            mPigaiSixTv, mPigaiSevenTv, mPigaiEightTv, mPigaiNineTv, mPigaiTenTv, mPigaiElevenTv,
            mPigaiTwelveTv, mPigaiThirteenTv, mPigaiFourteenTv, mPigaiFifteenTv, mPigaiSixteenTv,
            mPigaiSeventeenTv, mPigaiEighteenTv, mPigaiNinteenTv, mPigaiTwentyTv};
        mPigaiJiexiAllTv = (TextView) rootView.findViewById(R.id.frag_quiz_wanxing_pigai_jiexi_all_tv);
        mPigaiJiexiWrongTv = (TextView) rootView.findViewById(R.id.frag_quiz_wanxing_pigai_jiexi_wrong_tv);
        mPigaiJiexiAllTv.setOnClickListener(this);
        mPigaiJiexiWrongTv.setOnClickListener(this);

        // Each newly created view starts over at the first question in mode 0 before
        // showItemQuizContent fills its text.
        mCurrentIndex = 0;
        setViewMode(0);
        showItemQuizContent(mCurrentIndex);

        return rootView;
    }

    @Override
    public void onClick(View v) {
        // Ids not listed fall through with no action; each choice layout passes its own letter and
        // content views to handleChoiceClick.
        switch (v.getId()) {
            case R.id.frag_quiz_wanxing_jiexi_previous_tv:
                handdleJiexiPreviousClick();
                break;

            case R.id.frag_quiz_wanxing_jiexi_next_tv:
                handleJiexiNextClick();
                break;

            case R.id.frag_quiz_wanxing_a_layout:
                handleChoiceClick(Choice.A, mACharTv, mAContentTv);
                break;

            case R.id.frag_quiz_wanxing_b_layout:
                handleChoiceClick(Choice.B, mBCharTv, mBContentTv);
                break;

            case R.id.frag_quiz_wanxing_c_layout:
                handleChoiceClick(Choice.C, mCCharTv, mCContentTv);
                break;

            case R.id.frag_quiz_wanxing_d_layout:
                handleChoiceClick(Choice.D, mDCharTv, mDContentTv);
                break;

            case R.id.frag_quiz_wanxing_pigai_jiexi_wrong_tv:
                handleJiexiWrongClick();
                break;

            case R.id.frag_quiz_wanxing_pigai_jiexi_all_tv:
                handleJiexiAllClick();
                break;
        }
    }

    @Override
    protected void showItemQuizContent(int index) {
        // Counter text, e.g. index 0 gives 第1题/共20题, with the total taken from getTimuNum.
        mQuizNumTv.setText("第" + (index + 1) + "题/共" + getTimuNum() + "题");

        // Only the four option texts change per question; the letter views are not touched here.
        QuizTimuWanxing item = mQuizItems.get(index);
        mAContentTv.setText(item.getChoiceA());
        mBContentTv.setText(item.getChoiceB());
        mCContentTv.setText(item.getChoiceC());
        mDContentTv.setText(item.getChoiceD());
    }

    @Override
    protected void showItemJiexiContent(int index) {
        // reset
        resetChoiceCharStyle();
        // Styles left from a previously shown question are cleared first, then the option texts
        // are redrawn for this index before any letter is marked.
        showItemQuizContent(index);

        // show
        String usrChoice = mChoiceRecordings.get(index);
        // Compares the recorded letter with the answer by String.equals, e.g. recorded C against
        // answer B counts as wrong.
        String ans = mAnswers.get(index);
        boolean right = usrChoice.equals(ans);
        // A right answer marks one letter; a wrong one marks the answer right and the user's
        // letter wrong, so both stay visible.
        if (right) {
            setChoiceRight(usrChoice);
        } else {
            setChoiceRight(ans);
            setChoiceWrong(usrChoice);
        }

        // Summary line: e.g. answer B with choice C gives 正确答案B，您的答案C，回答错误！ in red, while a match
        // gives 正确答案B，回答正确！ in blue.
        if (right) {
            String descriptionTxt = "正确答案" + ans + "，回答正确！";
            mJiexiAbsTv.setText(descriptionTxt);
            mJiexiAbsTv.setTextColor(getResources().getColor(R.color.colorBlueDark));
        } else {
            String descriptionTxt = "正确答案" + ans + "，您的答案" + usrChoice + "，回答错误！";
            mJiexiAbsTv.setText(descriptionTxt);
            mJiexiAbsTv.setTextColor(getResources().getColor(R.color.colorRedMine));
        }
        // Four leading spaces indent the explanation's first line.
        mJiexiContentTv.setText("    " + mQuizItems.get(index).getJiexi());
    }

    @Override
    protected int getTimuNum() {
        // Fixed at 20, the number of cells in mPigaiTvs and the total shown in the counter.
        return 20;
    }
}
