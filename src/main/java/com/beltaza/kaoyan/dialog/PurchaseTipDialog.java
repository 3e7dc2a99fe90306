/*
 * Shows a cancelable purchase prompt as soon as it is constructed; its confirm button closes the
 * dialog and starts NaviPurchaseActivity from the stored context, while the cancel button, back or
 * an outside tap only close it.
 */
package com.beltaza.kaoyan.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.beltaza.kaoyan.NaviPurchaseActivity;
import com.beltaza.kaoyan.R;

public class PurchaseTipDialog implements View.OnClickListener{

    private AlertDialog dialog;
    /**
     * Held for the confirm click, which needs a Context to build and launch the Intent.
     */
    private Context context;
    private TextView okTv, cancelTv;

    public PurchaseTipDialog(Context context){
        this.context = context;
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_tip_purchase, null);
        dialog = new AlertDialog.Builder(context)
                .setView(dialogView)
                .show();
        dialog.setCancelable(true);
        dialog.getWindow().setWindowAnimations(R.style.mydialoganim);

        okTv = (TextView) dialogView.findViewById(R.id.purchase_tip_ok_btn);
        cancelTv = (TextView) dialogView.findViewById(R.id.purchase_tip_cancel_btn);
        okTv.setOnClickListener(this);
        cancelTv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v){
        switch(v.getId()){
            // Dismissal comes before startActivity, so the prompt is already closed when the
            // purchase screen is launched.
            case R.id.purchase_tip_ok_btn:{
                dialog.dismiss();
                Intent intent = new Intent(context, NaviPurchaseActivity.class);
                context.startActivity(intent);
                break;
            }
            case R.id.purchase_tip_cancel_btn:{
                dialog.dismiss();
                break;
            }
        }
    }


}
