/*
 * Runs a spelling quiz over one article's word list: a word is shown with blanks, and the user
 * fills them in order by tapping nine letter buttons. Per-word results are QuizInSpellingRecording
 * objects, seeded once from SpellingHelper and then loaded from QuizInSpellingRecordingDao; wrong
 * picks and clean finishes update both the in-memory list and the DAO. onCreateView picks a word
 * (untested ones first, then missed ones), builds a QuizInSpelling through QuizInSpellingGenerator
 * and fills the widgets, and handleChoiceClick walks the blanks and loads the next word after the
 * last correct letter. The cancel, check and phonetic controls work on the same shared state: the
 * choice stack, the blank index and the right/wrong flags.
 */
package com.beltaza.kaoyan.fragment;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.beltaza.kaoyan.R;
import com.beltaza.kaoyan.database.QuizInSpellingRecordingDao;
import com.beltaza.kaoyan.database.WordPhraseDao;
import com.beltaza.kaoyan.entity.WordPhrase;
import com.beltaza.kaoyan.entity.WordRaw;
import com.beltaza.kaoyan.entity.WordStatus;
import com.beltaza.kaoyan.kaoyancihuibiao.Cihuibiao;
import com.beltaza.kaoyan.quizinspelling.QuizInSpelling;
import com.beltaza.kaoyan.quizinspelling.QuizInSpellingGenerator;
import com.beltaza.kaoyan.quizinspelling.QuizInSpellingRecording;
import com.beltaza.kaoyan.quizinspelling.QuizInSpellingSharedPrefUtil;
import com.beltaza.kaoyan.spellinginarticle.SpellingHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Stack;

public class TriQuizInSpellingFragment extends Fragment implements View.OnClickListener {
    /**
     * Preference key for showing the phonetic line; it also selects the mode argument passed to
     * QuizInSpellingGenerator.
     */
    private static final String PHONETIC_VISIBLE_KEY = "phoneticVisibleKey";
    private static final String YEAR_INDEX_EXTRA = "param1";
    private static final String ARTICLE_INDEX_EXTRA = "param2";
    private int mYearIndex;
    private int mArticleIndex;
    /**
     * True once this year/article pair's recordings have been written to the DAO, so later visits
     * load them instead of seeding them again.
     */
    private boolean hasSynced;

    private QuizInSpellingSharedPrefUtil mRecordingsUtil;
    /**
     * Every word of the article with its status; 2 marks a word not yet quizzed, 1 a word missed
     * at least once, 0 a word finished without a mistake. The progress display and word selection
     * both read this list.
     */
    private List<QuizInSpellingRecording> mRecordings;
    private QuizInSpellingRecordingDao mRecordingDao;
    /**
     * Recording for the word on screen; its status is changed in place and also written through
     * mRecordingDao.
     */
    private QuizInSpellingRecording mRecording;
    private QuizInSpelling mQuizInSpelling;

    private ProgressBar mProgressBar;
    private TextView mProgressPercentTv;
    private TextView mProgressRightNumTv;
    private TextView mProgressWrongNumTv;

    private LinearLayout mWordInfoContainer;
    private LinearLayout mSpellingContainer;
    private List<TextView> mSpellingAlphabetTvs;
    private TextView mSpellingAll;
    private TextView mPhoneticTv;
    private TextView mMeaningTv;

    private TextView mChoiceOneTv;
    private TextView mChoiceTwoTv;
    private TextView mChoiceThreeTv;
    private TextView mChoiceFourTv;
    private TextView mChoiceFiveTv;
    private TextView mChoiceSixTv;
    private TextView mChoiceSevenTv;
    private TextView mChoiceEightTv;
    private TextView mChoiceNineTV;
    private TextView[] mChoiceTvs;
    private ImageView mCancelTv;
    private TextView mPhoneticSwitchTV;
    private TextView mCheckTv;

    /**
     * Choice buttons used for the current word, in tap order; cancel pops the newest, and
     * contains() blocks reusing a button.
     */
    private Stack<TextView> mChoiceRecordingStack = new Stack<>();
    /**
     * Index of the next blank to fill, in answer order; getChoicePositions() maps it to a letter
     * view.
     */
    private int mChoiceIndex;
    /**
     * Set by any wrong pick on the current word, so a word fixed after a mistake keeps status 1
     * instead of 0.
     */
    private boolean hasWronged = false;

