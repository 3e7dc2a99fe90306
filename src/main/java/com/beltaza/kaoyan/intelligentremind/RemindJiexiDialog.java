/*
 * Shows a word's spelling, phonetic and meaning in a dialog that the constructor builds and shows
 * at once.
 */
package com.beltaza.kaoyan.intelligentremind;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.beltaza.kaoyan.R;
import com.beltaza.kaoyan.entity.WordRaw;

/**
 * When user click a single word in listview, set up a dialog to display jiexi info,
 * inlcuding: spelling, phonetic, meaning and so on.
 */

public class RemindJiexiDialog implements View.OnClickListener {
    private AlertDialog dialog;
    private TextView spellingTv, phoneticTv, meaningTv, okTv;

    public RemindJiexiDialog(Context context, WordRaw wordRaw) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_remind_quiz_jiexi, null);
        dialog = new AlertDialog.Builder(context).setView(view).show();
        // The dialog is not cancelable, so the back key cannot close it; it closes only through
        // the OK button handled in onClick.
        dialog.setCancelable(false);
        dialog.getWindow().setWindowAnimations(R.style.mydialoganim_fast);

        spellingTv = (TextView) view.findViewById(R.id.dialog_remind_jiexi_spelling);
        phoneticTv = (TextView) view.findViewById(R.id.dialog_remind_jiexi_phonetic);
        meaningTv = (TextView) view.findViewById(R.id.dialog_remind_jiexi_meaning);

        // The "" + prefix makes a null field show as the text null rather than passing null to
        // setText.
        spellingTv.setText("" + wordRaw.getSpelling());
        phoneticTv.setText("" + wordRaw.getPhonetic());
        meaningTv.setText("" + wordRaw.getMeaning());

        okTv = (TextView) view.findViewById(R.id.dialog_remind_jiexi_ok_btn);
        okTv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.dialog_remind_jiexi_ok_btn:
                dialog.dismiss();
                break;
            default:
                break;
        }
    }
}
