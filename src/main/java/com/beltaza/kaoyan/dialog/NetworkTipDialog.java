/*
 * Displays a cancelable tip dialog the moment it is constructed; both buttons simply close it, so
 * creating an instance is all a caller does and no result is passed back.
 */
package com.beltaza.kaoyan.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.beltaza.kaoyan.R;

public class NetworkTipDialog implements View.OnClickListener{

    private AlertDialog dialog;
    private TextView okTv, cancelTv;

    public NetworkTipDialog(Context context){
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_tip_network, null);
        dialog = new AlertDialog.Builder(context)
                .setView(dialogView)
                .show();
        // Back or an outside tap also closes the tip, and no onClick runs in that case.
        dialog.setCancelable(true);
        dialog.getWindow().setWindowAnimations(R.style.mydialoganim);

        okTv = (TextView) dialogView.findViewById(R.id.network_tip_ok_btn);
        cancelTv = (TextView) dialogView.findViewById(R.id.network_tip_cancel_btn);
        okTv.setOnClickListener(this);
        cancelTv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v){
        switch(v.getId()){
            case R.id.network_tip_ok_btn:{
                dialog.dismiss();
                break;
            }
            case R.id.network_tip_cancel_btn:{
                dialog.dismiss();
                break;
            }
        }
    }

}
