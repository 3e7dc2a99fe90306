/*
 * Builds and shows the review reminder dialog as soon as it is constructed, asking
 * WordReviewRecordingDao.needReview once. If it is true, the spellings from RemindScheduler fill
 * the list and OK is enabled; otherwise the list is hidden, a no-review notice appears and OK is
 * disabled. OK dismisses the dialog and starts IntelligentRemindActivity with the spellings, while
 * cancel only dismisses.
 */
package com.beltaza.kaoyan.intelligentremind;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.beltaza.kaoyan.IntelligentRemindActivity;
import com.beltaza.kaoyan.R;
import com.beltaza.kaoyan.database.WordReviewRecordingDao;

import java.util.ArrayList;

/**
 * Remind dialog, using AlertDialog with custom Listview.
 */

public class RemindDialog implements View.OnClickListener {

    /**
     * Intent key under which openActivity stores the spelling list.
     */
    public static final String SPELLINGS_EXTRA = "spellingBundleExtra";
    private Context context;
    private AlertDialog dialog;
    /**
     * Loaded only when needReview is true and stays null otherwise.
     */
    private ArrayList<String> recordings;
    private boolean needReview;
    private TextView okTv, cancelTv, neednotReviewTv;
    private ListView listView;
    private RemindAdapter adapter;

    public RemindDialog(Context context) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_intelligent_remind, null);
        // show() creates the window, so getWindow below runs after it; being cancelable, the
        // dialog can also be closed with the back key.
        dialog = new AlertDialog.Builder(context).setView(view).show();
        dialog.setCancelable(true);
        dialog.getWindow().setWindowAnimations(R.style.mydialoganim);
        okTv = (TextView) view.findViewById(R.id.ok_btn);
        cancelTv = (TextView) view.findViewById(R.id.cancel_btn);
        okTv.setOnClickListener(this);
        cancelTv.setOnClickListener(this);

        //Remind Layout
        neednotReviewTv = (TextView) view.findViewById(R.id.dialog_remind_neednot_review_tv);
        listView = (ListView) view.findViewById(R.id.dialog_remind_listvew);

        WordReviewRecordingDao dao = new WordReviewRecordingDao(context);
        needReview = dao.needReview();
        // Emphasis swaps between the two states: with words to review, OK is enabled and
        // primary-coloured; without them, OK is greyed and disabled and cancel takes the primary
        // colour.
        if (needReview) {
            recordings = RemindScheduler.getRecordingsInSpelling(context);
            //Notify UI
            listView.setVisibility(View.VISIBLE);
            adapter = new RemindAdapter(context, recordings, listView);
            listView.setAdapter(adapter);

            neednotReviewTv.setVisibility(View.GONE);
            okTv.setEnabled(true);
            okTv.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            cancelTv.setTextColor(context.getResources().getColor(R.color.colorSecondaryText));
        } else {
            listView.setVisibility(View.GONE);
            neednotReviewTv.setVisibility(View.VISIBLE);
            okTv.setEnabled(false);
            okTv.setTextColor(context.getResources().getColor(R.color.colorSecondaryText));
            cancelTv.setTextColor(context.getResources().getColor(R.color.colorPrimary));
        }
    }

    private void openActivity() {
        Intent intent = new Intent(context, IntelligentRemindActivity.class);
        // Reached only from OK, which is enabled only when needReview was true, so recordings has
        // been loaded by then.
        intent.putStringArrayListExtra(SPELLINGS_EXTRA, recordings);
        context.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ok_btn:
                dialog.dismiss();
                openActivity();
                break;
            case R.id.cancel_btn:
                dialog.dismiss();
                break;
            default:
                break;
        }
    }
}
