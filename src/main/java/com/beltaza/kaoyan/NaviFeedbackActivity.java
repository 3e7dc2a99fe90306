/*
 * Takes feedback text and acts out a submission. Tapping commit checks the text and shows a
 * progress dialog for 1.8 seconds, then clears the field and confirms with a toast. The back
 * layout fades its arrow and leaves through onBackPressed.
 */
package com.beltaza.kaoyan;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class NaviFeedbackActivity extends AppCompatActivity implements View.OnClickListener{

    private View mBackLayout;
    private ImageView mBackArrowImg;
    private TextView mCommitTv;
    private EditText mEditText;
    /**
     * A new dialog is created on each accepted commit, and the delayed Runnable dismisses
     * whichever dialog this field holds when it runs.
     */
    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        mBackLayout = findViewById(R.id.activity_feedback_back_layout);
        mBackLayout.setOnClickListener(this);

        mBackArrowImg = (ImageView)findViewById(R.id.activity_feedback_back_arrow_img);
        mCommitTv = (TextView)findViewById(R.id.activity_feedback_commit_tv);
        mCommitTv.setOnClickListener(this);
        mEditText = (EditText)findViewById(R.id.activity_feedback_edittext);


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.activity_feedback_back_layout:
                mBackArrowImg.startAnimation(AnimationUtils.loadAnimation(this, R.anim.disappear_alpha_very_fast));
                onBackPressed();
                break;

            case R.id.activity_feedback_commit_tv:
                // The commit label fades as tap feedback while commitFeedback runs.
                mCommitTv.startAnimation(AnimationUtils.loadAnimation(this, R.anim.disappear_alpha_very_fast));
                commitFeedback();
                break;

            default:
                break;
        }
    }

    private void commitFeedback(){
        String feedBackContent = mEditText.getText().toString();
        // TextUtils.isEmpty rejects only null or zero-length text, so feedback made only of spaces
        // is accepted.
        if(TextUtils.isEmpty(feedBackContent)){
            Toast.makeText(this, "反馈意见不能为空", Toast.LENGTH_SHORT).show();
        } else {
            // 暂时只模拟以下操作
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setMessage("正在提交反馈信息");
            mProgressDialog.show();
            // After 1800 ms the Runnable dismisses the dialog, clears the field and shows a toast.
            // It uses NaviFeedbackActivity.this because inside the Runnable, plain this refers to
            // the Runnable.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mProgressDialog.dismiss();
                    mEditText.setText("");
                    Toast.makeText(NaviFeedbackActivity.this, "意见已提交，我们将尽快处理！", Toast.LENGTH_SHORT).show();
                }
            }, 1800);
        }
    }
}
