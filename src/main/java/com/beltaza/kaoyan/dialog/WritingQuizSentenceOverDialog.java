/*
 * Displays a two-button dialog on construction and forwards each tap to the listener's
 * onReviewClick or onBackClick, calling the listener before dismissing the dialog.
 */
package com.beltaza.kaoyan.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.beltaza.kaoyan.R;

public class WritingQuizSentenceOverDialog implements View.OnClickListener{

    private AlertDialog dialog;
    private TextView okTv, cancelTv;
    private OnWritingQuizSentenceOverListener listener;

    public WritingQuizSentenceOverDialog(Context context, OnWritingQuizSentenceOverListener listener){
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_writing_quiz_sentence_over, null);
        dialog = new AlertDialog.Builder(context)
                .setView(dialogView)
                .show();
        // Back or an outside tap closes the dialog without calling either listener method.
        dialog.setCancelable(true);
        dialog.getWindow().setWindowAnimations(R.style.mydialoganim);

        okTv = (TextView) dialogView.findViewById(R.id.dialog_writing_quiz_sentence_over_ok_btn);
        cancelTv = (TextView) dialogView.findViewById(R.id.dialog_writing_quiz_sentence_over_cancel_btn);
        okTv.setOnClickListener(this);
        cancelTv.setOnClickListener(this);

        // onClick calls this without a null check, so a null listener makes either button throw.
        this.listener = listener;
    }

    @Override
    public void onClick(View v){
        switch(v.getId()){
            case R.id.dialog_writing_quiz_sentence_over_ok_btn: {
                listener.onReviewClick();
                dialog.dismiss();
                break;
            }
            case R.id.dialog_writing_quiz_sentence_over_cancel_btn:{
                listener.onBackClick();
                dialog.dismiss();
                break;
            }
        }
    }

}
