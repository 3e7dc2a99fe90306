/*
 * Callbacks fired by the two-button dialog: review or go back.
 */
package com.beltaza.kaoyan.dialog;

public interface OnWritingQuizSentenceOverListener {

    void onReviewClick();
    void onBackClick();

}
