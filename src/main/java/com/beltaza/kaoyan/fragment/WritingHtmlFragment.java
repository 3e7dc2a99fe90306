/*
 * Serves as the base of the writing pages: each subclass supplies getHtml, and this class carries
 * the year index and renders the HTML in a WebView. A subclass's newInstance passes a new instance
 * to withYearIndex, which stores the index in the arguments. onCreate reads the index back, so
 * yearIndex is set before onCreateView calls getHtml.
 */
package com.beltaza.kaoyan.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.beltaza.kaoyan.R;

/**
 * A page of the writing screens: one year's HTML text, loaded the way QuizArticleChiFragment
 * loads its translation. The year index travels in the arguments.
 */
abstract class WritingHtmlFragment extends Fragment {
    private static final String YEAR_INDEX_PARA = "yearIndexPara";

    protected int yearIndex;

    /**
     * The method is generic so that each subclass's newInstance gets its own type back without a
     * cast.
     */
    static <T extends WritingHtmlFragment> T withYearIndex(T fragment, int yearIndex) {
        Bundle args = new Bundle();
        args.putInt(YEAR_INDEX_PARA, yearIndex);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The HTML this page shows for yearIndex.
     */
    protected abstract String getHtml();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No default is given, and the arguments exist only if the fragment went through
        // withYearIndex, so every subclass must be created that way.
        yearIndex = getArguments().getInt(YEAR_INDEX_PARA);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_quiz_fanyi, container, false);
        WebView webView = (WebView) view.findViewById(R.id.frag_quiz_trans_webview);
        // A null base URL and UTF-8 encoding render the string as given, including its Chinese
        // text.
        webView.loadDataWithBaseURL(null, getHtml(), "text/html", "UTF-8", null);
        return view;
    }
}
