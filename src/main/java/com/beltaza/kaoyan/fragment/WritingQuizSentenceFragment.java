/*
 * Runs a sentence-building quiz over the list from WritingQuizSentenceScheduler, showing a Chinese
 * stem, an HTML English stem and ten choice views. In quiz mode, WritingQuizSentenceHelper grades
 * each choice click against the current answer step. The clicked choice is then disabled, blanked
 * if right or struck through in red if wrong, and pushed on two paired stacks that the cancel
 * button pops to undo the latest click. When the graded steps reach the helper's answer count, a
 * dialog opens whose callbacks either move to the next sentence or restart this one. Review mode
 * only shows the stems, with every choice and button disabled.
 */
package com.beltaza.kaoyan.fragment;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beltaza.kaoyan.R;
import com.beltaza.kaoyan.dialog.OnWritingQuizSentenceListener;
import com.beltaza.kaoyan.dialog.OnWritingQuizSentenceOverListener;
import com.beltaza.kaoyan.dialog.WritingQuizSentenceDialog;
import com.beltaza.kaoyan.dialog.WritingQuizSentenceOverDialog;
import com.beltaza.kaoyan.entity.WritingQuizSentence;
import com.beltaza.kaoyan.entity.WritingQuizSentenceHelper;
import com.beltaza.kaoyan.scheduler.WritingQuizSentenceScheduler;

import java.util.List;
import java.util.Stack;

