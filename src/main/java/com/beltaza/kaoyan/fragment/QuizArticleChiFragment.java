/*
 * Shows one article as HTML in a WebView. newInstance stores the two indices in the argument
 * bundle, onCreate reads them back, and onCreateView passes them to ArticleFactory.getArticleInChi
 * to get the markup.
 */
package com.beltaza.kaoyan.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.beltaza.kaoyan.R;
import com.beltaza.kaoyan.article.ArticleFactory;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link QuizArticleChiFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class QuizArticleChiFragment extends Fragment {
    // the fragment initialization parameters
    private static final String YEAR_INDEX_PARA = "yearIndexPara";
    private static final String ARTICLE_INDEX_PARA = "articleIndexPara";

    private int yearIndex;
    private int articleIndex;


    public QuizArticleChiFragment() {
        // Required empty public constructor
    }

    /**
     * Keeps the indices in the arguments bundle, which Android restores when it re-creates the
     * fragment through the empty constructor.
     */
    public static QuizArticleChiFragment newInstance(int yearIndex, int articleIndex) {
        QuizArticleChiFragment fragment = new QuizArticleChiFragment();
        Bundle args = new Bundle();
        args.putInt(YEAR_INDEX_PARA, yearIndex);
        args.putInt(ARTICLE_INDEX_PARA, articleIndex);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both indices stay at their default of 0.
        if (getArguments() != null) {
            yearIndex = getArguments().getInt(YEAR_INDEX_PARA);
            articleIndex = getArguments().getInt(ARTICLE_INDEX_PARA);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_quiz_fanyi, container, false);
        WebView webView = (WebView) view.findViewById(R.id.frag_quiz_trans_webview);
        String article = ArticleFactory.getArticleInChi(yearIndex, articleIndex);
        // Loads the string as UTF-8 HTML with a null base URL, so the page has no base URL for
        // resolving relative links.
        webView.loadDataWithBaseURL(null, article, "text/html", "UTF-8", null);
        return view;
    }
}
