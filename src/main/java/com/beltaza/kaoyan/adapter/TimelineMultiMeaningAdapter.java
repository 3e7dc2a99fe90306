/*
 * Builds a one-day list in which each multi-meaning word is a headline row followed by one content
 * row per meaning item. A tap on a headline hides its status icon and hands off to the inherited
 * dialog handler. The constructor reads the day's words, and each word's items, through the
 * inherited DAOs. It flattens them into two structures kept in step by position: a view-type list
 * and a position-to-object map. Every adapter method reads only those two structures, and an empty
 * day is shown as a fixed number of blank, disabled rows.
 */
package com.beltaza.kaoyan.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.beltaza.kaoyan.R;
import com.beltaza.kaoyan.entity.MultiMeaningItem;
import com.beltaza.kaoyan.entity.MultiMeaningWord;
import com.beltaza.kaoyan.entity.WordStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimelineMultiMeaningAdapter extends BaseMultiMeaningAdapter
        implements AdapterView.OnItemClickListener {
    private List<MultiMeaningWord> mWords;
    /**
     * One entry per row, in row order. Its size is the real row count, and each value is
     * VIEW_TYPE_HEADLINE or VIEW_TYPE_CONTENT.
     */
    private List<Integer> mViewTypeRecordings;
    private Map<Integer, Object> mPositionToObj;//将position与View或者使MeaningWord或者为MeaningItem对应起来
    private final static int VIEW_TYPE_HEADLINE = 0;
    private final static int VIEW_TYPE_CONTENT = 1;

    /**
     * Row count used only when the day has no rows at all; a day with, say, 3 rows shows exactly 3
     * rows, not 8.
     */
    private final static int MIN_LINE_NUM = 8;

    public TimelineMultiMeaningAdapter(Context context, int whichDay, ListView listView) {
        super(context, listView);
        listView.setOnItemClickListener(this);
        mViewTypeRecordings = new ArrayList<>();
        mPositionToObj = new HashMap<>();
        mWords = mWordDao.getByWhichDay(whichDay);
        // Shared row counter for both structures. For example, word A with two items and word B
        // with one item yield positions 0 A, 1 and 2 A's items, 3 B, 4 B's item, and view types
        // [0, 1, 1, 0, 1].
        int index = 0;
        for (MultiMeaningWord word : mWords) {
            mPositionToObj.put(index++, word);
            // The type is appended in the same step as the map entry, so the list index and the
            // map key stay equal.
            mViewTypeRecordings.add(VIEW_TYPE_HEADLINE);
            List<MultiMeaningItem> items = mItemDao.getItems(word.getSpelling());
            for (MultiMeaningItem item : items) {
                mViewTypeRecordings.add(VIEW_TYPE_CONTENT);
                mPositionToObj.put(index++, item);
            }
        }
    }

    @Override
    public int getCount() {
        // Falls back to MIN_LINE_NUM placeholder rows when nothing was loaded, so the methods
        // below check for the empty case before indexing.
        return mViewTypeRecordings.size() == 0 ? MIN_LINE_NUM : mViewTypeRecordings.size();
    }

    @Override
    public int getViewTypeCount() {
        // Must cover the two type values, 0 and 1, that getItemViewType returns; adapter view
        // types have to lie between 0 and this count minus one.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Placeholder rows report the headline type because getView draws them with the headline
        // layout.
        return mViewTypeRecordings.size() == 0 ? 0 : mViewTypeRecordings.get(position);
    }

    @Override
    public boolean isEnabled(int position) {
        // Only headline rows are clickable, which is what lets onItemClick treat the clicked item
        // as a word. Content rows and placeholders are disabled.
        if (mViewTypeRecordings.size() != 0 && getItemViewType(position) == VIEW_TYPE_HEADLINE) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public Object getItem(int position) {
        return mViewTypeRecordings.size() == 0 ? null : mPositionToObj.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        // Placeholder row: the headline layout is inflated with nothing filled in.
        if (mViewTypeRecordings.size() == 0) {
            view = LayoutInflater.from(context).inflate(R.layout.item_multi_meaning_studing_headline, null);
        } else {
            // A new view is inflated on every call and convertView is not reused. The holder
            // objects only group the lookups for this call.
            Object item = getItem(position);
            int viewType = getItemViewType(position);
            if (viewType == VIEW_TYPE_HEADLINE) {
                view = LayoutInflater.from(context).inflate(R.layout.item_multi_meaning_studing_headline, null);
                HeadlineViewHolder viewHolder = new HeadlineViewHolder();
                viewHolder.spellingTv = (TextView) view.findViewById(R.id.shengciben_date_tv);
                viewHolder.phoneticTv = (TextView) view.findViewById(R.id.multi_meaning_phonetic_tv);
                viewHolder.studyingImg = (ImageView) view.findViewById(R.id.multi_meaning_studying_icon);
                viewHolder.masteredImg = (ImageView) view.findViewById(R.id.multi_meaning_mastered_icon);
                if (item instanceof MultiMeaningWord) {
                    MultiMeaningWord word = (MultiMeaningWord) item;
                    viewHolder.spellingTv.setText(word.getSpelling());
                    viewHolder.phoneticTv.setText(word.getPhonetic());
                    // Studying shows the studying icon, and any other status shows the mastered
                    // icon; the other icon keeps the layout's own visibility.
                    if (((MultiMeaningWord) item).getWordStatus() == WordStatus.Studying) {
                        viewHolder.studyingImg.setVisibility(View.VISIBLE);
                    } else {
                        viewHolder.masteredImg.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                view = LayoutInflater.from(context).inflate(R.layout.item_multi_meaning_studing_content, null);
                ContentViewHolder viewHolder = new ContentViewHolder();
                viewHolder.meaningTv = (TextView) view.findViewById(R.id.shengciben_spelling_tv);
                viewHolder.sampleEngTv = (TextView) view.findViewById(R.id.shengciben_phonetic_tv);
                viewHolder.sampleChiTv = (TextView) view.findViewById(R.id.shengciben_meaning_tv);
                if (item instanceof MultiMeaningItem) {
                    MultiMeaningItem meaningItem = (MultiMeaningItem) item;
                    viewHolder.meaningTv.setText(meaningItem.getMeaning());
                    // Sample sentences go through Html.fromHtml, so markup in the stored text is
                    // rendered; the bracketed prefixes are fixed labels.
                    viewHolder.sampleEngTv.setText(Html.fromHtml("[例句]" + meaningItem.getSampleEng()));
                    viewHolder.sampleChiTv.setText(Html.fromHtml("[翻译]" + meaningItem.getSampleChi()));
                }
            }
        }
        return view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Relies on isEnabled letting only headline rows be clicked; a content row here would fail
        // the cast.
        MultiMeaningWord word = (MultiMeaningWord) getItem(position);
        ImageView studyingImg = (ImageView) view.findViewById(R.id.multi_meaning_studying_icon);
        ImageView masteredImg = (ImageView) view.findViewById(R.id.multi_meaning_mastered_icon);
        // The icon for the current status fades out with the disappear animation and is set GONE.
        // It is then passed, with both icons and the position, to the inherited
        // openDialogForItemClick.
        ImageView specialImg = word.getWordStatus() == WordStatus.Studying ? studyingImg : masteredImg;
        specialImg.startAnimation(AnimationUtils.loadAnimation(context, R.anim.disappear));
        specialImg.setVisibility(View.GONE);
        openDialogForItemClick(specialImg, studyingImg, masteredImg, position);
    }

    class HeadlineViewHolder {
        TextView spellingTv;
        TextView phoneticTv;
        ImageView studyingImg;
        ImageView masteredImg;
    }
    class ContentViewHolder {
        TextView meaningTv;
        TextView sampleEngTv;
        TextView sampleChiTv;
    }
}