public class WritingQuizSentenceFragment extends Fragment implements View.OnClickListener,
        OnWritingQuizSentenceListener,
        OnWritingQuizSentenceOverListener {

    /**
     * Bundle keys written by newInstance and read back in onCreate.
     */
    private static final String WRITING_MODE_PARA = "writingModePara";
    private static final String REVIEW_MODE_POSITION_PARA = "reviewModePositionPara";
    /**
     * Number of sentences in a round; a fully right attempt on index ITEM_COUNT - 1, which is 8,
     * opens the over dialog instead of the per-sentence dialog.
     */
    private static final int ITEM_COUNT = 9;

    private int mWritingMode; //0->quiz mode; otherwise review mode
    private TextView mChoiceOneTv, mChoiceTwoTv, mChoiceThreeTv, mChoiceFourTv,
            mChoiceFiveTv, mChoiceSixTv, mChoiceSevenTv, mChoiceEightTv, mChoiceNineTv, mChoiceTenTv, mStnChiTv, mStnEngTv;
    private TextView[] mChoiceTvs;
    private View mCancelBtn, mTipBtn;
    /**
     * mQuizModeNumIndex is the position of the current sentence in mWritingQuizSentences and is
     * moved only by onRightNextClick; mStepIndex counts graded clicks on the current sentence and
     * is reset by initValueForQuiz.
     */
    private int mQuizModeNumIndex = 0, mReviewModePositionIndex, mStepIndex = 0;
    /**
     * AND of every step outcome in the current attempt; once false it stays false, even after a
     * cancel, until onRightNextClick or onWrongAgainClick sets it back to true.
     */
    private boolean mOutcome = true;
    private OnFragmentInteractionListener mListener;
    /**
     * Parallel undo stacks: each click pushes the view and its text together and cancel pops both
     * together, so they always hold the same number of entries.
     */
    private Stack<TextView> mClickStack = new Stack<>();
    private Stack<String> mClickTextStack = new Stack<>();
    private List<WritingQuizSentence> mWritingQuizSentences;
    private WritingQuizSentenceHelper mWritingQuizSentenceHelper;

    public WritingQuizSentenceFragment() {
    }

    /**
     * Any writingMode other than 0 selects review mode, where reviewModePositionIndex picks the
     * sentence shown.
     */
    public static WritingQuizSentenceFragment newInstance(int writingMode, int reviewModePositionIndex) {
        WritingQuizSentenceFragment fragment = new WritingQuizSentenceFragment();
        Bundle args = new Bundle();
        args.putInt(WRITING_MODE_PARA, writingMode);
        args.putInt(REVIEW_MODE_POSITION_PARA, reviewModePositionIndex);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both ints keep their default 0, which means quiz mode.
        if (getArguments() != null) {
            mWritingMode = getArguments().getInt(WRITING_MODE_PARA);
            mReviewModePositionIndex = getArguments().getInt(REVIEW_MODE_POSITION_PARA);
        }
        mWritingQuizSentences = WritingQuizSentenceScheduler.getInstances();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_writing_quiz, container, false);

        mStnChiTv = (TextView) rootView.findViewById(R.id.frag_writing_quiz_chi_tv);
        mStnEngTv = (TextView) rootView.findViewById(R.id.frag_writing_quiz_eng_tv);
        mChoiceOneTv = (TextView) rootView.findViewById(R.id.frag_writing_quiz_choice_one_tv);
        mChoiceTwoTv = (TextView) rootView.findViewById(R.id.frag_writing_quiz_choice_two_tv);
        mChoiceThreeTv = (TextView) rootView.findViewById(R.id.frag_writing_quiz_choice_three_tv);
        mChoiceFourTv = (TextView) rootView.findViewById(R.id.frag_writing_quiz_choice_four_tv);
        mChoiceFiveTv = (TextView) rootView.findViewById(R.id.frag_writing_quiz_choice_five_tv);
        mChoiceSixTv = (TextView) rootView.findViewById(R.id.frag_writing_quiz_choice_six_tv);
        mChoiceSevenTv = (TextView) rootView.findViewById(R.id.frag_writing_quiz_choice_seven_tv);
        mChoiceEightTv = (TextView) rootView.findViewById(R.id.frag_writing_quiz_choice_eight_tv);
        mChoiceNineTv = (TextView) rootView.findViewById(R.id.frag_writing_quiz_choice_nine_tv);
        mChoiceTenTv = (TextView) rootView.findViewById(R.id.frag_writing_quiz_choice_ten_tv);

        mChoiceTvs = new TextView[]{mChoiceOneTv, mChoiceTwoTv, mChoiceThreeTv, mChoiceFourTv,
                mChoiceFiveTv, mChoiceSixTv, mChoiceSevenTv, mChoiceEightTv, mChoiceNineTv, mChoiceTenTv};
        // The loop variable is final so each anonymous listener captures its own view and passes
        // it to handleChoiceClick.
        for (final TextView choiceTv : mChoiceTvs) {
            choiceTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handleChoiceClick(choiceTv);
                }
            });
        }

        mCancelBtn = rootView.findViewById(R.id.frag_writing_quiz_cancel_btn);
        mCancelBtn.setOnClickListener(this);
        mTipBtn = rootView.findViewById(R.id.frag_writing_quiz_tip_btn);
        mTipBtn.setOnClickListener(this);

        // Both init paths write into the views looked up above, so they must run after every
        // findViewById call.
        if (mWritingMode == 0) {
            initValueForQuiz(mQuizModeNumIndex);
        } else {
            initValueForReview(mReviewModePositionIndex);
        }

        return rootView;
    }

    private void initValueForQuiz(int index) {
        mWritingQuizSentenceHelper = new WritingQuizSentenceHelper(mWritingQuizSentences.get(index));
        mStnChiTv.setText(mWritingQuizSentenceHelper.getStemChi());
        mStnEngTv.setText(Html.fromHtml(mWritingQuizSentenceHelper.getStemEng()));
        List<String> items = mWritingQuizSentenceHelper.getItems();
        // Slot i takes item i, so the helper must supply at least ten items or get throws. Colour,
        // paint flags and enabled state are reset because an earlier attempt may have struck
        // through or disabled a slot.
        for (int i = 0; i < mChoiceTvs.length; ++i) {
            mChoiceTvs[i].setText(items.get(i));
            mChoiceTvs[i].setTextColor(getActivity().getResources().getColor(R.color.colorPrimary));
            mChoiceTvs[i].getPaint().setFlags(0);
            mChoiceTvs[i].setEnabled(true);
        }

        mClickStack.clear();
        mClickTextStack.clear();
        // mOutcome is not touched here; both callers reset it right after this call.
        mStepIndex = 0;
    }

    private void initValueForReview(int positionIndex) {
        mWritingQuizSentenceHelper = new WritingQuizSentenceHelper(mWritingQuizSentences.get(positionIndex));

        mStnChiTv.setText(mWritingQuizSentenceHelper.getStemChi());
        mStnEngTv.setText(Html.fromHtml(mWritingQuizSentenceHelper.getStemEng()));

        for (TextView textView : mChoiceTvs) {
            textView.setText("");
            textView.setEnabled(false);
        }

        mCancelBtn.setEnabled(false);
        mTipBtn.setEnabled(false);
    }

    @Override
    public void onClick(View v) {
        // Only the cancel button has a branch; any other id, the tip button included, falls to
        // default and does nothing.
        switch (v.getId()) {
            case R.id.frag_writing_quiz_cancel_btn:
                // The English stem is redrawn from getStemEngForCancel even when there is nothing
                // to undo.
                mStnEngTv.setText(Html.fromHtml(mWritingQuizSentenceHelper.getStemEngForCancel()));
                if (mClickStack.size() != 0) {
                    // Undoes the latest click by restoring its saved text and reverting the red
                    // strike-through and the disabled state set in handleChoiceClick.
                    TextView tv = mClickStack.pop();
                    String text = mClickTextStack.pop();
                    tv.setText(text);
                    tv.setTextColor(getActivity().getResources().getColor(R.color.colorPrimary));
                    tv.getPaint().setFlags(0);
                    tv.setEnabled(true);
                }
                // The guard keeps repeated cancels on an empty stack from taking the step count
                // below 0.
                if (mStepIndex > 0) --mStepIndex;
                break;
            default:
                break;
        }
    }

    public void handleChoiceClick(TextView textView) {
        boolean stepOutcome = true;
        // Grades only while steps remain: the text is checked as the answer for position
        // mStepIndex, and the stem is redrawn from getStemEng with that text. With an answer count
        // of 3, the third graded click raises mStepIndex to 3 and opens a dialog below. Later
        // clicks skip grading, keep stepOutcome true and open the dialog again.
        if (mStepIndex < mWritingQuizSentenceHelper.getAnswerNum()) {
            stepOutcome = mWritingQuizSentenceHelper.getChoiceOutcome(mStepIndex, textView.getText().toString());
            mOutcome = mOutcome && stepOutcome;
            String stemEng = mWritingQuizSentenceHelper.getStemEng(textView.getText().toString());
            mStnEngTv.setText(Html.fromHtml(stemEng));
            ++mStepIndex;
        }

        if (mStepIndex == mWritingQuizSentenceHelper.getAnswerNum()) {
            // The over dialog needs both a fully right attempt and the last sentence of the round;
            // every other finish opens WritingQuizSentenceDialog with mOutcome, whose listener
            // callbacks here are onRightNextClick and onWrongAgainClick.
            if (mOutcome && mQuizModeNumIndex == (ITEM_COUNT - 1)) {
                new WritingQuizSentenceOverDialog(getActivity(), this);
            } else {
                new WritingQuizSentenceDialog(getActivity(), this, mOutcome);
            }
        }

        mClickStack.push(textView);
        // The text is saved before the lines below may blank it, so cancel can put the original
        // choice back.
        mClickTextStack.push(textView.getText().toString());

        // A right choice is blanked, while a wrong one keeps its text, struck through in red;
        // either way it is disabled so it cannot be graded twice.
        if (stepOutcome) {
            textView.setText("");
        } else {
            textView.getPaint().setAntiAlias(true);
            textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            textView.setTextColor(getActivity().getResources().getColor(R.color.colorRedMine));
        }
        textView.setEnabled(false);
    }

    @Override
    public void onRightNextClick() {
        // Moves to the next sentence and rebuilds the views, then tells the host the new index.
        ++mQuizModeNumIndex;
        initValueForQuiz(mQuizModeNumIndex);
        mListener.onDialogRightNextClick(mQuizModeNumIndex);
        mOutcome = true;
    }

    @Override
    public void onWrongAgainClick() {
        // Retries the same sentence with the step count and stacks cleared.
        initValueForQuiz(mQuizModeNumIndex);
        mOutcome = true;
    }

    @Override
    public void onReviewClick() {
        mListener.onDialogReviewClick();
    }

    @Override
    public void onBackClick() {
        getActivity().onBackPressed();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a context that does not implement the listener throws a RuntimeException.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Implemented by the host activity: onDialogRightNextClick receives the newly advanced quiz
     * index, and onDialogReviewClick forwards the dialog's review choice.
     */
    public interface OnFragmentInteractionListener {
        void onDialogRightNextClick(int id);

        void onDialogReviewClick();
    }
}
