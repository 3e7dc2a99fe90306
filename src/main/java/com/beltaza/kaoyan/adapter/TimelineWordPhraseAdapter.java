/*
 * Lists one day's word phrases, each row showing spelling, phonetic, meaning and a status icon.
 * The list is padded to at least MIN_LINE_NUM rows with blank, disabled ones. Unlike the
 * multi-meaning adapters, it extends BaseAdapter directly, builds its own WordPhraseDao, and reads
 * the day's phrases once in the constructor. A tap on a real row hides the icon for the phrase's
 * current status and passes the phrase, its icons and the DAO to StatusChoiceHandler.
 */
package com.beltaza.kaoyan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.beltaza.kaoyan.R;
import com.beltaza.kaoyan.StatusChoiceHandler;
import com.beltaza.kaoyan.database.WordPhraseDao;
import com.beltaza.kaoyan.entity.WordPhrase;
import com.beltaza.kaoyan.entity.WordStatus;

import java.util.List;

public class TimelineWordPhraseAdapter extends BaseAdapter
implements AdapterView.OnItemClickListener{
    private Context mContext;
    private ListView mListView;
    private WordPhraseDao mDao;
    private List<WordPhrase> mWordPhrases;
    private final static int MIN_LINE_NUM = 8;
    public TimelineWordPhraseAdapter(Context context, int whichDay, ListView listView) {
        mContext = context;
        mDao = new WordPhraseDao(mContext);
        mWordPhrases = mDao.getByWhichDay(whichDay);
        mListView = listView;
        mListView.setOnItemClickListener(this);
    }

    @Override
    public int getCount() {
        // Never fewer than MIN_LINE_NUM rows: 3 phrases give 8 rows, and 12 phrases give 12.
        return mWordPhrases.size() >= MIN_LINE_NUM ? mWordPhrases.size() : MIN_LINE_NUM;
    }

    @Override
    public boolean isEnabled(int position) {
        // With 3 phrases, positions 0 to 2 are enabled and positions 3 to 7 are blank and
        // disabled. At MIN_LINE_NUM phrases or more, every row is a real phrase.
        return mWordPhrases.size() >= MIN_LINE_NUM ? true : position < mWordPhrases.size() ? true : false;
    }

    @Override
    public WordPhrase getItem(int position) {
        // Blank rows yield null, so callers reaching them must not dereference the result.
        return isEnabled(position) ? mWordPhrases.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ContentViewHolder holder = new ContentViewHolder();
        // convertView is replaced by a fresh inflation every time, so no recycled row carries over
        // visibility changes from another position.
        convertView = LayoutInflater.from(mContext).inflate(R.layout.item_word_review_recent_content, null);
        holder.remindImg = (ImageView) convertView.findViewById(R.id.word_review_recent_remind_img);
        holder.masteredImg = (ImageView) convertView.findViewById(R.id.word_review_recent_mastered_img);
        holder.spellingTv = (TextView) convertView.findViewById(R.id.shengciben_spelling_tv);
        holder.phoneticTv = (TextView) convertView.findViewById(R.id.shengciben_phonetic_tv);
        holder.meaningTv = (TextView) convertView.findViewById(R.id.shengciben_meaning_tv);
        // Same test as isEnabled, written against the list size directly.
        if (position < mWordPhrases.size()) {
            WordPhrase wordPhrase = getItem(position);
            holder.spellingTv.setText(wordPhrase.getSpelling() + "");
            // Concatenating an empty string shows a null field as the text "null".
            holder.phoneticTv.setText(wordPhrase.getPhonetic() + "");
            holder.meaningTv.setText(wordPhrase.getMeaning() + "");
            WordStatus status = wordPhrase.getStaus();
            // Only the icon matching the status is made visible; the other keeps the layout's own
            // visibility.
            if (status == WordStatus.Studying) {
                holder.remindImg.setVisibility(View.VISIBLE);
            } else if (status == WordStatus.Mastered) {
                holder.masteredImg.setVisibility(View.VISIBLE);
            }
        } else {
            // Blank rows hide every child with INVISIBLE, which keeps the space the children
            // occupy.
            holder.remindImg.setVisibility(View.INVISIBLE);
            holder.masteredImg.setVisibility(View.INVISIBLE);
            holder.spellingTv.setVisibility(View.INVISIBLE);
            holder.phoneticTv.setVisibility(View.INVISIBLE);
            holder.meaningTv.setVisibility(View.INVISIBLE);
        }

        return convertView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only real rows are enabled, so the phrase here is expected to be non-null.
        WordPhrase wordPhrase = getItem(position);
        ImageView studyingImg = (ImageView) view.findViewById(R.id.word_review_recent_remind_img);
        ImageView masteredImg = (ImageView) view.findViewById(R.id.word_review_recent_mastered_img);
        // Any status other than Studying selects the mastered icon. The chosen icon fades out with
        // the disappear animation and is set GONE before the handler runs.
        ImageView specialImg = wordPhrase.getStaus() == WordStatus.Studying? studyingImg : masteredImg;
        specialImg.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.disappear));
        specialImg.setVisibility(View.GONE);
        StatusChoiceHandler.handleCoreWordStatusChoiceWithDetailDescription(mContext, specialImg,
                studyingImg, masteredImg, mDao, wordPhrase);
    }

    class ContentViewHolder {
        ImageView remindImg;
        ImageView masteredImg;
        TextView spellingTv;
        TextView phoneticTv;
        TextView meaningTv;
    }
}
