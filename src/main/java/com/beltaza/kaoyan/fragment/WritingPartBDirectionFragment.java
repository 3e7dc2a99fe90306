/*
 * Replaces the base class's view with a layout that holds a WebView and an ImageView. The
 * directions HTML goes into the WebView and the year's picture resource into the ImageView. The
 * HTML is the same for every year because getDirection takes no index. Only the picture depends on
 * yearIndex, which the base onCreate has already set.
 */
package com.beltaza.kaoyan.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.beltaza.kaoyan.R;
import com.beltaza.kaoyan.writing.WritingBContent;

/**
 * The directions of the Part B (picture) essay, shown as HTML, with the year's picture below them.
 */
public class WritingPartBDirectionFragment extends WritingHtmlFragment {

    public static WritingPartBDirectionFragment newInstance(int yearIndex) {
        return withYearIndex(new WritingPartBDirectionFragment(), yearIndex);
    }

    @Override
    protected String getHtml() {
        return WritingBContent.getDirection();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This override replaces the base onCreateView entirely, so the base layout is never
        // inflated for this page.
        View view = inflater.inflate(R.layout.fragment_writing_b_direction, container, false);
        WebView webView = (WebView) view.findViewById(R.id.frag_writing_b_direction_webview);
        webView.loadDataWithBaseURL(null, getHtml(), "text/html", "UTF-8", null);
        ImageView pictureImg = (ImageView) view.findViewById(R.id.frag_writing_b_direction_img);
        pictureImg.setImageResource(WritingBContent.getPicture(yearIndex));
        return view;
    }
}
