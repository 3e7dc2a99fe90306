/*
 * Shows the whole word and phrase history in a ListView. The list is filled by a
 * TimelineWordPhraseHistoryAdapter that gets the host activity and the list view. The fragment
 * takes no arguments, so newInstance only constructs it. It inflates the same layout that the
 * other timeline list fragments use.
 */
package com.beltaza.kaoyan.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.beltaza.kaoyan.R;
import com.beltaza.kaoyan.adapter.TimelineWordPhraseHistoryAdapter;

/**
 * Lists every word and phrase studied so far (the word book); the list content comes from the
 * adapter, built anew each time the view is created.
 */
public class TimelineWordPhraseHistoryFragment extends Fragment {
    private ListView mListView;
    private TimelineWordPhraseHistoryAdapter mAdapter;

    public static TimelineWordPhraseHistoryFragment newInstance() {
        return new TimelineWordPhraseHistoryFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_word_review_recent, container, false);
        mListView = (ListView) rootView.findViewById(R.id.word_review_recent_listview);
        // A new adapter is made on every onCreateView, so coming back to this fragment builds the
        // list again from scratch.
        mAdapter = new TimelineWordPhraseHistoryAdapter(getActivity(), mListView);
        mListView.setAdapter(mAdapter);
        return rootView;
    }
}
