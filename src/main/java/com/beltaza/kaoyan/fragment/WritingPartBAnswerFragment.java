/*
 * Supplies WritingBContent.getAnswer(yearIndex) as the page HTML; the base class stores the year
 * index and renders the HTML in a WebView.
 */
package com.beltaza.kaoyan.fragment;

import com.beltaza.kaoyan.writing.WritingBContent;

/**
 * The sample answer of the year's Part B (picture) essay, shown as HTML.
 */
public class WritingPartBAnswerFragment extends WritingHtmlFragment {

    public static WritingPartBAnswerFragment newInstance(int yearIndex) {
        return withYearIndex(new WritingPartBAnswerFragment(), yearIndex);
    }

    @Override
    protected String getHtml() {
        return WritingBContent.getAnswer(yearIndex);
    }
}
