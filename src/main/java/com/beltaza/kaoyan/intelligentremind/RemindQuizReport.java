/*
 * Shows a dialog listing quiz outcomes through QuizReportAdapter, with OK and Cancel buttons that
 * close it and report the choice to the listener. Construct it, then call show(). onClick relies
 * on the dialog and views that show() creates.
 */
package com.beltaza.kaoyan.intelligentremind;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.beltaza.kaoyan.R;

import java.util.List;

public class RemindQuizReport implements View.OnClickListener{

    private Context context;
    private List<QuizOutcome> outcomes;
    private OnRemindQuizReportListener listener;

    private ListView listView;
    private TextView okTv, cancelTv;

    private QuizReportAdapter adapter;

    private AlertDialog dialog;

    public RemindQuizReport(Context context, List<QuizOutcome> results, OnRemindQuizReportListener listener) {
        this.context = context;
        this.outcomes = results;
        this.listener = listener;
    }

    public void show() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_remind_quiz_report, null);

        dialog = new AlertDialog.Builder(context).setView(view).show();
        // Back presses and outside taps cannot close the dialog, so the listener hears about its
        // closing only through the two buttons.
        dialog.setCancelable(false);

        //必须在dialog构造完毕后
        dialog.getWindow().setWindowAnimations((R.style.mydialoganim));


        okTv = view.findViewById(R.id.ok_btn);
        cancelTv = view.findViewById(R.id.cancel_btn);

        okTv.setOnClickListener(this);
        cancelTv.setOnClickListener(this);

        listView = view.findViewById(R.id.dialog_remind_listvew);
        adapter = new QuizReportAdapter(context, outcomes, listView);
        listView.setAdapter(adapter);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ok_btn:
                // Dismisses first, so the dialog is gone before the listener's callback runs.
                // Clicks from any other view are ignored.
                dialog.dismiss();
                listener.onOkClick();
                break;
            case R.id.cancel_btn:
                dialog.dismiss();
                listener.onCancelClick();
                break;
        }
    }
}
