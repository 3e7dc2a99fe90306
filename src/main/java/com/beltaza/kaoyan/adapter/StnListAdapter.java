/*
 * Shows a list of SentenceTrans for one year and article. Each row has a paragraph.sentence label,
 * the English and Chinese text, and an indicator for sentences not yet clicked. Whether a row was
 * clicked is asked of TriStnListRecording, built from the given SharedPreferences, using
 * yearIndex, articleIndex and the row's list position. Each getView call inflates a fresh row.
 */
package com.beltaza.kaoyan.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.beltaza.kaoyan.R;
import com.beltaza.kaoyan.fragment.TriStnListRecording;
import com.beltaza.kaoyan.sentence.SentenceTrans;

import java.util.List;

public class StnListAdapter extends BaseAdapter {
    private Context context;
    private int yearIndex;
    private int articleIndex;
    private List<SentenceTrans> transList;
    private TriStnListRecording recording;

    public StnListAdapter(Context context, int yearIndex, int articleIndex, List<SentenceTrans> transList, SharedPreferences sharedPreferences) {
        this.context = context;
        this.yearIndex = yearIndex;
        this.articleIndex = articleIndex;
        this.transList = transList;
        recording = new TriStnListRecording(sharedPreferences);
    }

    @Override
    public int getCount() {
        return transList.size();
    }

    @Override
    public SentenceTrans getItem(int position) {
        return transList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SentenceTrans sentenceTrans = getItem(position);
        View view = LayoutInflater.from(context).inflate(R.layout.item_stn_abs, null);
        ViewHolder viewHolder = new ViewHolder();
        viewHolder.paraNoTv = (TextView) view.findViewById(R.id.sentence_para_no_stn_no_tv);
        viewHolder.englishTv = (TextView) view.findViewById(R.id.sentence_english_tv);
        viewHolder.chineseTv = (TextView) view.findViewById(R.id.sentence_chinese_tv);
        viewHolder.clickedIndicator = view.findViewById(R.id.stn_has_clicked_indicator);

        // Example: paragraph 2, sentence 3 shows "2.3"; the circle and text colour then come from
        // the paragraph number alone.
        viewHolder.paraNoTv.setText(sentenceTrans.getParaNo() + "." + sentenceTrans.getStnNo());
        setNumTvBackgroundAndColor(viewHolder.paraNoTv, sentenceTrans.getParaNo());
        viewHolder.englishTv.setText(sentenceTrans.getEnglish());
        viewHolder.chineseTv.setText(sentenceTrans.getChinese());
        // Keyed by list position, not by paragraph or sentence number. The indicator stays visible
        // until the recording reports this position as clicked.
        viewHolder.clickedIndicator.setVisibility(recording.hasClicked(yearIndex, articleIndex, position) ? View.INVISIBLE : View.VISIBLE);
        return view;
    }

    private void setNumTvBackgroundAndColor(TextView numTv, int paraNo) {
        // Both arrays repeat the same four colours twice and must keep the same length and order,
        // since one paraNo indexes both.
        int[] drawableIds = new int[]{
                R.drawable.circle_stroke_green,
                R.drawable.circle_stroke_purple,
                R.drawable.circle_stroke_blue_1dp,
                R.drawable.circle_stroke_orange,
                R.drawable.circle_stroke_green,
                R.drawable.circle_stroke_purple,
                R.drawable.circle_stroke_blue_1dp,
                R.drawable.circle_stroke_orange
        };
        int[] colorIds = new int[]{
                R.color.colorGreen,
                R.color.colorPurple,
                R.color.colorBlue,
                R.color.colorOrange,
                R.color.colorGreen,
                R.color.colorPurple,
                R.color.colorBlue,
                R.color.colorOrange
        };

        // paraNo is one-based, so 1 to 8 map to index paraNo - 1; e.g. paragraph 6 gives index 5,
        // purple. Paragraphs above 8 fall back to index 0, green.
        if (paraNo <= drawableIds.length) {
            numTv.setBackgroundResource(drawableIds[paraNo - 1]);
            numTv.setTextColor(context.getResources().getColor(colorIds[paraNo - 1]));
        } else {
            numTv.setBackgroundResource(drawableIds[0]);
            numTv.setTextColor(context.getResources().getColor(colorIds[0]));
        }
    }

    /**
     * Created for one getView call only and not stored on the view.
     */
    class ViewHolder {
        TextView paraNoTv;
        TextView englishTv;
        TextView chineseTv;
        View clickedIndicator;
    }
}