    private WordPhraseDao mWordReviewDao;
    /**
     * True while check mode shows the full spelling; choice and cancel input are blocked until it
     * is toggled off.
     */
    private boolean checkQuizSwitch;
    /**
     * False after a wrong pick; further choice taps only show a tip dialog until cancel resets it.
     */
    private boolean mChoiceRight = true;
    private SharedPreferences mSharedPref;


    public TriQuizInSpellingFragment() {
    }

    /**
     * Stores both indexes in the arguments Bundle; onCreate reads them back, so the fragment must
     * be built here and not with the bare constructor.
     */
    public static TriQuizInSpellingFragment newInstance(int yearIndex, int articleIndex) {
        TriQuizInSpellingFragment fragment = new TriQuizInSpellingFragment();
        Bundle args = new Bundle();
        args.putInt(YEAR_INDEX_EXTRA, yearIndex);
        args.putInt(ARTICLE_INDEX_EXTRA, articleIndex);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null for a fragment not made by newInstance, and these calls would
        // then throw.
        mYearIndex = getArguments().getInt(YEAR_INDEX_EXTRA);
        mArticleIndex = getArguments().getInt(ARTICLE_INDEX_EXTRA);
        mSharedPref = getActivity().getPreferences(getActivity().MODE_PRIVATE);
        mWordReviewDao = new WordPhraseDao(getActivity());
        mRecordingsUtil = new QuizInSpellingSharedPrefUtil(getActivity());
        hasSynced = mRecordingsUtil.hasSynced(mYearIndex, mArticleIndex);
        mRecordingDao = new QuizInSpellingRecordingDao(getActivity());
        // Reads the stored recordings on later visits; the first visit seeds one status-2
        // recording per spelling.
        if (hasSynced){
            mRecordings = mRecordingDao.getInstances(mYearIndex, mArticleIndex);
        } else {
            mRecordings = new ArrayList<>();
            for (String spelling : SpellingHelper.getSpellings(mYearIndex, mArticleIndex)) {
                // status 2: not quized yet
                QuizInSpellingRecording recording = new QuizInSpellingRecording(
                        mYearIndex, mArticleIndex, spelling,
                        0, 2);
                mRecordings.add(recording);
            }
            // Rows are written before the synced flag is set, so the flag is never stored for rows
            // that were not added.
            mRecordingDao.addBatch(mRecordings);
            mRecordingsUtil.setSynced(mYearIndex, mArticleIndex);
        }
    }

    /**
     * Shuffles mRecordings in place and returns the first status-2 entry, which gives a random
     * untested word, or null when none remain. The local variable hides the field, so only callers
     * set the current recording.
     */
    private QuizInSpellingRecording getRecordingUnQuized() {
        QuizInSpellingRecording mRecording = null;
        // Shuffling reorders the shared list, so code must not depend on the order of mRecordings.
        Collections.shuffle(mRecordings);
        for (QuizInSpellingRecording recording : mRecordings) {
            if (recording.getStatus() == 2){
                mRecording = recording;
                return mRecording;
            }
        }
        return mRecording;
    }

    /**
     * Same random pick as getRecordingUnQuized, but for status 1, so missed words come back once
     * no untested words remain.
     */
    private QuizInSpellingRecording getRecordingWrong() {
        QuizInSpellingRecording mRecording = null;
        Collections.shuffle(mRecordings);
        for (QuizInSpellingRecording recording : mRecordings) {
            if (recording.getStatus() == 1){
                mRecording = recording;
                return mRecording;
            }
        }
        return mRecording;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The widgets are bound before any word is chosen, because setProgressInfo and the setters
        // below write into them.
        View rootView = inflater.inflate(R.layout.fragment_word_quiz, container, false);
        initProgressWidgets(rootView);
        initWordInfoWidgets(rootView);
        initChoiceTvs(rootView);
        initCancelTv(rootView);
        // Must run after initWordInfoWidgets, since it sets the visibility of mPhoneticTv, which
        // that method binds.
        initPhoneticSwitchTv(rootView);
        initCheckTv(rootView);

        mRecording = getRecordingUnQuized();
        if (mRecording == null) {
            mRecording = getRecordingWrong();
            // No untested or missed word is left, which includes an empty list: only the progress
            // is shown and the user is asked to restart.
            if (mRecording == null) {
                setProgressInfo();
                openDoAgainDialog();
            }
        }
        if (mRecording != null) {
            mQuizInSpelling = QuizInSpellingGenerator.getInstance(
                    getWordRaw(mRecording.getSpelling()),
                    mSharedPref.getBoolean(PHONETIC_VISIBLE_KEY, false) ? 0 : 1);
            setProgressInfo();
            setWordInfoWidgets(mQuizInSpelling);
            setChoiceTvs(mQuizInSpelling);
        }
        return rootView;
    }

