/*
 * Displays a ListView whose rows come from TimelineWordPhraseAdapter for one day value passed
 * through newInstance. onCreate reads the day from the arguments so that onCreateView can hand it,
 * along with the activity and the ListView itself, to the adapter.
 */
package com.beltaza.kaoyan.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.beltaza.kaoyan.R;
import com.beltaza.kaoyan.adapter.TimelineWordPhraseAdapter;

public class TimelineWordPhraseFragment extends Fragment {
    private static final String WHICH_DAY_PARA = "whichDayPara";

    private int whichDay;
    private ListView mListView;
    private TimelineWordPhraseAdapter mAdapter;

    public static TimelineWordPhraseFragment newInstance(int whichDay) {
        TimelineWordPhraseFragment fragment = new TimelineWordPhraseFragment();

        Bundle bundle = new Bundle();
        bundle.putInt(WHICH_DAY_PARA, whichDay);
        fragment.setArguments(bundle);

        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to day 0 when the key is absent; the arguments Bundle itself is expected to
        // have been set by newInstance.
        whichDay = getArguments().getInt(WHICH_DAY_PARA , 0);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_word_review_recent, container, false);
        mListView = (ListView) rootView.findViewById(R.id.word_review_recent_listview);
        mAdapter = new TimelineWordPhraseAdapter(getActivity(), whichDay, mListView);
        mListView.setAdapter(mAdapter);
        return rootView;
    }
}
