/*
 * Shows a given list of WordInArticle entries as rows, each with spelling and phonetic. Its status
 * decides whether the meaning shows and which one of the tap indicator, studying icon or mastered
 * icon is visible. The list is kept by reference, so getCount and getItem always read its current
 * contents.
 */
package com.beltaza.kaoyan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltaza.kaoyan.R;
import com.beltaza.kaoyan.entity.WordInArticle;
import com.beltaza.kaoyan.entity.WordStatus;

import java.util.List;

public class WordInArticleAdapter extends BaseAdapter {

    private Context context;
    /**
     * The caller's list object itself; this adapter never copies or changes it.
     */
    private List<WordInArticle> wordInArticles;

    public WordInArticleAdapter(Context context,
                                List<WordInArticle> wordInArticles) {
        this.context = context;
        this.wordInArticles = wordInArticles;
    }

    @Override
    public int getCount() {
        // A null list passed to the constructor would throw here.
        return wordInArticles.size();
    }

    @Override
    public WordInArticle getItem(int position) {
        return wordInArticles.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it stays meaningful only while the list order is
        // unchanged.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        WordInArticle item = getItem(position);
        // Inflates a new row on every call, ignoring convertView, so no old visibility state
        // carries over.
        convertView = LayoutInflater.from(context).inflate(R.layout.item_word_for_frag_word_list, null);

        ViewHolder viewHolder = new ViewHolder();
        viewHolder.spellingTv = (TextView) convertView.findViewById(R.id.spelling_tv);
        viewHolder.phoneticTv = (TextView) convertView.findViewById(R.id.phonetic_tv);
        viewHolder.meaningTv = (TextView) convertView.findViewById(R.id.meaning_tv);
        viewHolder.indicator = convertView.findViewById(R.id.word_in_article_clicked_indicator);
        viewHolder.studyingImg = (ImageView) convertView.findViewById(R.id.word_in_article_studying_img);
        viewHolder.masteredImg = (ImageView) convertView.findViewById(R.id.word_in_article_mastered_img);

        viewHolder.spellingTv.setText("" + item.getSpelling());
        viewHolder.phoneticTv.setText("" + item.getPhonetic());
        viewHolder.meaningTv.setText("" + item.getMeaning());

        // Example: Unclicked shows the indicator, hides the meaning but keeps its space, and
        // removes both icons; Studying shows the meaning and the studying icon only; Mastered
        // shows the meaning and the mastered icon only.
        viewHolder.meaningTv.setVisibility(item.getWordStatus() == WordStatus.Unclicked ? View.INVISIBLE : View.VISIBLE);
        viewHolder.indicator.setVisibility(item.getWordStatus() == WordStatus.Unclicked ? View.VISIBLE : View.GONE);
        viewHolder.studyingImg.setVisibility(item.getWordStatus() == WordStatus.Studying ? View.VISIBLE : View.GONE);
        viewHolder.masteredImg.setVisibility(item.getWordStatus() == WordStatus.Mastered ? View.VISIBLE : View.GONE);

        return convertView;
    }

    /**
     * Filled freshly on each getView call and not kept as a tag.
     */
    class ViewHolder {
        TextView spellingTv;
        TextView phoneticTv;
        TextView meaningTv;
        View indicator;
        ImageView studyingImg;
        ImageView masteredImg;
    }

}
