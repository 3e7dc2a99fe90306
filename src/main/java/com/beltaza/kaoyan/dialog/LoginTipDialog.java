/*
 * Shows a cancelable tip dialog as soon as it is constructed, and both of its buttons share one
 * click handler that switches on the view id. The confirm button closes the dialog and starts
 * LoginByWeixinActivity from the stored context, while the cancel button, back or an outside tap
 * only close it.
 */
package com.beltaza.kaoyan.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.beltaza.kaoyan.LoginByWeixinActivity;
import com.beltaza.kaoyan.R;

public class LoginTipDialog implements View.OnClickListener{

    private AlertDialog dialog;
    /**
     * Kept so the click handler can build the Intent and start the next activity from the same
     * context that hosts the dialog.
     */
    private Context context;
    private TextView okTv, cancelTv;

    public LoginTipDialog(Context context){
        this.context = context;
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_tip_login, null);
        // show() builds and displays the dialog in one step, so the tip is on screen before the
        // constructor returns and its window exists for the calls below.
        dialog = new AlertDialog.Builder(context)
                .setView(dialogView)
                .show();
        dialog.setCancelable(true);
        dialog.getWindow().setWindowAnimations(R.style.mydialoganim);

        okTv = (TextView) dialogView.findViewById(R.id.login_wx_tip_ok_btn);
        cancelTv = (TextView) dialogView.findViewById(R.id.login_wx_tip_cancel_btn);
        okTv.setOnClickListener(this);
        cancelTv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v){
        switch(v.getId()){
            case R.id.login_wx_tip_ok_btn: {
                dialog.dismiss();
                Intent intent = new Intent(context, LoginByWeixinActivity.class);
                context.startActivity(intent);
                break;
            }
            case R.id.login_wx_tip_cancel_btn: {
                dialog.dismiss();
                break;
            }
        }
    }

}
