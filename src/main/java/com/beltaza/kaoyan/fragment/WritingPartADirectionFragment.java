package com.beltaza.kaoyan.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.beltaza.kaoyan.R;
import com.beltaza.kaoyan.writing.WritingAContent;

/**
 * The question of the year's Part A (letter) writing task, shown as HTML.
 */
public class WritingPartADirectionFragment extends Fragment {
    private static final String YEAR_INDEX_PARA = "yearIndexPara";

    private int yearIndex;

    public static WritingPartADirectionFragment newInstance(int yearIndex) {
        WritingPartADirectionFragment fragment = new WritingPartADirectionFragment();
        Bundle args = new Bundle();
        args.putInt(YEAR_INDEX_PARA, yearIndex);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yearIndex = getArguments().getInt(YEAR_INDEX_PARA);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_quiz_fanyi, container, false);
        WebView webView = (WebView) view.findViewById(R.id.frag_quiz_trans_webview);
        webView.loadDataWithBaseURL(null, WritingAContent.getDirection(yearIndex), "text/html", "UTF-8", null);
        return view;
    }
}
