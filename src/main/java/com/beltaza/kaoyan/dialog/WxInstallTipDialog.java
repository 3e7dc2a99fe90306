/*
 * Shows a cancelable tip dialog on construction; both buttons only dismiss it and nothing is
 * reported back to the caller.
 */
package com.beltaza.kaoyan.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.beltaza.kaoyan.R;

public class WxInstallTipDialog implements View.OnClickListener{

    private AlertDialog dialog;
    private Context context;
    private TextView okTv, cancelTv;

    public WxInstallTipDialog(Context context){
        this.context = context;
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_tip_install_wx, null);
        // show() builds and displays the dialog at once, so the window exists before setCancelable
        // and setWindowAnimations are applied to it.
        dialog = new AlertDialog.Builder(context)
                .setView(dialogView)
                .show();
        dialog.setCancelable(true);
        dialog.getWindow().setWindowAnimations(R.style.mydialoganim);

        okTv = (TextView) dialogView.findViewById(R.id.install_wx_tip_ok_btn);
        cancelTv = (TextView) dialogView.findViewById(R.id.install_wx_tip_cancel_btn);
        okTv.setOnClickListener(this);
        cancelTv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v){
        switch(v.getId()){
            // The confirm and cancel branches behave the same: each just dismisses the dialog.
            case R.id.install_wx_tip_ok_btn: {
                dialog.dismiss();
                break;
            }
            case R.id.install_wx_tip_cancel_btn:{
                dialog.dismiss();
                break;
            }
        }
    }


}
