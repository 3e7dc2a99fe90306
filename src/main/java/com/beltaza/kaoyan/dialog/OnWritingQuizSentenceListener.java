/*
 * Callbacks fired by the sentence quiz result dialog: next, retry or back.
 */
package com.beltaza.kaoyan.dialog;

public interface OnWritingQuizSentenceListener {

    void onRightNextClick();
    void onWrongAgainClick();
    void onBackClick();

}
