/*
 * Lists the words of one article and lets the user mark each one as studying or mastered through a
 * dialog. onCreate reads the words from WordInArticleDao once the shared-preference flag says this
 * article is synced. Otherwise it takes them from WordInArticleHelper and starts a background
 * thread that stores them and then sets the flag. Tapping a row hides the row's current status
 * icon and opens a dialog that cannot be cancelled. Cancel restores the icon. OK writes the chosen
 * status to WordPhraseDao, WordInArticleDao and the in-memory item, then shows the matching icon
 * and the meaning. The fields wordInArticle and selectedWordStatus carry the tapped item and the
 * chosen option from the dialog's handlers to the OK handler.
 */
package com.beltaza.kaoyan.fragment;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.beltaza.kaoyan.R;
import com.beltaza.kaoyan.adapter.WordInArticleAdapter;
import com.beltaza.kaoyan.database.WordInArticleDao;
import com.beltaza.kaoyan.database.WordPhraseDao;
import com.beltaza.kaoyan.database.WordReviewRecordingDao;
import com.beltaza.kaoyan.entity.WordInArticle;
import com.beltaza.kaoyan.entity.WordPhrase;
import com.beltaza.kaoyan.entity.WordStatus;
import com.beltaza.kaoyan.wordinarticle.WordInArticleHelper;
import com.beltaza.kaoyan.wordinarticle.WordInArticleSharedPrefUtil;

import java.util.List;

public class TriWordInArticleFragment extends Fragment implements AdapterView.OnItemClickListener {
    private int mYearIndex;
    private int mArticleIndex;
    private List<WordInArticle> mWordsInArticle;
    private WordInArticleSharedPrefUtil mSharedPrefUtil;
    private WordInArticleDao mWordInArticleDao;
    private WordPhraseDao mWordPhraseDao;
    private WordReviewRecordingDao mWordReviewRecordingDao;
    private ListView mListView;

    /**
     * Set in onItemClick and read by the OK handler, so it always refers to the most recently
     * tapped row.
     */
    private WordInArticle wordInArticle;
    /**
     * Changed by the two option handlers in the dialog, and reset to Studying each time a dialog
     * opens.
     */
    private WordStatus selectedWordStatus = WordStatus.Studying;

    private static final String YEAR_INDEX_EXTRA = "yearIndexExtra";
    private static final String ARTICLE_INDEX_EXTRA = "articleIndexExtra";