    /**
     * Shows a dialog that cannot be dismissed by a back press. Cancel only closes it and leaves
     * the current quiz as it was. OK resets every word to status 2 and starts a new round.
     */
    private void openDoAgainDialog() {
        View v = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_word_quiz_do_again, null);
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity()).setView(v);
        final AlertDialog dialog = builder.show();
        dialog.getWindow().setWindowAnimations(R.style.mydialoganim);
        dialog.setCancelable(false);

        TextView cancelTv = (TextView) v.findViewById(R.id.cancel_btn);
        TextView okTv = (TextView) v.findViewById(R.id.ok_btn);
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        okTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The DAO and the in-memory list are both reset, so the progress text and later
                // picks agree with the stored rows.
                mRecordingDao.updateAllAsUnQuized(mRecordings);
                for (QuizInSpellingRecording recording : mRecordings) {
                    recording.setStatus(2);
                }
                mRecording = getRecordingUnQuized();
                // An empty word list still yields null here, and the screen then stays unchanged.
                if (mRecording == null) {
                    return;
                }
                mQuizInSpelling = QuizInSpellingGenerator.getInstance(
                        getWordRaw(mRecording.getSpelling()),
                        mSharedPref.getBoolean(PHONETIC_VISIBLE_KEY, false) ? 0 : 1);
                setProgressInfo();
                setWordInfoWidgets(mQuizInSpelling);
                setChoiceTvs(mQuizInSpelling);
            }
        });

    }

    /**
     * Scans the whole word table for an exact, case-sensitive spelling match. If none is found, a
     * fixed fallback word is returned, so callers never get null. spelling must not be null, or
     * equals() throws.
     */
    private WordRaw getWordRaw(String spelling) {
        WordRaw wordRaw = null;
        for (WordRaw word : Cihuibiao.getAllWords()) {
            if (spelling.equals(word.getSpelling())) {
                wordRaw = word;
                return wordRaw;
            }
        }
        wordRaw = new WordRaw("annual", "[\u2032\u00e6nju\u04d9l]", "a. 每年的，一年生的  n. 年刊；一年生植物");
        return wordRaw;

    }

    private void initProgressWidgets(View rootView) {
        mProgressPercentTv = (TextView) rootView.findViewById(R.id.frag_word_quiz_in_spelling_progress_percent_tv);
        mProgressRightNumTv = (TextView) rootView.findViewById(R.id.frag_word_quiz_in_spelling_progress_right_num_tv);
        mProgressWrongNumTv = (TextView) rootView.findViewById(R.id.frag_word_quiz_in_spelling_progress_wrong_num_tv);
        mProgressBar = (ProgressBar) rootView.findViewById(R.id.frag_word_quiz_in_spelling_progressbar);

    }

    /**
     * Counts status 0 as right and status 1 as wrong; status 2 words add only to the total.
     * Example: 3 right out of 7 words gives 300 / 7 = 42 percent, because integer division
     * truncates.
     */
    private void setProgressInfo() {
        int rightNum = 0;
        int wrongNum = 0;
        for (QuizInSpellingRecording recording : mRecordings) {
            if (recording.getStatus() == 0) {
                rightNum ++;
            }
            if (recording.getStatus() == 1) {
                wrongNum ++;
            }
        }
        mProgressRightNumTv.setText("正确：" + rightNum);
        mProgressWrongNumTv.setText("错误：" + wrongNum);
        // The size check avoids dividing by zero when the article has no spellings.
        int percent = mRecordings.size() == 0 ?
                0 :
                rightNum * 100 / mRecordings.size();
        mProgressPercentTv.setText("完成：" + percent + "%");
        mProgressBar.setProgress(percent);
    }

    private void initWordInfoWidgets(View rootView) {
        mWordInfoContainer = (LinearLayout) rootView.findViewById(R.id.frag_word_quiz_in_spelling_word_info_container);
        mSpellingContainer = (LinearLayout) rootView.findViewById(R.id.frag_quiz_in_spelling_alphabet_container);
        mSpellingAll = (TextView) rootView.findViewById(R.id.frag_quiz_in_spelling_spelling_all_tv);
        mPhoneticTv = (TextView) rootView.findViewById(R.id.frag_quiz_in_spelling_phonetic_tv);
        mMeaningTv = (TextView) rootView.findViewById(R.id.frag_quiz_in_spelling_meaning_tv);
    }

    /**
     * Rebuilds the letter row from the quiz stem, with one inflated view per entry.
     * mSpellingAlphabetTvs is replaced, so choice positions always index into the views of the
     * current word.
     */
    private void setWordInfoWidgets(QuizInSpelling wordQuiz) {
        if (wordQuiz != null) {
            mSpellingAlphabetTvs = new ArrayList<>();
            // Clears the previous word's letters so that rows do not pile up when words change.
            mSpellingContainer.removeAllViews();

            for (String letter : wordQuiz.getStem()) {
                TextView alphTv = (TextView) LayoutInflater.from(getActivity())
                        .inflate(R.layout.word_quiz_in_spelling_alphabet, null);
                alphTv.setText(letter);
                mSpellingAlphabetTvs.add(alphTv);
                mSpellingContainer.addView(alphTv);
            }
            mPhoneticTv.setText(wordQuiz.getPhonetic());
            mMeaningTv.setText(wordQuiz.getMeaning());
        }
    }

    private void initChoiceTvs(View rootView) {
        mChoiceOneTv = (TextView) rootView.findViewById(R.id.frag_quiz_in_spelling_choice_one_tv);
        mChoiceTwoTv = (TextView) rootView.findViewById(R.id.frag_quiz_in_spelling_choice_two_tv);
        mChoiceThreeTv = (TextView) rootView.findViewById(R.id.frag_quiz_in_spelling_choice_three_tv);
        mChoiceFourTv = (TextView) rootView.findViewById(R.id.frag_quiz_in_spelling_choice_four_tv);
        mChoiceFiveTv = (TextView) rootView.findViewById(R.id.frag_quiz_in_spelling_choice_five_tv);
        mChoiceSixTv = (TextView) rootView.findViewById(R.id.frag_quiz_in_spelling_choice_six_tv);
        mChoiceSevenTv = (TextView) rootView.findViewById(R.id.frag_quiz_in_spelling_choice_seven_tv);
        mChoiceEightTv = (TextView) rootView.findViewById(R.id.frag_quiz_in_spelling_choice_eight_tv);
        mChoiceNineTV = (TextView) rootView.findViewById(R.id.frag_quiz_in_spelling_choice_nine_tv);
        // The array order sets which character of the choices string each button shows in
        // setChoiceTvs.
        mChoiceTvs = new TextView[]{mChoiceOneTv, mChoiceTwoTv, mChoiceThreeTv,
                                    mChoiceFourTv, mChoiceFiveTv, mChoiceSixTv,
                                    mChoiceSevenTv, mChoiceEightTv, mChoiceNineTV};
        mChoiceOneTv.setOnClickListener(this);
        mChoiceTwoTv.setOnClickListener(this);
        mChoiceThreeTv.setOnClickListener(this);
        mChoiceFourTv.setOnClickListener(this);
        mChoiceFiveTv.setOnClickListener(this);
        mChoiceSixTv.setOnClickListener(this);
        mChoiceSevenTv.setOnClickListener(this);
        mChoiceEightTv.setOnClickListener(this);
        mChoiceNineTV.setOnClickListener(this);
    }

    /**
     * Resets all nine buttons for a new word: they get a text, are enabled and get default
     * colours. getChoices() must hold at least nine characters, or charAt throws
     * StringIndexOutOfBoundsException.
     */
    private void setChoiceTvs(QuizInSpelling wordQuiz) {
        if (wordQuiz != null) {
            String choices = wordQuiz.getChoices();
            for (int i = 0; i < mChoiceTvs.length; i++) {
                mChoiceTvs[i].setText(choices.charAt(i) + "");
                mChoiceTvs[i].setBackgroundResource(R.color.colorWhite);
                mChoiceTvs[i].setTextColor(getResources().getColor(R.color.colorPrimary));
                mChoiceTvs[i].setEnabled(true);
                mChoiceTvs[i].setOnClickListener(this);
            }
        }
    }

    private void initCancelTv(View rootView) {
        mCancelTv = (ImageView) rootView.findViewById(R.id.frag_quiz_in_spelling_choice_cancle_tv);
        mCancelTv.setOnClickListener(this);
    }

    private void initPhoneticSwitchTv(View rootView) {
        mPhoneticSwitchTV = (TextView) rootView.findViewById(R.id.frag_quiz_in_spelling_choice_phonetic_switch_tv);
        mPhoneticSwitchTV.setOnClickListener(this);
        // A missing key counts as visible here, so the phonetic line starts shown on first use.
        boolean visible = mSharedPref.getBoolean(PHONETIC_VISIBLE_KEY, true);
        if (visible) {
            mPhoneticTv.setVisibility(View.VISIBLE);
            mPhoneticSwitchTV.setTextColor(getResources().getColor(R.color.colorPrimary));
        } else {
            mPhoneticTv.setVisibility(View.INVISIBLE);
            mPhoneticSwitchTV.setTextColor(getResources().getColor(R.color.colorPrimaryText));
        }
    }

    private void initCheckTv(View rootView) {
        mCheckTv = (TextView) rootView.findViewById(R.id.frag_quiz_in_spelling_choice_check_tv);
        mCheckTv.setOnClickListener(this);
    }

    /**
     * Every clickable view sends its click here; the view id selects the handler, and choice
     * buttons pass their own field.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.frag_quiz_in_spelling_choice_one_tv:
                handleChoiceClick(mChoiceOneTv);
                break;
            case R.id.frag_quiz_in_spelling_choice_two_tv:
                handleChoiceClick(mChoiceTwoTv);
                break;
            case R.id.frag_quiz_in_spelling_choice_three_tv:
                handleChoiceClick(mChoiceThreeTv);
                break;
            case R.id.frag_quiz_in_spelling_choice_four_tv:
                handleChoiceClick(mChoiceFourTv);
                break;
            case R.id.frag_quiz_in_spelling_choice_five_tv:
                handleChoiceClick(mChoiceFiveTv);
                break;
            case R.id.frag_quiz_in_spelling_choice_six_tv:
                handleChoiceClick(mChoiceSixTv);
                break;
            case R.id.frag_quiz_in_spelling_choice_seven_tv:
                handleChoiceClick(mChoiceSevenTv);
                break;
            case R.id.frag_quiz_in_spelling_choice_eight_tv:
                handleChoiceClick(mChoiceEightTv);
                break;
            case R.id.frag_quiz_in_spelling_choice_nine_tv:
                handleChoiceClick(mChoiceNineTV);
                break;
            case R.id.frag_quiz_in_spelling_choice_cancle_tv:
                handleCancelClick();
                break;
            case R.id.frag_quiz_in_spelling_choice_phonetic_switch_tv:
                handlePhoneticSwitch();
                break;
            case R.id.frag_quiz_in_spelling_choice_check_tv:
                handleCheckClick();
                break;

            default:
                break;
        }
    }

    /**
     * Fills the next blank with the tapped letter and checks it against the answer character at
     * the same index. Example: with answers "nu" and positions [1, 3], the first tap fills letter
     * view 1 and must be 'n', and the second fills view 3 and must be 'u'. mChoiceIndex moves
     * forward after a wrong pick too, so cancel can step back and clear that blank.
     */
    private void handleChoiceClick(TextView choiceTv) {
        // Nothing is loaded yet, for example after an empty list or a cancelled restart dialog.
        if (mQuizInSpelling == null) {
            return;
        }
        // whether need tip
        if (!mChoiceRight) {
            View v = LayoutInflater.from(getActivity())
                    .inflate(R.layout.dialog_word_quiz_in_spelling_tip, null);
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity()).setView(v);
            final AlertDialog dialog = builder.show();
            dialog.setCancelable(false);
            dialog.getWindow().setWindowAnimations(R.style.mydialoganim);

            TextView cancleTv = (TextView) v.findViewById(R.id.cancel_btn);
            TextView okTv = (TextView) v.findViewById(R.id.ok_btn);
            cancleTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            okTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        } else {
            // forbid click this button repeatedly
            if (mChoiceRecordingStack.contains(choiceTv)) {
                return;
            }
            mChoiceRecordingStack.push(choiceTv);
            choiceTv.setEnabled(false);

            // Maps the blank index to a position in the letter row, which may skip letters shown
            // as given.
            int currentPos = (Integer) mQuizInSpelling.getChoicePositions().get(mChoiceIndex);
            TextView currentAlphTv = mSpellingAlphabetTvs.get(currentPos);
            currentAlphTv.setText(choiceTv.getText().toString());
            mChoiceRight = choiceTv.getText().toString().trim()
                    .equals(mQuizInSpelling.getAnswers().charAt(mChoiceIndex) + "");

            // if wrong the choice button and the letter tv both change to RED
            if (!mChoiceRight) {
                currentAlphTv.setTextColor(getResources().getColor(R.color.colorRedDark));
                choiceTv.setTextColor(getResources().getColor(R.color.colorRedDark));
                // The miss is saved at once, so the word stays status 1 even if the user leaves
                // before finishing.
                mRecording.setStatus(1);
                mRecordingDao.update(mRecording, 1);
                hasWronged = true;
            } else {
                currentAlphTv.setTextColor(getResources().getColor(R.color.colorPrimaryText));
                choiceTv.setTextColor(getResources().getColor(R.color.colorWhite));
                choiceTv.setEnabled(false);
            }
            // animation and switch to next quiz
            if (mChoiceRight && mChoiceIndex == mQuizInSpelling.getAnswers().length() - 1) {
                // Status 0 is saved only when the word was spelled with no wrong pick; a corrected
                // word keeps status 1.
                if (!hasWronged) {
                    mRecording.setStatus(0);
                    mRecordingDao.update(mRecording, 0);
                }
                // Reset before the next word so an earlier mistake is not carried over to it.
                hasWronged = false;
                setProgressInfo();

                Animation disAppearAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.word_quiz_disappear);
                mWordInfoContainer.startAnimation(disAppearAnim);
                for (TextView tv : mChoiceTvs) {
                    tv.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.word_quiz_disappear));
                }
                // Records the word as studied now with WordStatus.Studying through WordPhraseDao,
                // on every finish whether or not there was a mistake.
                mWordReviewDao.addOrUpdateStudiedTime(new WordPhrase(
                        mQuizInSpelling.getSpelling(), mQuizInSpelling.getPhonetic(),
                        mQuizInSpelling.getMeaning(), System.currentTimeMillis(), WordStatus.Studying));
                // Index and stack are reset before the next word is picked, so cancel on the new
                // word has nothing to undo.
                mChoiceIndex = 0;
                mChoiceRecordingStack.clear();
                mRecording = getRecordingUnQuized();
                if (mRecording == null) {
                    mRecording = getRecordingWrong();
                    if (mRecording == null) {
                        // All words are done: the restart dialog opens, and the finished word
                        // stays on screen.
                        openDoAgainDialog();
                        return;
                    }
                }
                // The next quiz is built now, but the widgets switch only in the delayed runnable,
                // so the disappear animation runs on the old word first.
                mQuizInSpelling = QuizInSpellingGenerator.getInstance(
                        getWordRaw(mRecording.getSpelling()),
                        mSharedPref.getBoolean(PHONETIC_VISIBLE_KEY, false) ? 0 : 1);

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mWordInfoContainer.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.word_quiz_appear));
                        setWordInfoWidgets(mQuizInSpelling);
                        setChoiceTvs(mQuizInSpelling);
                        for (TextView tv : mChoiceTvs) {
                            tv.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.word_quiz_appear));
                        }
                    }
                }, 200 + 480);

            } else {
                mChoiceIndex++;
            }
        }
    }

    /**
     * Undoes the newest choice: re-enables and recolours its button and clears the flag that
     * blocks input after a wrong pick. Does nothing in check mode or when no choice has been made.
     */
    private void handleCancelClick() {
        if (checkQuizSwitch || mChoiceRecordingStack.size() == 0) {
            return;
        }
        TextView choiceTv = mChoiceRecordingStack.pop();
        choiceTv.setEnabled(true);
        choiceTv.setTextColor(getResources().getColor(R.color.colorPrimary));
        mChoiceRight = true;

        // mChoiceIndex already points past the filled blank, so stepping back by one finds the
        // letter to clear. Example: after one pick the index is 1, and cancel sets it to 0 and
        // blanks position 0.
        if (mChoiceIndex > 0) {
            mChoiceIndex--;
            int currentPos = (Integer) mQuizInSpelling.getChoicePositions().get(mChoiceIndex);
            TextView currentAlphTv = mSpellingAlphabetTvs.get(currentPos);
            // Restores the blank placeholder text; its colour goes back from red, if the pick was
            // wrong.
            currentAlphTv.setText("__");
            currentAlphTv.setTextColor(getResources().getColor(R.color.colorPrimaryText));
        }
    }

    /**
     * Toggles check mode, which hides the letter row, shows the full spelling and disables every
     * choice button. Leaving it restores the row and enables only the buttons not used on this
     * word.
     */
    private void handleCheckClick() {
        if (mRecording == null || mQuizInSpelling == null) {
            return;
        }
        if (checkQuizSwitch) {
            // now in check mode, switch back to test mode
            for (TextView choiceTv : mChoiceTvs) {
                // Buttons already on the stack stay disabled, so a used letter cannot be picked
                // twice after leaving check mode.
                if (!mChoiceRecordingStack.contains(choiceTv)) {
                    choiceTv.setEnabled(true);
                }
            }
            mSpellingContainer.setVisibility(View.VISIBLE);
            mSpellingAll.setVisibility(View.GONE);
            mCheckTv.setTextColor(getResources().getColor(R.color.colorPrimary));
            mCheckTv.setText("查看");

        } else {
            for (TextView tv : mChoiceTvs) {
                tv.setEnabled(false);
            }
            mSpellingContainer.setVisibility(View.GONE);
            mSpellingAll.setVisibility(View.VISIBLE);
            mSpellingAll.setText(mQuizInSpelling.getSpelling() + "");
            mCheckTv.setTextColor(getResources().getColor(R.color.colorPrimaryText));
            mCheckTv.setText("测试");
        }
        checkQuizSwitch = !checkQuizSwitch;
    }

    /**
     * Flips the stored flag first and then animates the phonetic line using the old value.
     * commit() writes the preference synchronously. The new value changes the generator argument
     * only for the next word built.
     */
    private void handlePhoneticSwitch() {
        boolean visible = mSharedPref.getBoolean(PHONETIC_VISIBLE_KEY, true);
        mSharedPref.edit().putBoolean(PHONETIC_VISIBLE_KEY, !visible).commit();
        if (visible) {
            // turn off
            mPhoneticTv.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.disappear));
            mPhoneticTv.setVisibility(View.INVISIBLE);
            mPhoneticSwitchTV.setTextColor(getResources().getColor(R.color.colorPrimaryText));
        } else {
            // turn on
            mPhoneticTv.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.appear));
            mPhoneticTv.setVisibility(View.VISIBLE);
            mPhoneticSwitchTV.setTextColor(getResources().getColor(R.color.colorPrimary));
        }
    }

    /**
     * Returns the number of words in the article, or 0 before onCreate has filled the list.
     */
    public int getQuizesNum() {
        return mRecordings == null ? 0 : mRecordings.size();
    }

    /**
     * Counts status-0 words, the same number setProgressInfo shows as right; it returns 0 before
     * the list exists.
     */
    public int getDoneQuizesNum() {
        int doneQuizesNum = 0;
        if (mRecordings != null) {
            for (QuizInSpellingRecording recording : mRecordings) {
                if (recording.getStatus() == 0) {
                    doneQuizesNum ++;
                }
            }
        }
        return doneQuizesNum;
    }

}
