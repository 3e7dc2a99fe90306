/*
 * Provides a base list adapter for MultiMeaningWord rows that lets a subclass open a status-choice
 * dialog for a tapped row. A subclass supplies the items through getItem and calls
 * openDialogForItemClick with the row's current icon and its studying and mastered views. While
 * the dialog is open, the pending choice is kept in selectedWordStatus and the tapped word in
 * item. On OK the choice is written both to the word object and through mWordDao, which the
 * constructor builds from the context along with mItemDao.
 */
package com.beltaza.kaoyan.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.beltaza.kaoyan.R;
import com.beltaza.kaoyan.database.MultiMeaningItemDao;
import com.beltaza.kaoyan.database.MultiMeaningWordDao;
import com.beltaza.kaoyan.entity.MultiMeaningWord;
import com.beltaza.kaoyan.entity.WordStatus;

abstract public class BaseMultiMeaningAdapter extends BaseAdapter{
    protected MultiMeaningWordDao mWordDao;
    protected MultiMeaningItemDao mItemDao;
    protected Context context;
    protected ListView listView;
    /**
     * Pending choice in the open dialog. It outlives each dialog, so openDialogForItemClick resets
     * it before showing a new one; otherwise an earlier Mastered choice would be saved when OK is
     * pressed without tapping an option.
     */
    protected WordStatus selectedWordStatus = WordStatus.Studying;
    /**
     * Word the current dialog acts on. Each call to openDialogForItemClick replaces it, and the OK
     * listener reads this field, not a local, when it fires.
     */
    protected MultiMeaningWord item;

    public BaseMultiMeaningAdapter(Context context, ListView listView) {
        this.context = context;
        this.listView = listView;
        mWordDao = new MultiMeaningWordDao(context);
        mItemDao = new MultiMeaningItemDao(context);
    }

    /**
     * Shows a two-option dialog for the row at position. Cancel only makes showingIcon visible
     * again; OK reveals studyingView or masteredView and saves the chosen status. Neither button
     * changes the other views passed in.
     */
    protected void openDialogForItemClick(final View showingIcon,
                                          final View studyingView,
                                          final View masteredView,
                                          int position) {
        // 重置初始选择的单词状态
        selectedWordStatus = WordStatus.Studying;

        // getItem comes from the subclass and must return a MultiMeaningWord here, or the cast
        // throws ClassCastException.
        item = (MultiMeaningWord) getItem(position);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_word_status_choice, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setView(dialogView);
        final AlertDialog dialog = builder.show();
        // Back presses and outside touches no longer close the dialog, so only its own buttons end
        // it and one of their listeners decides the outcome.
        dialog.setCancelable(false);
        // getWindow() is available once show() has run, so the window animation style can be
        // applied at this point.
        dialog.getWindow().setWindowAnimations(R.style.mydialoganim);
        View studyingLayout = dialogView.findViewById(R.id.dialog_studying_layout);
        View masteredLayout = dialogView.findViewById(R.id.dialog_mastered_layout);
        final View studyingOuterCircle = dialogView.findViewById(R.id.outer_circle_studying);
        final View studyingInnerCircle = dialogView.findViewById(R.id.inner_circle_studying);
        final TextView studyingTitlteTv = (TextView)dialogView.findViewById(R.id.dialog_item_title_studying_tv);
        final View masteredOuterCircle = dialogView.findViewById(R.id.outer_circle_mastered);
        final View masteredInnerCircle = dialogView.findViewById(R.id.inner_circle_mastered);
        final TextView masteredTitleTv = (TextView)dialogView.findViewById(R.id.dialog_item_title_mastered_tv);
        TextView okBtn = (TextView) dialogView.findViewById(R.id.ok_btn);
        TextView cancleBtn = (TextView) dialogView.findViewById(R.id.cancel_btn);

        // 设置DialogView内部监听器
        studyingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two option listeners mirror each other: each sets the pending status, gives
                // its own option the filled inner circle, blue outline and blue title, and returns
                // the other option to the unselected look.
                selectedWordStatus = WordStatus.Studying;
                studyingInnerCircle.setVisibility(View.VISIBLE);
                studyingOuterCircle.setBackgroundResource(R.drawable.circle_stroke_blue_2dp);
                studyingTitlteTv.setTextColor(context.getResources().getColor(R.color.colorBlueDark));
                masteredInnerCircle.setVisibility(View.INVISIBLE);
                masteredOuterCircle.setBackgroundResource(R.drawable.circle_stroke_secondary_text_2dp);
                masteredTitleTv.setTextColor(context.getResources().getColor(R.color.colorPrimaryText));
            }
        });
        masteredLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedWordStatus = WordStatus.Mastered;
                masteredInnerCircle.setVisibility(View.VISIBLE);
                masteredOuterCircle.setBackgroundResource(R.drawable.circle_stroke_blue_2dp);
                masteredTitleTv.setTextColor(context.getResources().getColor(R.color.colorBlueDark));
                studyingInnerCircle.setVisibility(View.INVISIBLE);
                studyingOuterCircle.setBackgroundResource(R.drawable.circle_stroke_secondary_text_2dp);
                studyingTitlteTv.setTextColor(context.getResources().getColor(R.color.colorPrimaryText));
            }
        });
        cancleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel leaves the word and the database as they were and brings showingIcon back
                // with the appear animation.
                dialog.dismiss();
                showingIcon.setVisibility(View.VISIBLE);
                showingIcon.startAnimation(AnimationUtils.loadAnimation(context, R.anim.appear));
            }
        });
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Within this class selectedWordStatus is only ever set to Studying or Mastered,
                // so one of these two branches runs.
                if (selectedWordStatus == WordStatus.Studying) {
                    studyingView.setVisibility(View.VISIBLE);
                    studyingView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.appear));
                    // The word object held by the adapter is updated along with the database row,
                    // so later reads of item match what was saved.
                    item.setWordStatus(WordStatus.Studying);
                    mWordDao.updateStatus(item, WordStatus.Studying);
                } else if (selectedWordStatus == WordStatus.Mastered) {
                    masteredView.setVisibility(View.VISIBLE);
                    masteredView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.appear));
                    item.setWordStatus(WordStatus.Mastered);
                    mWordDao.updateStatus(item, WordStatus.Mastered);
                }
            }
        });
    }
}
