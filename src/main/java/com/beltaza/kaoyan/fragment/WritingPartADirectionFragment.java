/*
 * Supplies WritingAContent.getDirection(yearIndex) as the page HTML; the base class stores the
 * year index and renders the HTML in a WebView.
 */
package com.beltaza.kaoyan.fragment;

import com.beltaza.kaoyan.writing.WritingAContent;

/**
 * The question of the year's Part A (letter) writing task, shown as HTML.
 */
public class WritingPartADirectionFragment extends WritingHtmlFragment {

    public static WritingPartADirectionFragment newInstance(int yearIndex) {
        return withYearIndex(new WritingPartADirectionFragment(), yearIndex);
    }

    @Override
    protected String getHtml() {
        return WritingAContent.getDirection(yearIndex);
    }
}
