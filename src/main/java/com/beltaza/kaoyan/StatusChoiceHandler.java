/*
 * Shows a modal dialog that lets the user mark a word as being studied or mastered. On OK it
 * reveals the matching status view with an appear animation and writes the status through
 * WordPhraseDao. Both public methods build the same dialog from dialog_word_status_choice and wire
 * the same two option rows, which swap a radio-style highlight and record the pick in the static
 * selectedWordStatus. Each call resets that field to Studying before the dialog appears and the OK
 * handler reads it later, so OK saves the last row tapped, or Studying if none was. Cancel writes
 * nothing and fades showingIcon back in; the second method also turns a WordRaw into a WordPhrase
 * and chooses between update and insert.
 */
package com.beltaza.kaoyan;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.beltaza.kaoyan.database.WordPhraseDao;
import com.beltaza.kaoyan.entity.WordPhrase;
import com.beltaza.kaoyan.entity.WordRaw;
import com.beltaza.kaoyan.entity.WordStatus;

/**
 * 处理 核心词汇 掌握 复习状态选择的公共代码
 */

public class StatusChoiceHandler {


    /**
     * Holds the pending choice between a row tap and the OK tap; being static, it is shared by
     * both methods and by every dialog they open.
     */
    private static WordStatus selectedWordStatus;

