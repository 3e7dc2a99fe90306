/*
 * Lets the user pick a year from ten tiles, index 0 for 2007 through 9 for 2016, and applies the
 * choice to the activity's article progress. A tile tap only moves the highlight and the
 * activity's selected index; mProgress changes only when OK is pressed, while cancel resets the
 * activity's index from mProgress. The dialog opens from the constructor and is not cancelable, so
 * only its two buttons close it.
 */
package com.beltaza.kaoyan.dialog;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.beltaza.kaoyan.MainActivity;
import com.beltaza.kaoyan.R;
import com.beltaza.kaoyan.progress.ArticleProgress;

public class YearSelectorDialog {

    private AlertDialog dialog;
    private MainActivity activity;
    /**
     * Source of the index restored on cancel, and where OK writes the chosen index.
     */
    private ArticleProgress mProgress;

    public YearSelectorDialog(MainActivity activity, ArticleProgress progress){

        this.activity = activity;
        this.mProgress = progress;

        initDialog();
    }

    private void initDialog(){
        View dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_year_select, null);
        dialog = new AlertDialog.Builder(activity).setView(dialogView).show();
        // Back and outside taps are ignored, so every exit goes through a handler that either
        // resets or saves the selection.
        dialog.setCancelable(false);
        dialog.getWindow().setWindowAnimations(R.style.mydialoganim);

        //get year layouts
        final View layout2007 = (View) dialogView.findViewById(R.id.year_layout_2007);
        final View layout2008 = (View) dialogView.findViewById(R.id.year_layout_2008);
        final View layout2009 = (View) dialogView.findViewById(R.id.year_layout_2009);
        final View layout2010 = (View) dialogView.findViewById(R.id.year_layout_2010);
        final View layout2011 = (View) dialogView.findViewById(R.id.year_layout_2011);
        final View layout2012 = (View) dialogView.findViewById(R.id.year_layout_2012);
        final View layout2013 = (View) dialogView.findViewById(R.id.year_layout_2013);
        final View layout2014 = (View) dialogView.findViewById(R.id.year_layout_2014);
        final View layout2015 = (View) dialogView.findViewById(R.id.year_layout_2015);
        final View layout2016 = (View) dialogView.findViewById(R.id.year_layout_2016);

        // Array position equals year index: layouts[i] is year 2007 + i, matching the titles set
        // below and the indices passed to the activity.
        final View layouts[] = new View[10];
        layouts[0] = layout2007;
        layouts[1] = layout2008;
        layouts[2] = layout2009;
        layouts[3] = layout2010;
        layouts[4] = layout2011;
        layouts[5] = layout2012;
        layouts[6] = layout2013;
        layouts[7] = layout2014;
        layouts[8] = layout2015;
        layouts[9] = layout2016;

        //设置初始高亮年份
        setDialogYearLayoutIndicator(layouts, activity.getSelectedYearIndex());

        //设置点击监听、填入标题
        for(int i = 0; i < layouts.length; i++){
            TextView tv = (TextView) layouts[i].findViewById(R.id.dialog_item_title_tv);
            // Example: i = 3 gives the title 2010年考研真题.
            tv.setText(String.valueOf(i + 2007) + "年考研真题");

            final int yearIndexOffset = i;          //需要内部使用的变量必须声明为final
            layouts[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Repaints all ten tiles so only the tapped one is highlighted, then records
                    // its index in the activity; mProgress stays unchanged until OK.
                    setDialogYearLayoutIndicator(layouts, yearIndexOffset + 0);
                    int selectedYearIndex = yearIndexOffset + 0;
                    activity.setSelectedYearIndex(selectedYearIndex);
                }
            });
        }

        //设置按钮监听
        TextView cancelTv = (TextView) dialogView.findViewById(R.id.cancel_btn);
        // Cancel restores the activity's selected index to the year the tiles show.
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Overwrites whatever tile taps stored in the activity with the index held by
                // mProgress, so a cancelled browse leaves no selection behind.
                activity.setSelectedYearIndex(mProgress.getCurrentYearIndex());
                activity.setArticleElementsAnimation(false);
            }
        });

        TextView okTv = (TextView) dialogView.findViewById(R.id.ok_btn);
        okTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Commits the activity's selected index into mProgress before the activity
                // refreshes its progress info and the article titles for that year.
                mProgress.setCurrentYearIndex(activity.getSelectedYearIndex());
                activity.setArticleElementsAnimation(false);
                activity.setArticleProgressInfo();
                activity.setArticlesTitleData(activity.getSelectedYearIndex());
            }
        });
    }

    /**
     * Highlights the tile whose index equals selectedYearIndex and resets every other tile to the
     * plain style; an index outside 0..9 leaves all ten unhighlighted.
     */
    private void setDialogYearLayoutIndicator(View layouts[], int selectedYearIndex){
            for(int i = 0; i < layouts.length; i++){
                View outerCircle = layouts[i].findViewById(R.id.outer_circle);
                View innerCircle = layouts[i].findViewById(R.id.inner_circle);
                TextView textView = (TextView) layouts[i].findViewById(R.id.dialog_item_title_tv);
                if(i == selectedYearIndex){
                    outerCircle.setBackgroundResource(R.drawable.circle_stroke_blue_2dp);
                    innerCircle.setVisibility(View.VISIBLE);
                    textView.setTextColor(activity.getResources().getColor(R.color.colorBlueDark));
                }
                else{
                    outerCircle.setBackgroundResource(R.drawable.circle_stroke_secondary_text_2dp);
                    innerCircle.setVisibility(View.INVISIBLE);
                    textView.setTextColor(activity.getResources().getColor(R.color.colorPrimaryText));
                }
            }
    }
}
