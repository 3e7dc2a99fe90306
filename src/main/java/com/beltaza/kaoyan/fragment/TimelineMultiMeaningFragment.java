/*
 * Shows a list for one day of the timeline. newInstance stores the day in the arguments bundle,
 * and onCreate reads it back into whichDay. onCreateView then passes the host activity, the day
 * and the list view to a new adapter. The system restores arguments when it recreates the
 * fragment, so the day survives that recreation.
 */
package com.beltaza.kaoyan.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.beltaza.kaoyan.R;
import com.beltaza.kaoyan.adapter.TimelineMultiMeaningAdapter;

/**
 * Lists the multi-meaning words studied on one day of the timeline; the list content comes from
 * the adapter, built anew each time the view is created.
 */
public class TimelineMultiMeaningFragment extends Fragment {
    private static final String WHICH_DAY_PARA = "whichDayPara";

    private int whichDay;
    private ListView mListView;
    private TimelineMultiMeaningAdapter mAdapter;

    public static TimelineMultiMeaningFragment newInstance(int whichDay) {
        TimelineMultiMeaningFragment fragment = new TimelineMultiMeaningFragment();

        Bundle bundle = new Bundle();
        bundle.putInt(WHICH_DAY_PARA, whichDay);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing key gives day 0. getArguments is set only when the fragment was built through
        // newInstance.
        whichDay = getArguments().getInt(WHICH_DAY_PARA, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_word_review_recent, container, false);
        mListView = (ListView) rootView.findViewById(R.id.word_review_recent_listview);
        // The adapter gets the ListView itself as well as the context and the day. A new adapter
        // is made each time the view is created.
        mAdapter = new TimelineMultiMeaningAdapter(getActivity(), whichDay, mListView);
        mListView.setAdapter(mAdapter);
        return rootView;
    }
}
