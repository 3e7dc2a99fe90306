/*
 * Shows the result of one sentence answer and reports the user's choice to a listener. The outcome
 * flag passed in fixes the texts shown, and the same flag is read again at click time to pick the
 * callback, so label and action always agree. Each button notifies the listener first and then
 * dismisses.
 */
package com.beltaza.kaoyan.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.beltaza.kaoyan.R;

public class WritingQuizSentenceDialog implements View.OnClickListener {

    private AlertDialog dialog;
    private TextView titleTv, contentTv, okTv, cancelTv;
    private boolean quizOutcome;    //是否已经正确，正确则显示“下一题”的button，否则显示“再做一遍”的button

    /**
     * Must be non-null: both buttons call it without a check.
     */
    private OnWritingQuizSentenceListener listener;

    public WritingQuizSentenceDialog(Context context, OnWritingQuizSentenceListener listener, boolean quizOutcome){
        this.listener = listener;
        this.quizOutcome = quizOutcome;
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_writing_quiz_sentece, null);
        dialog = new AlertDialog.Builder(context)
                .setView(dialogView)
                .show();
        // Back or an outside tap closes the dialog without calling the listener, so the caller
        // gets no callback then.
        dialog.setCancelable(true);
        dialog.getWindow().setWindowAnimations(R.style.mydialoganim);

        titleTv = (TextView) dialogView.findViewById(R.id.dialog_writing_quiz_sentence_title_tv);
        contentTv = (TextView) dialogView.findViewById(R.id.dialog_writing_quiz_sentence_content_tv);
        okTv = (TextView) dialogView.findViewById(R.id.dialog_writing_quiz_sentence_ok_btn);
        cancelTv = (TextView) dialogView.findViewById(R.id.dialog_writing_quiz_sentence_cancel_btn);

        // Example: quizOutcome true gives title 正确 and button text 下一题, later routed to
        // onRightNextClick; false gives 错误 and 再做一遍, routed to onWrongAgainClick.
        titleTv.setText(quizOutcome ? "正确" : "错误");
        contentTv.setText(quizOutcome ? "回答正确！" : "回答错误！");
        okTv.setText(quizOutcome ? "下一题" : "再做一遍");
        cancelTv.setText("返回");
        okTv.setOnClickListener(this);
        cancelTv.setOnClickListener(this);

    }

    @Override
    public void onClick(View v){
        switch(v.getId()){
            case R.id.dialog_writing_quiz_sentence_ok_btn: {
                if(quizOutcome){
                    listener.onRightNextClick();
                }
                else{
                    listener.onWrongAgainClick();
                }
                dialog.dismiss();
                break;
            }
            case R.id.dialog_writing_quiz_sentence_cancel_btn:{
                listener.onBackClick();
                dialog.dismiss();
                break;
            }
        }
    }

}