    /**
     * Works on a WordPhrase object the caller passes in: OK changes that object's status in place
     * and calls updateStatus, with no contain check or insert path, and then reveals studyingView
     * or masteredView to match the choice.
     */
    public static void handleCoreWordStatusChoiceWithDetailDescription(final Context context, final View showingIcon,
                                                                       final View studyingView, final View masteredView,
                                                                       final WordPhraseDao wordPhraseDao, final WordPhrase item) {
        // Reset so each new dialog starts from Studying, even if an earlier dialog left Mastered
        // in the shared field.
        selectedWordStatus = WordStatus.Studying;

        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_word_status_choice, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setView(dialogView);
        // show() builds and displays the dialog, so the cancel flag and window animation below are
        // applied to the live dialog.
        final AlertDialog dialog = builder.show();
        // Back key and outside touches no longer close it, so in this code only the OK and cancel
        // buttons dismiss it and run their follow-up steps.
        dialog.setCancelable(false);
        dialog.getWindow().setWindowAnimations(R.style.mydialoganim);

        final View studyingLayout = dialogView.findViewById(R.id.dialog_studying_layout);
        final View masteredLayout = dialogView.findViewById(R.id.dialog_mastered_layout);

        final View studyingOuterCircle = dialogView.findViewById(R.id.outer_circle_studying);
        final View studyingInnerCircle = dialogView.findViewById(R.id.inner_circle_studying);
        final TextView studyingTitlteTv = dialogView.findViewById(R.id.dialog_item_title_studying_tv);

        final View masteredOuterCircle = dialogView.findViewById(R.id.outer_circle_mastered);
        final View masteredInnerCircle = dialogView.findViewById(R.id.inner_circle_mastered);
        final TextView masteredTitleTv = dialogView.findViewById(R.id.dialog_item_title_mastered_tv);

        final TextView okBtn = dialogView.findViewById(R.id.ok_btn);
        TextView cancleBtn = dialogView.findViewById(R.id.cancel_btn);

        // The two option rows act as a pair of radio buttons: the tapped row gets the visible
        // inner circle, blue stroke and dark blue title, and the other row is reset to a hidden
        // inner circle, grey stroke and primary text colour.
        studyingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this assignment affects what is saved; the styling after it is purely
                // visual.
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

        // Cancel leaves the item and the database untouched; it only fades showingIcon back in
        // with the appear animation.
        cancleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                showingIcon.setVisibility(View.VISIBLE);
                showingIcon.startAnimation(AnimationUtils.loadAnimation(context, R.anim.appear));
            }
        });

        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, then acts on the stored choice; the row handlers only ever set
                // Studying or Mastered, so one of the two branches runs.
                dialog.dismiss();
                if (selectedWordStatus == WordStatus.Studying) {
                    studyingView.setVisibility(View.VISIBLE);
                    studyingView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.appear));

                    // 记录到数据库
                    item.setStaus(WordStatus.Studying);
                    // The status is set on the caller's own item object before saving, so the
                    // caller sees the new status as well.
                    wordPhraseDao.updateStatus(item);
                } else if (selectedWordStatus == WordStatus.Mastered) {
                    masteredView.setVisibility(View.VISIBLE);
                    masteredView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.appear));

                    // 记录到数据库
                    item.setStaus(WordStatus.Mastered);
                    wordPhraseDao.updateStatus(item);
                }
            }
        });
    }

    /**
     * Same dialog for a WordRaw shown in three text views: on OK the spelling, phonetic and
     * meaning texts are recoloured, and the raw word is wrapped in a new WordPhrase that carries
     * the chosen status before it is saved.
     */
    public static void handleCoreWordStatusChoiceWithDetailDescriptionForCihuibiaoInAlpha(final Context context,
                                                                                          final TextView spellingTv, final TextView phoneticTv, final TextView meaningTv,
                                                                                          final View showingIcon, final View studyingView,
                                                                                          final View masteredView, final WordPhraseDao wordPhraseDao, final WordRaw item) {
        // Same reset as in the first method; both methods write this one shared field.
        selectedWordStatus = WordStatus.Studying;

        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_word_status_choice, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setView(dialogView);
        final AlertDialog dialog = builder.show();
        dialog.setCancelable(false);
        dialog.getWindow().setWindowAnimations(R.style.mydialoganim);

        final View studyingLayout = dialogView.findViewById(R.id.dialog_studying_layout);
        final View masteredLayout = dialogView.findViewById(R.id.dialog_mastered_layout);

        final View studyingOuterCircle = dialogView.findViewById(R.id.outer_circle_studying);
        final View studyingInnerCircle = dialogView.findViewById(R.id.inner_circle_studying);
        final TextView studyingTitlteTv = dialogView.findViewById(R.id.dialog_item_title_studying_tv);

        final View masteredOuterCircle = dialogView.findViewById(R.id.outer_circle_mastered);
        final View masteredInnerCircle = dialogView.findViewById(R.id.inner_circle_mastered);
        final TextView masteredTitleTv = dialogView.findViewById(R.id.dialog_item_title_mastered_tv);

        final TextView okBtn = dialogView.findViewById(R.id.ok_btn);
        TextView cancleBtn = dialogView.findViewById(R.id.cancel_btn);

        // Row handlers match the first method's: the tapped row is highlighted, the other is
        // reset, and the choice is stored in selectedWordStatus.
        studyingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // As in the first method, cancel only restores showingIcon and saves nothing.
        cancleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                showingIcon.setVisibility(View.VISIBLE);
                showingIcon.startAnimation(AnimationUtils.loadAnimation(context, R.anim.appear));
            }
        });

        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

                // The text colours are set before the status branch, so they change for either
                // choice: primary for spelling and meaning, secondary for phonetic.
                spellingTv.setTextColor(context.getResources().getColor(R.color.colorPrimaryText));
                phoneticTv.setTextColor(context.getResources().getColor(R.color.colorSecondaryText));
                meaningTv.setTextColor(context.getResources().getColor(R.color.colorPrimaryText));

                if (selectedWordStatus == WordStatus.Studying) {
                    studyingView.setVisibility(View.VISIBLE);
                    studyingView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.appear));

                    // A fresh WordPhrase is built from the raw item and the chosen status; the
                    // WordRaw itself is not changed.
                    WordPhrase wordPhrase = new WordPhrase(item, WordStatus.Studying);
                    // 记录到数据库
                    if (wordPhraseDao.contain(wordPhrase)) {
                        // contain decides the write: an entry the dao already holds only has its
                        // status updated, otherwise addOrUpdateStudiedTime stores it, so a word
                        // marked for the first time takes the else branch.
                        wordPhraseDao.updateStatus(wordPhrase);
                    } else {
                        wordPhraseDao.addOrUpdateStudiedTime(wordPhrase);
                    }

                } else if (selectedWordStatus == WordStatus.Mastered) {
                    masteredView.setVisibility(View.VISIBLE);
                    masteredView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.appear));

                    // The Mastered branch mirrors the Studying one, with the other status and
                    // masteredView.
                    WordPhrase wordPhrase = new WordPhrase(item, WordStatus.Mastered);
                    // 记录到数据库
                    if (wordPhraseDao.contain(wordPhrase)) {
                        wordPhraseDao.updateStatus(wordPhrase);
                    } else {
                        wordPhraseDao.addOrUpdateStudiedTime(wordPhrase);
                    }
                }
            }
        });
    }

}
