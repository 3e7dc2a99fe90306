/*
 * Renders one step of a sentence walkthrough: the sentence's key vocabulary, one of its analysis
 * entries, or its reference translation. newInstance copies the sentence data for a list position
 * from TriStnListFragment into static fields and puts only the step number in the arguments.
 * onCreateView then picks one of three show methods to fill the English, Chinese and heading text
 * views and the word container. Each show method sets the visibility of chiTv and wordContainer
 * for its own step.
 */
package com.beltaza.kaoyan.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.beltaza.kaoyan.R;
import com.beltaza.kaoyan.entity.WordRaw;
import com.beltaza.kaoyan.sentence.SentenceJiexi;
import com.beltaza.kaoyan.sentence.SentenceTrans;
import com.beltaza.kaoyan.sentence.SentenceWord;

import java.util.List;

/**
 * Jiexi的step从0开始。0表示：展示词汇；中间i(1<=i<=total-2)表示jiexis中的第i个jiexi；total-1表示：trans
 */
public class TriStnJiexiFragment extends Fragment {
    private static final String CURRENT_STEP_PARA = "currentStepPara";
    private static final String INDENT_SPACE = "        "; // 8 ASCII characters
    /**
     * Leading indent for text passed through Html.fromHtml, which collapses ordinary spaces;
     * INDENT_SPACE is used where text is plain.
     */
    private static final String WHITE_SPACE_HTML =
            "&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp ";

    private int mCurrentJiexiStep;
    /**
     * These statics are shared by every instance and hold whatever the most recent newInstance
     * call loaded, not data from this instance's arguments.
     */
    private static int mTotalJiexiStep;
    private static SentenceWord sentenceWord;
    private static List<SentenceJiexi> sentenceJiexis;
    private static SentenceTrans sentenceTrans;
    private TextView engTv;
    private TextView chiTv;
    private TextView desTv;
    private LinearLayout wordContainer;

    public static TriStnJiexiFragment newInstance(int position, int currentStep) {
        TriStnJiexiFragment fragment = new TriStnJiexiFragment();

        sentenceWord = TriStnListFragment.getSentenceWord(position);
        sentenceJiexis = TriStnListFragment.getSentenceJiexis(position);
        sentenceTrans = TriStnListFragment.getSentenceTrans(position);
        // Two extra steps, one for words and one for the translation: e.g. 3 analysis entries give
        // 5 steps, numbered 0 to 4.
        mTotalJiexiStep = sentenceJiexis.size() + 2;

        Bundle args = new Bundle();
        args.putInt(CURRENT_STEP_PARA, currentStep);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns the shared static total, i.e. the value computed by the latest newInstance call.
     */
    public int getTotalStep() {
        return mTotalJiexiStep;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mCurrentJiexiStep = getArguments().getInt(CURRENT_STEP_PARA, 0);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_tri_stn_jiexi, container, false);
        engTv = (TextView) rootView.findViewById(R.id.jiexi_english_tv);
        chiTv = (TextView) rootView.findViewById(R.id.jiexi_chinese_tv);
        desTv = (TextView) rootView.findViewById(R.id.jiexi_description_tv);
        wordContainer = (LinearLayout) rootView.findViewById(R.id.word_container);

        // Step 0 and the last step are checked first so that, with no analysis entries (total 2),
        // step 1 goes to the translation instead of sentenceJiexis.get(0).
        if (mCurrentJiexiStep == 0) {
            showWordView(sentenceWord);
        } else if (mCurrentJiexiStep == mTotalJiexiStep - 1) {
            showTrans(sentenceTrans);
        } else {
            // Steps 1..total-2 map to list indices 0..total-3, e.g. step 2 shows
            // sentenceJiexis.get(1).
            SentenceJiexi sentenceJiexi = sentenceJiexis.get(mCurrentJiexiStep - 1);
            showJiexiView(sentenceJiexi);
        }

        return rootView;
    }

    private void showWordView(SentenceWord sentenceWord) {
        engTv.setText(Html.fromHtml(WHITE_SPACE_HTML + sentenceWord.getEngHtml()));
        chiTv.setVisibility(View.GONE);

        // Clears the container before adding one row per word, numbering rows from 1 in list
        // order.
        wordContainer.removeAllViews();
        wordContainer.setVisibility(View.VISIBLE);
        List<WordRaw> wordRaws = sentenceWord.getWords();
        int index = 1;
        for (WordRaw wordRaw : wordRaws) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.sentence_jiexi_word,
                    null);
            TextView spellingTv = (TextView) view.findViewById(R.id.sentence_jiexi_word_spelling_tv);
            // Each row reads e.g. the indent, then 1. spelling, phonetic and meaning separated by
            // four spaces.
            spellingTv.setText(INDENT_SPACE + index + ". " + wordRaw.getSpelling() + "    "
                    + wordRaw.getPhonetic() + "    " + wordRaw.getMeaning());
            wordContainer.addView(view);
            index++;
        }

        desTv.setText(INDENT_SPACE + "核心词汇：");
    }

    private void showJiexiView(SentenceJiexi sentenceJiexi) {
        engTv.setText(Html.fromHtml(WHITE_SPACE_HTML + sentenceJiexi.getEngHtml()));

        chiTv.setVisibility(View.VISIBLE);
        // Concatenating the Spanned with INDENT_SPACE calls its toString, so chiTv receives plain
        // text without span styling.
        chiTv.setText(INDENT_SPACE + Html.fromHtml(sentenceJiexi.getJiexiHtml()));

        desTv.setText(INDENT_SPACE + "句子解析：");

        wordContainer.setVisibility(View.GONE);
    }

    private void showTrans(SentenceTrans sentenceTrans) {
        engTv.setText(Html.fromHtml(WHITE_SPACE_HTML + sentenceTrans.getEnglish()));

        chiTv.setVisibility(View.VISIBLE);
        chiTv.setText(INDENT_SPACE + Html.fromHtml(sentenceTrans.getChinese()));

        desTv.setText(INDENT_SPACE + "参考翻译：");

        wordContainer.setVisibility(View.GONE);
    }
}
