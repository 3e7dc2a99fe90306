/*
 * Supplies WritingAContent.getAnswer(yearIndex) as the page HTML; the base class stores the year
 * index and renders the HTML in a WebView.
 */
package com.beltaza.kaoyan.fragment;

import com.beltaza.kaoyan.writing.WritingAContent;

/**
 * The sample answer of the year's Part A (letter) writing task, shown as HTML.
 */
public class WritingPartAAnswerFragment extends WritingHtmlFragment {

    public static WritingPartAAnswerFragment newInstance(int yearIndex) {
        return withYearIndex(new WritingPartAAnswerFragment(), yearIndex);
    }

    @Override
    protected String getHtml() {
        return WritingAContent.getAnswer(yearIndex);
    }
}
