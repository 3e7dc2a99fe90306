/*
 * Shows a list of spelling strings, one plain text row for each item, inside the remind dialog.
 */
package com.beltaza.kaoyan.intelligentremind;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.beltaza.kaoyan.R;

import java.util.ArrayList;

public class RemindAdapter extends BaseAdapter {

    /**
     * Held by reference, not copied; getCount and getItem read it directly.
     */
    private final ArrayList<String> spellings;
    private Context context;
    private ListView listView;

    public RemindAdapter(Context context, ArrayList<String> spellings, ListView listView) {
        this.context = context;
        this.spellings = spellings;
        this.listView = listView;
    }

    @Override
    public int getCount() {
        return spellings.size();
    }

    @Override
    public String getItem(int pos) {
        return spellings.get(pos);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Each call inflates a fresh row and ignores the recycled view. Only the holder's text
        // view is filled, and the "" + prefix turns a null spelling into the text null.
        view = LayoutInflater.from(context).inflate(R.layout.item_remind_layout, null);
        ViewHolder holder = new ViewHolder();
        holder.textView = (TextView) view.findViewById(R.id.remind_dialog_tv);
        holder.textView.setText("" +  getItem(position));

        return view;
    }

    class ViewHolder {
        TextView textView;
        ImageView imageView;
    }
}
