/*
 * Shows one article as HTML in a WebView. The markup comes from QuizArticleEngFactory.getArticle
 * for the year and article indices stored as fragment arguments. newInstance also stores a mode
 * value, which onCreate reads into status next to the two indices. onCreateView inflates the
 * layout and loads the markup.
 */
package com.beltaza.kaoyan.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.beltaza.kaoyan.R;
import com.beltaza.kaoyan.quizconst.QuizArticleEngFactory;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link QuizArticleEngFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class QuizArticleEngFragment extends Fragment {
    public static final int STATUS_QUIZ = 0;
    public static final int STATUS_JIEXI = 1;

    private static final String YEAR_INDEX_PARA = "yearIndexPara";
    private static final String ARTICLE_INDEX_PARA = "articleIndexPara";
    private static final String STATUS_PARA = "statusPara";

    private int yearIndex;
    private int articleIndex;
    private int status; //用来区分当前是原文阶段还是解析阶段

    private WebView mWebView;


    public QuizArticleEngFragment() {
        // Required empty public constructor
    }

    /**
     * The arguments bundle keeps all three values when Android re-creates the fragment through the
     * empty constructor.
     */
    public static QuizArticleEngFragment newInstance(int yearIndex, int articleIndex, int status) {
        QuizArticleEngFragment fragment = new QuizArticleEngFragment();
        Bundle args = new Bundle();
        args.putInt(YEAR_INDEX_PARA, yearIndex);
        args.putInt(ARTICLE_INDEX_PARA, articleIndex);
        args.putInt(STATUS_PARA, status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Missing keys fall back to 0, and without any arguments all three fields keep their
            // default of 0.
            yearIndex = getArguments().getInt(YEAR_INDEX_PARA, 0);
            articleIndex = getArguments().getInt(ARTICLE_INDEX_PARA,0);
            status = getArguments().getInt(STATUS_PARA, 0);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_quiz_article, container, false);
        mWebView = (WebView) view.findViewById(R.id.frag_quiz_article_webview);
        String article = QuizArticleEngFactory.getArticle(yearIndex, articleIndex);
        // The markup is loaded as UTF-8 HTML with no base URL.
        mWebView.loadDataWithBaseURL(null, article, "text/html", "UTF-8", null);
        return view;
    }
}