    public static TriWordInArticleFragment newInstance(int yearIndex, int articleIndex) {
        TriWordInArticleFragment fragment = new TriWordInArticleFragment();
        Bundle args = new Bundle();
        args.putInt(YEAR_INDEX_EXTRA, yearIndex);
        args.putInt(ARTICLE_INDEX_EXTRA, articleIndex);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mYearIndex = getArguments().getInt(YEAR_INDEX_EXTRA);
        mArticleIndex = getArguments().getInt(ARTICLE_INDEX_EXTRA);
        mSharedPrefUtil = new WordInArticleSharedPrefUtil(getActivity());
        mWordInArticleDao = new WordInArticleDao(getActivity());
        mWordPhraseDao = new WordPhraseDao(getActivity());
        mWordReviewRecordingDao = new WordReviewRecordingDao(getActivity());

        // The returned Boolean is unboxed for the if test.
        Boolean hasSynced = mSharedPrefUtil.hasSynced(mYearIndex, mArticleIndex);
        if (hasSynced) {
            mWordsInArticle = mWordInArticleDao.getInstances(mYearIndex, mArticleIndex);
        } else {
            // The list from the helper is shown at once; the thread then writes these same objects
            // to the database.
            mWordsInArticle = WordInArticleHelper.getInstances(
                    mYearIndex, mArticleIndex);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    mWordInArticleDao.addBatch(mWordsInArticle);
                    // The synced flag is written only after addBatch returns, so a later onCreate
                    // reads from the database only once the batch has been stored.
                    mSharedPrefUtil.setSynced(mYearIndex, mArticleIndex);
                }
            }).start();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_word_list, container, false);
        mListView = (ListView)rootView.findViewById(R.id.frag_word_listview);
        // The adapter gets the same list instance that getClickedWordsNum counts and the OK
        // handler updates.
        mListView.setAdapter(new WordInArticleAdapter(getActivity(), mWordsInArticle));
        mListView.setOnItemClickListener(this);

        return  rootView;
    }

    public int getWordsNum() {
        return mWordsInArticle.size();
    }

    public int getClickedWordsNum() {
        int num = 0;
        // Counts every word whose status is not Unclicked; with statuses Unclicked, Studying and
        // Mastered the result is 2.
        for (WordInArticle wordInArticle : mWordsInArticle) {
            if (!wordInArticle.getWordStatus().equals(WordStatus.Unclicked)) {
                num++;
            }
        }
        return num;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
        final TextView meaningTv = (TextView) view.findViewById(R.id.meaning_tv);
        final View clickedIndicator = view.findViewById(R.id.word_in_article_clicked_indicator);
        final View studyingView = view.findViewById(R.id.word_in_article_studying_img);
        final View masteredView = view.findViewById(R.id.word_in_article_mastered_img);

        View showingIcon = null;
        wordInArticle = mWordsInArticle.get(position);
        // Picks the view that currently shows this word's status: the clicked indicator for
        // Unclicked, otherwise the studying or mastered image.
        switch (wordInArticle.getWordStatus()) {
            case Unclicked:
                showingIcon = clickedIndicator;
                break;
            case Studying:
                showingIcon = studyingView;
                break;
            case Mastered:
                showingIcon = masteredView;
                break;
        }
        // The current icon is hidden before the dialog opens; Cancel shows it again, and OK shows
        // the icon for the chosen status instead.
        showingIcon.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.disappear));
        showingIcon.setVisibility(View.GONE);

       openDialogForItemClick(showingIcon, studyingView, masteredView, meaningTv);

    }

    private void openDialogForItemClick(final View showingIcon, final View studyingView, final View masteredView, final TextView meaningTv) {
        // Studying is the preselected choice, so pressing OK without touching an option marks the
        // word as studying.
        selectedWordStatus = WordStatus.Studying;

        final View dialogView = LayoutInflater.from(getActivity())
                .inflate(R.layout.dialog_word_status_choice, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setView(dialogView);
        // show() creates and displays the dialog. With cancelable set to false, the back key and
        // outside touches do not dismiss it, so the dialog closes through OK or Cancel.
        final AlertDialog dialog = builder.show();
        dialog.setCancelable(false);
        dialog.getWindow().setWindowAnimations(R.style.mydialoganim);
        View studyingLayout = dialogView.findViewById(R.id.dialog_studying_layout);
        View masteredLayout = dialogView.findViewById(R.id.dialog_mastered_layout);
        final View studyingOuterCircle = dialogView.findViewById(R.id.outer_circle_studying);
        final View studyingInnerCircle = dialogView.findViewById(R.id.inner_circle_studying);
        final TextView studyingTitlteTv = (TextView) dialogView.findViewById(R.id.dialog_item_title_studying_tv);
        final View masteredOuterCircle = dialogView.findViewById(R.id.outer_circle_mastered);
        final View masteredInnerCircle = dialogView.findViewById(R.id.inner_circle_mastered);
        final TextView masteredTitleTv = (TextView) dialogView.findViewById(R.id.dialog_item_title_mastered_tv);
        TextView okBtn = (TextView) dialogView.findViewById(R.id.ok_btn);
        TextView cancleBtn = (TextView) dialogView.findViewById(R.id.cancel_btn);

        // The two options act like radio buttons: the chosen one gets a visible inner circle, a
        // blue outline and a dark blue title, and the other is reset to grey.
        studyingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedWordStatus = WordStatus.Studying;
                studyingInnerCircle.setVisibility(View.VISIBLE);
                studyingOuterCircle.setBackgroundResource(R.drawable.circle_stroke_blue_2dp);
                studyingTitlteTv.setTextColor(getActivity().getResources().getColor(R.color.colorBlueDark));
                masteredInnerCircle.setVisibility(View.INVISIBLE);
                masteredOuterCircle.setBackgroundResource(R.drawable.circle_stroke_secondary_text_2dp);
                masteredTitleTv.setTextColor(getActivity().getResources().getColor(R.color.colorPrimaryText));

            }
        });
        masteredLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedWordStatus = WordStatus.Mastered;
                masteredInnerCircle.setVisibility(View.VISIBLE);
                masteredOuterCircle.setBackgroundResource(R.drawable.circle_stroke_blue_2dp);
                masteredTitleTv.setTextColor(getActivity().getResources().getColor(R.color.colorBlueDark));
                studyingInnerCircle.setVisibility(View.INVISIBLE);
                studyingOuterCircle.setBackgroundResource(R.drawable.circle_stroke_secondary_text_2dp);
                studyingTitlteTv.setTextColor(getActivity().getResources().getColor(R.color.colorPrimaryText));
            }
        });
        // Cancel changes no status and only brings back the icon that onItemClick hid.
        cancleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                showingIcon.setVisibility(View.VISIBLE);
                showingIcon.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.appear));

            }
        });
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Both branches store a WordPhrase stamped with the current time and update the
                // database and the in-memory item; only the Studying branch also adds or updates a
                // review recording keyed by spelling.
                if (selectedWordStatus == WordStatus.Studying) {
                    mWordPhraseDao.addOrUpdateStudiedTime(new WordPhrase(wordInArticle.getSpelling(),
                            wordInArticle.getPhonetic(), wordInArticle.getMeaning(),
                            System.currentTimeMillis(), WordStatus.Studying));
                    mWordInArticleDao.updateWordStatus(wordInArticle, WordStatus.Studying);
                    wordInArticle.setWordStatus(WordStatus.Studying);
                    mWordReviewRecordingDao.addOrUpdate(wordInArticle.getSpelling());
                } else if (selectedWordStatus == WordStatus.Mastered){
                    mWordPhraseDao.addOrUpdateStudiedTime(new WordPhrase(wordInArticle.getSpelling(),
                            wordInArticle.getPhonetic(), wordInArticle.getMeaning(),
                            System.currentTimeMillis(), WordStatus.Mastered));
                    mWordInArticleDao.updateWordStatus(wordInArticle, WordStatus.Mastered);
                    wordInArticle.setWordStatus(WordStatus.Mastered);
                }

                // Only the icon for the new status is shown. For example, a word going from
                // Mastered to Studying leaves the mastered image GONE and reveals the studying
                // image.
                if (selectedWordStatus == WordStatus.Studying) {
                    studyingView.setVisibility(View.VISIBLE);
                    studyingView.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.appear));
                } else if (selectedWordStatus == WordStatus.Mastered) {
                    masteredView.setVisibility(View.VISIBLE);
                    masteredView.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.appear));
                }
                // The meaning becomes visible after any confirmed choice, whichever status was
                // picked.
                meaningTv.setVisibility(View.VISIBLE);

            }
        });
    }
}
