/*
 * Pops up a notice dialog on construction whose two buttons both just dismiss it; it sets neither
 * cancelability nor a window animation, so the builder's defaults apply.
 */
package com.beltaza.kaoyan.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.beltaza.kaoyan.R;

public class ProgressUnlockDialog implements View.OnClickListener{

    private TextView okTv, cancelTv;
    private AlertDialog dialog;

    public ProgressUnlockDialog(Context context){
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_not_yet_unlock, null);
        dialog = new AlertDialog.Builder(context)
                .setView(dialogView)
                .show();
        okTv = (TextView) dialogView.findViewById(R.id.ok_btn);
        cancelTv = (TextView) dialogView.findViewById(R.id.cancel_btn);
        okTv.setOnClickListener(this);
        cancelTv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v){
        // The default branch ignores clicks from any other view; in this class only the two
        // buttons found in the constructor are given this listener.
        switch(v.getId()){
            case R.id.ok_btn:{
                dialog.dismiss();
                break;
            }
            case R.id.cancel_btn:{
                dialog.dismiss();
                break;
            }
            default: break;
        }
    }

}
