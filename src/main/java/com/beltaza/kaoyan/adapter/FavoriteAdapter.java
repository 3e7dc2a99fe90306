/*
 * Shows every saved Favorite as a row with a location title, the English sentence and its Chinese
 * text. The list is read once from FavoriteDao in the constructor. getView inflates a fresh row
 * for each position and builds the title with getTitle.
 */
package com.beltaza.kaoyan.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.beltaza.kaoyan.ArticleHelper;
import com.beltaza.kaoyan.R;
import com.beltaza.kaoyan.database.FavoriteDao;
import com.beltaza.kaoyan.entity.Favorite;

import java.util.List;

public class FavoriteAdapter extends BaseAdapter {
    private Context context;
    private List<Favorite> favoriteList;

    public FavoriteAdapter(Context context) {
        this.context = context;

        FavoriteDao favoriteDao = new FavoriteDao(context);
        favoriteList = favoriteDao.getAll();
    }

    @Override
    public int getCount() {
        return favoriteList.size();
    }

    @Override
    public Favorite getItem(int position) {
        return favoriteList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_favorite, null);
        ViewHolder viewHolder = new ViewHolder();
        viewHolder.titleTv = (TextView) view.findViewById(R.id.item_favorite_title_tv);
        viewHolder.stnEngTv = (TextView) view.findViewById(R.id.item_favorite_eng_tv);
        viewHolder.stnChiTv = (TextView) view.findViewById(R.id.item_favorite_chi_tv);

        Favorite favorite = getItem(position);
        viewHolder.titleTv.setText(getTitle(favorite));
        // Appending "" turns a null value into the text "null".
        viewHolder.stnEngTv.setText(favorite.getStnEng() + "");
        // The Chinese text goes through Html.fromHtml, so markup in it is rendered instead of
        // shown literally.
        viewHolder.stnChiTv.setText(Html.fromHtml(favorite.getStnChi()));
        return view;
    }

    private String getTitle(Favorite favorite) {
        // Example: yearIndex 3, paraNum 2 and stnNum 4 give "2010年", then the article title from
        // ArticleHelper, then "，第2段，第4句".
        String yearStr = (favorite.getYearIndex() + 2007) + "年";
        String articleStr = ArticleHelper.getTitle(favorite.getArticleIndex());
        return yearStr + articleStr + "，第" + favorite.getParaNum() + "段，第" + favorite.getStnNum() + "句";
    }

    class ViewHolder {
        TextView titleTv; // 标题，包含年份，文章名称，段落，句子
        TextView stnEngTv; // 英文
        TextView stnChiTv; // 中文翻译
    }
}
