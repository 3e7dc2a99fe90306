/*
 * Lists QuizOutcome rows for a quiz report and lets the user tap rows to mark words as mastered. A
 * per-position flag map drives both getView and onItemClick: a marked row shows primary text and a
 * visible image, and each tap that marks a row writes the word to WordReviewRecordingDao through
 * setMastered. When a row is built, a wrong answer gets a red indicator whatever its flag.
 */
package com.beltaza.kaoyan.intelligentremind;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.beltaza.kaoyan.R;
import com.beltaza.kaoyan.database.WordReviewRecordingDao;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuizReportAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {

    private List<QuizOutcome> outcomes;
    private Context context;
    private WordReviewRecordingDao dao;
    /**
     * Tap state per list position, seeded false for each outcome once in the constructor, so the
     * outcome list must not grow afterwards.
     */
    private Map<Integer, Boolean> clickedFlags;
    private ListView listView;

    public QuizReportAdapter(Context context, List<QuizOutcome> outcomes, ListView listView) {
        this.context = context;
        this.outcomes = outcomes;
        this.listView = listView;
        // The adapter registers itself as the item click listener, but setAdapter is not called
        // here.
        this.listView.setOnItemClickListener(this);
        dao = new WordReviewRecordingDao(context);

        clickedFlags = new HashMap<>();
        for (int i = 0; i < outcomes.size(); ++i) clickedFlags.put(i, false);
    }

    @Override
    public int getCount() {
        return outcomes.size();
    }

    @Override
    public QuizOutcome getItem(int pos) {
        return outcomes.get(pos);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A new row is inflated on every call and the recycled view is ignored, so the holder
        // lives only for this call.
        view = LayoutInflater.from(context).inflate(R.layout.item_remind_quiz_report, null);
        ViewHolder holder = new ViewHolder();
        holder.indicator = view.findViewById(R.id.remind_quiz_report_indicator);
        holder.textView = (TextView) view.findViewById(R.id.remind_quiz_report_tv);
        holder.imageView = (ImageView) view.findViewById(R.id.remind_quiz_report_img);

        //Ready data
        QuizOutcome outcome = getItem(position);

        //Notify UI
        holder.indicator.setBackgroundResource(outcome.getOutcome() ? (clickedFlags.get(position) ? R.drawable.circle_primary_text : R.drawable.circle_secondary_text) : R.drawable.circle_red);
        // Text colour and image visibility follow only the tap flag, and the "" + prefix turns a
        // null spelling into the text null.
        holder.textView.setText("" + outcome.getSpelling());
        holder.textView.setTextColor(context.getResources().getColor(clickedFlags.get(position) ? R.color.colorPrimaryText : R.color.colorSecondaryText));
        holder.imageView.setVisibility(clickedFlags.get(position) ? View.VISIBLE : View.INVISIBLE);

        return view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        View indicator = view.findViewById(R.id.remind_quiz_report_indicator);
        TextView tv = (TextView) view.findViewById(R.id.remind_quiz_report_tv);
        ImageView img = (ImageView) view.findViewById(R.id.remind_quiz_report_img);

        // clicked is the state before this tap, and the row's views are updated in place to the
        // new state. Here the indicator follows only the flag, so a wrong answer's red dot is
        // replaced until getView builds the row again.
        boolean clicked = clickedFlags.get(position);
        clickedFlags.put(position, !clicked);

        indicator.setBackgroundResource(clicked ? R.drawable.circle_secondary_text : R.drawable.circle_primary_text);
        tv.setTextColor(clicked ? context.getResources().getColor(R.color.colorSecondaryText) : context.getResources().getColor(R.color.colorPrimaryText));
        img.setVisibility(clicked ? View.INVISIBLE : View.VISIBLE);

        // Only a tap that marks the row calls setMastered; tapping again to unmark it makes no DAO
        // call.
        if (!clicked) {
            dao.setMastered(getItem(position).getSpelling());
        }
    }

    class ViewHolder {
        TextView textView;
        ImageView imageView;
        View indicator;
    }
}
