package com.beltaza.kaoyan.intelligentremind;

/**
 * A listener to listen dialog's btns clicking operation.
 */

public interface OnRemindQuizReportListener {
    /**
     * Callback for the confirm button of the quiz report dialog.
     */
    void onOkClick();

    void onCancelClick();
}
