/*
 * Shows the sentences of one article, picked by year index and article index, as a list, and opens
 * a detail screen for a tapped sentence. onCreate loads the sentence translations synchronously.
 * It then starts two background threads that fill the static word and jiexi lists, each setting
 * its own flag when finished. A tap records the position as clicked through TriStnListRecording,
 * and opens StnJiexiActivity only once both flags are true. The static getters expose all three
 * lists by position to other code. The floating button opens QuizZhentiActivity for the same year
 * and article.
 */
package com.beltaza.kaoyan.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.beltaza.kaoyan.ArticleHelper;
import com.beltaza.kaoyan.QuizZhentiActivity;
import com.beltaza.kaoyan.R;
import com.beltaza.kaoyan.StnJiexiActivity;
import com.beltaza.kaoyan.adapter.StnListAdapter;
import com.beltaza.kaoyan.database.MultiMeaningWordDao;
import com.beltaza.kaoyan.database.SentenceTransDao;
import com.beltaza.kaoyan.sentence.SentenceJiexi;
import com.beltaza.kaoyan.sentence.SentenceJiexiParser;
import com.beltaza.kaoyan.sentence.SentenceTrans;
import com.beltaza.kaoyan.sentence.SentenceWord;
import com.beltaza.kaoyan.sentence.SentenceWordParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TriStnListFragment extends Fragment implements AdapterView.OnItemClickListener {
    private FloatingActionButton mFab;

    /**
     * Each flag is set by its background thread in onCreate, and onItemClick needs both to be
     * true. If SentenceWordParser throws IOException, sentenceWordsParsed stays false, and taps
     * then only record the click.
     */
    private boolean sentencejiexisParsed = false;
    private boolean sentenceWordsParsed = false;

    private TriStnListRecording clickedRecording;

    private static final String YEAR_INDEX_PARAM = "yearIndexParam";
    private static final String ARTICLE_INDEX_PARAM = "articleIndexParam";

    private int yearIndex;
    private int articleIndex;
    private View mRootView;

    /**
     * These lists are static, so every instance shares them and each onCreate replaces them; the
     * static getters below read whichever lists were loaded last.
     */
    private static List<SentenceJiexi> mSentenceJiexis;
    private static List<SentenceWord> sentenceWords;
    private static List<SentenceTrans> sentenceTranses;

    private MultiMeaningWordDao mMultiMeaningWordDao;


    /**
     * @return Fragment，class为TriStnListFragment
     */
    public static TriStnListFragment newInstance(int yearIndex, int articleIndex) {
        // The indices go into the arguments Bundle, and onCreate reads them back from there.
        TriStnListFragment fragment = new TriStnListFragment();
        Bundle args = new Bundle();
        args.putInt(YEAR_INDEX_PARAM, yearIndex);
        args.putInt(ARTICLE_INDEX_PARAM, articleIndex);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yearIndex = getArguments().getInt(YEAR_INDEX_PARAM);
        articleIndex = getArguments().getInt(ARTICLE_INDEX_PARAM);

        // The translations load on the calling thread before any view is built, keyed by year
        // index and the tag ArticleHelper derives from the article index; onCreateView depends on
        // this list being set or null.
        sentenceTranses = new SentenceTransDao(getActivity())
                .getInstances(yearIndex, ArticleHelper.getTag(articleIndex));

        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    sentenceWords = SentenceWordParser.getInstances(
                            getActivity(), yearIndex, articleIndex);
                    sentenceWordsParsed = true;
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                mSentenceJiexis = new SentenceJiexiParser().getInstanceOnly2007(
                        getActivity(), yearIndex, articleIndex);
                sentencejiexisParsed = true;
            }
        }).start();

        // This uses the activity's private preferences, the same store handed to StnListAdapter in
        // onCreateView, so both see the same clicked keys.
        clickedRecording = new TriStnListRecording(getActivity().getPreferences(Context.MODE_PRIVATE));

        mMultiMeaningWordDao = new MultiMeaningWordDao(getActivity());
    }

    public static final SentenceTrans getSentenceTrans(int position) {
        // Throws NullPointerException if no instance has run onCreate yet, and
        // IndexOutOfBoundsException for a position outside the list.
        return sentenceTranses.get(position);
    }

    public static final SentenceWord getSentenceWord(int position) {
        return sentenceWords.get(position);
    }

    /**
     * 返回与position处句子的年份、文章、段落、句子序号都相同的句子解析。
     */
    public static final List<SentenceJiexi> getSentenceJiexis(int position) {
        // The sentence at this position in sentenceWords supplies the four keys, so sentenceWords
        // must already be parsed.
        SentenceWord sentenceWord = getSentenceWord(position);
        int yearIndex = sentenceWord.getYearIndex();
        int articleIndex = sentenceWord.getArticleIndex();
        int paraNo = sentenceWord.getParaNo();
        int stnNo = sentenceWord.getStnNo();

        List<SentenceJiexi> sentenceJiexis = new ArrayList<>();
        // Linear scan over all parsed jiexis; the result is a new list and is empty when nothing
        // matches. For example, a word with year 2, article 1, paragraph 3, sentence 2 collects
        // every jiexi with those same four values.
        for (SentenceJiexi stnJiexi : mSentenceJiexis) {
            if (stnJiexi.getYearIndex() == yearIndex
                    && stnJiexi.getArticleIndex() == articleIndex
                    && stnJiexi.getParaNo() == paraNo
                    && stnJiexi.getStnNo() == stnNo) {
                sentenceJiexis.add(stnJiexi);
            }
        }
        return  sentenceJiexis;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mRootView = inflater.inflate(R.layout.fragment_stn_list, container, false);
        // With no translations, the bare layout is returned without an adapter, item listener or
        // button listener.
        if (sentenceTranses == null) {
            return mRootView;
        }

        ListView listView = (ListView) mRootView.findViewById(R.id.frag_stn_listview);
        StnListAdapter adapter = new StnListAdapter(getActivity(),
                yearIndex, articleIndex, sentenceTranses,
                getActivity().getPreferences(Context.MODE_PRIVATE));
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);

        mFab = (FloatingActionButton) mRootView.findViewById(R.id.fab_fragment_stn_list);
        mFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), QuizZhentiActivity.class);
                // The quiz screen receives the year and article under these two extra keys.
                intent.putExtra("yearIndexExtra", yearIndex);
                intent.putExtra("articleIndexExtra", articleIndex);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
            }
        });

        return mRootView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        //改变点击指示、记录为已点击
        view.findViewById(R.id.stn_has_clicked_indicator).setVisibility(View.INVISIBLE);
        // The click is recorded before the readiness check, so a tap marks the sentence as clicked
        // even when the detail screen cannot open yet.
        clickedRecording.setClicked(yearIndex, articleIndex, position);
        int paraNo = sentenceTranses.get(position).getParaNo();
        int stnNo = sentenceTranses.get(position).getStnNo();

        //启动解析Activity
        if (sentencejiexisParsed && sentenceWordsParsed) {
            // Only the position is passed, which the opened activity can resolve through the
            // static getters of this class.
            Intent intent = new Intent(getActivity(), StnJiexiActivity.class);
            intent.putExtra("StnJiexiActivityPositionExtra", position);
            getActivity().startActivity(intent);
            getActivity().overridePendingTransition(R.anim.activity_in, R.anim.activity_out);

            // The multi-meaning word record is updated with the paragraph and sentence numbers
            // read from sentenceTranses, and only when the detail screen was opened.
            mMultiMeaningWordDao.setClicked(yearIndex, articleIndex, paraNo, stnNo);
        }
    }

    public int getSentencesNum() {
        // Returns 0 when the translations were never loaded, which also makes
        // getClickedSentencesNum return 0.
        return sentenceTranses == null ? 0 : sentenceTranses.size();
    }

    public int getClickedSentencesNum() {
        int clickedStnNum = 0;
        // Positions 0 to size minus 1 are checked against the stored flags; with 5 sentences and
        // positions 1 and 3 clicked, the result is 2.
        for (int i = 0; i < getSentencesNum(); i++) {
            if (clickedRecording.hasClicked(yearIndex, articleIndex, i)) {
                clickedStnNum++;
            }
        }
        return clickedStnNum;
    }
}
