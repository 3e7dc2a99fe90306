/*
 * A five-item reading quiz built on the base quiz fragment. onCreate loads the items for a year
 * and article index from QuizTimuReadingAFactory and copies each item's answer into mAnswers in
 * the same order. onCreateView wires the layout into the base class fields, numbers the grading
 * views, and opens item 0 in answering mode. One onClick sends choice, grading and explanation
 * clicks to the base class handlers, which call back into showItemQuizContent,
 * showItemJiexiContent and getTimuNum here. The host activity must implement the nested listener
 * interface.
 */
package com.beltaza.kaoyan.fragment;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beltaza.kaoyan.R;
import com.beltaza.kaoyan.entity.QuizTimuReadingA;
import com.beltaza.kaoyan.quizconst.QuizTimuReadingAFactory;

import java.util.List;

import org.json.JSONException;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link QuizTimuReadingAFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class QuizTimuReadingAFragment extends BaseQuizTimuFragment implements View.OnClickListener{
    private static final String YEAR_INDEX_PARA = "yearIndexPara";
    private static final String ARTICLE_INDEX_PARA = "articleIndexPara";

    private int mYearIndex;
    private int mArticleIndex;
    /**
     * Items in question order; index i here matches index i in mAnswers and mChoiceRecordings.
     */
    private List<QuizTimuReadingA> mTimus;

    private OnQuizTimuReadingAFragmentInteractionListener mListener;
    private TextView mStemTv;
    private TextView mPigaiOneTv;
    private TextView mPigaiTwoTv;
    private TextView mPigaiThreeTv;
    private TextView mPigaiFourTv;
    private TextView mPigaiFiveTv;

    public QuizTimuReadingAFragment() {
        // Required empty public constructor
    }

    public static QuizTimuReadingAFragment newInstance(int yearIndex, int articleIndex) {
        QuizTimuReadingAFragment fragment = new QuizTimuReadingAFragment();
        Bundle args = new Bundle();
        args.putInt(YEAR_INDEX_PARA, yearIndex);
        args.putInt(ARTICLE_INDEX_PARA, articleIndex);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mYearIndex = getArguments().getInt(YEAR_INDEX_PARA, 0);
            // The article index defaults to 1 and the year index to 0; 1 is the first value
            // setPigaiNum maps to a numbering.
            mArticleIndex = getArguments().getInt(ARTICLE_INDEX_PARA, 1);
            try {
                // If getTimus throws JSONException, the trace is printed, mTimus stays null and
                // mAnswers stays empty.
                mTimus = QuizTimuReadingAFactory.getTimus(mYearIndex, mArticleIndex);
                for (QuizTimuReadingA t : mTimus) {
                    mAnswers.add(t.getAnswer());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_quiz_timu_reading_a, container, false);

        mQuizAndJiexiLayout = view.findViewById(R.id.frag_quiz_wanxing_quiz_and_jiexi_layout);
        mPigaiLayout = view.findViewById(R.id.frag_quiz_wanxing_pigai_layout);

        mQuizNumTv = (TextView) view.findViewById(R.id.frag_quiz_wanxing_num_tv);
        mStemTv = (TextView) view.findViewById(R.id.frag_quiz_wanxing_stem_tv);

        mQuizALayout = view.findViewById(R.id.frag_quiz_wanxing_a_layout);
        mQuizBLayout = view.findViewById(R.id.frag_quiz_wanxing_b_layout);
        mQuizCLayout = view.findViewById(R.id.frag_quiz_wanxing_c_layout);
        mQuizDLayout = view.findViewById(R.id.frag_quiz_wanxing_d_layout);

        mQuizALayout.setOnClickListener(this);
        mQuizBLayout.setOnClickListener(this);
        mQuizCLayout.setOnClickListener(this);
        mQuizDLayout.setOnClickListener(this);

        mACharTv = (TextView) view.findViewById(R.id.frag_quiz_wanxing_a_char_tv);
        mBCharTv = (TextView) view.findViewById(R.id.frag_quiz_wanxing_b_char_tv);
        mCCharTv = (TextView) view.findViewById(R.id.frag_quiz_wanxing_c_char_tv);
        mDCharTv = (TextView) view.findViewById(R.id.frag_quiz_wanxing_d_char_tv);
        // Four views in A to D order, matching Choice ordinals 0 to 3 used by setChoiceRight and
        // setChoiceWrong.
        mChoiceCharTvs = new TextView[] {mACharTv, mBCharTv, mCCharTv, mDCharTv};

        mAContentTv = (TextView) view.findViewById(R.id.frag_quiz_wanxing_a_content_tv);
        mBContentTv = (TextView) view.findViewById(R.id.frag_quiz_wanxing_b_content_tv);
        mCContentTv = (TextView) view.findViewById(R.id.frag_quiz_wanxing_c_content_tv);
        mDContentTv = (TextView) view.findViewById(R.id.frag_quiz_wanxing_d_content_tv);

        mJiexiAbsTv = (TextView) view.findViewById(R.id.frag_quiz_wanxing_jiexi_abs_tv);
        mJiexiContentTv = (TextView) view.findViewById(R.id.frag_quiz_wanxing_jiexi_content_tv);
        mJiexiBottomLayout = view.findViewById(R.id.frag_quiz_wanxing_jiexi_bottom_layout);

        mJiexiPreviousItemTv = (TextView) view.findViewById(R.id.frag_quiz_wanxing_jiexi_previous_tv);
        mJiexiNextItemTv = (TextView) view.findViewById(R.id.frag_quiz_wanxing_jiexi_next_tv);
        mJiexiPreviousItemTv.setOnClickListener(this);
        mJiexiNextItemTv.setOnClickListener(this);

        mPigaiTongjiTv = (TextView) view.findViewById(R.id.frag_quiz_wanxing_pigai_tongji_tv);

        mPigaiOneTv =  (TextView) view.findViewById(R.id.pigai_one_tv);
        mPigaiTwoTv =  (TextView) view.findViewById(R.id.pigai_two_tv);
        mPigaiThreeTv =  (TextView) view.findViewById(R.id.pigai_three_tv);
        mPigaiFourTv =  (TextView) view.findViewById(R.id.pigai_four_tv);
        mPigaiFiveTv =  (TextView) view.findViewById(R.id.pigai_five_tv);

        // Five grading views, one per item, matching getTimuNum().
        mPigaiTvs = new TextView[] {mPigaiOneTv, mPigaiTwoTv, mPigaiThreeTv, mPigaiFourTv, mPigaiFiveTv};

        setPigaiNum(mArticleIndex, mPigaiTvs);

        mPigaiJiexiAllTv = (TextView) view.findViewById(R.id.frag_quiz_wanxing_pigai_jiexi_all_tv);
        mPigaiJiexiWrongTv = (TextView) view.findViewById(R.id.frag_quiz_wanxing_pigai_jiexi_wrong_tv);
        mPigaiJiexiAllTv.setOnClickListener(this);
        mPigaiJiexiWrongTv.setOnClickListener(this);

        // The index is reset and quiz mode is set before the first item is shown, so the
        // explanation views start hidden and the choices start enabled.
        mCurrentIndex = 0;
        setViewMode(STATUS_QUIZ);
        showItemQuizContent(mCurrentIndex);

        return view;
    }

    /**
     * Labels the five grading views with consecutive question numbers. For example, article 2
     * gives 26 to 30 and article 4 gives 36 to 40. Any other index leaves startNum at -1, which
     * gives -1 to 3.
     */
    private void setPigaiNum(int articleIndex, TextView[] pigaiTvs) {
        int startNum = -1;
        switch (articleIndex) {
            case 1: {
                startNum = 21;
                break;
            }
            case 2: {
                startNum = 26;
                break;
            }
            case 3: {
                startNum = 31;
                break;
            }
            case 4: {
                startNum = 36;
                break;
            }
        }
        for (TextView tv: pigaiTvs) {
            tv.setText(""+startNum++);
        }
    }

    /**
     * Forwards the URI only while a listener is attached.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The host activity must implement the listener; if it does not, the cast fails and a
            // ClassCastException naming the activity is thrown.
            mListener = (OnQuizTimuReadingAFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnQuizTimuReadingAFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clears the listener so nothing is forwarded to the activity once the fragment is
        // detached.
        mListener = null;
    }

    @Override
    protected void showItemQuizContent(int index) {
        QuizTimuReadingA item = mTimus.get(index);
        // For index 2 the header reads 第3题/共5题.
        mQuizNumTv.setText("第"+(index + 1)+"题" + "/" + "共" + getTimuNum() + "题");
        mStemTv.setText(item.getStem());
        mAContentTv.setText(item.getChoiceA());
        mBContentTv.setText(item.getChoiceB());
        mCContentTv.setText(item.getChoiceC());
        mDContentTv.setText(item.getChoiceD());
    }

    @Override
    protected void showItemJiexiContent(int index) {
        // Styles are reset first, so only this item's marks show after the text is refreshed. This
        // needs a recorded choice at index, so it only works after grading.
        resetChoiceCharStyle();
        this.showItemQuizContent(index);

        String usrChoice = mChoiceRecordings.get(index);
        String ans = mAnswers.get(index);
        boolean isRight = usrChoice.equals(ans);

        // A right answer marks only the chosen letter. A wrong one marks the correct letter blue
        // and the chosen letter red.
        if (isRight) {
            this.setChoiceRight(usrChoice);
        }else {
            this.setChoiceRight(ans);
            this.setChoiceWrong(usrChoice);
        }

        String descriptionTxt;
        if (isRight) {
            descriptionTxt = "正确答案" + ans + "，回答正确！";
            mJiexiAbsTv.setText(descriptionTxt);
            mJiexiAbsTv.setTextColor(getResources().getColor(R.color.colorBlueDark));
        }else {
            // With answer B and choice C this reads 正确答案B，您的答案C，回答错误！, shown in red.
            descriptionTxt = "正确答案" + ans + "，您的答案" + usrChoice + "，回答错误！";
            mJiexiAbsTv.setText(descriptionTxt);
            mJiexiAbsTv.setTextColor(getResources().getColor(R.color.colorRedMine));
        }

        mJiexiContentTv.setText(INDENT_SPACE + mTimus.get(index).getJiexi());
    }

    @Override
    protected int getTimuNum() {
        // Fixed at five, the number of grading views; the base class uses it for the last-item
        // check and the bound for moving forward.
        return 5;
    }

    @Override
    public void onClick(View v) {
        // Every clickable view uses this one listener, so the view id decides which base class
        // handler runs.
        switch (v.getId()) {
            case R.id.frag_quiz_wanxing_jiexi_previous_tv: {
                handdleJiexiPreviousClick();
                break;
            }
            case R.id.frag_quiz_wanxing_jiexi_next_tv: {
                handleJiexiNextClick();
                break;
            }
            case R.id.frag_quiz_wanxing_a_layout: {
                this.handleChoiceClick(Choice.A, mACharTv, mAContentTv);
                break;
            }
            case R.id.frag_quiz_wanxing_b_layout: {
                this.handleChoiceClick(Choice.B, mBCharTv, mBContentTv);
                break;
            }
            case R.id.frag_quiz_wanxing_c_layout: {
                this.handleChoiceClick(Choice.C, mCCharTv, mCContentTv);
                break;
            }
            case R.id.frag_quiz_wanxing_d_layout: {
                this.handleChoiceClick(Choice.D, mDCharTv, mDContentTv);
                break;
            }
            case R.id.frag_quiz_wanxing_pigai_jiexi_wrong_tv: {
                handleJiexiWrongClick();
                break;
            }
            case R.id.frag_quiz_wanxing_pigai_jiexi_all_tv: {
                this.handleJiexiAllClick();
                break;
            }
        }
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnQuizTimuReadingAFragmentInteractionListener {
        /**
         * Called by onButtonPressed with the URI passed to it.
         */
        void onFragmentInteraction(Uri uri);
    }
}
