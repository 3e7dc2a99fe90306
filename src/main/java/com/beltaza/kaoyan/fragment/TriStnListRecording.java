/*
 * Keeps one boolean per year, article and list position in the given SharedPreferences, marking
 * which sentences were clicked; keys never written read as false.
 */
package com.beltaza.kaoyan.fragment;

import android.content.SharedPreferences;

public class TriStnListRecording {
    private static final String TAG = "TriStnListRecording";

    private SharedPreferences sharedPreferences;

    public TriStnListRecording(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public boolean hasClicked(int yearIndex, int articleIndex, int position) {
        return  sharedPreferences.getBoolean(createKey(yearIndex, articleIndex, position), false);
    }

    public void setClicked(int yearIndex, int articleIndex, int position) {
        // commit writes synchronously, so a following hasClicked sees the new value.
        sharedPreferences.edit().putBoolean(createKey(yearIndex, articleIndex, position), true)
                .commit();
    }

    private String createKey(int yearIndex, int articleIndex, int position) {
        // For year 3, article 1, position 4 the key is
        // "TriStnListRecordingYearIdnex:3ArticleIndex:1Position:4".
        return  "TriStnListRecordingYearIdnex:" + yearIndex + "ArticleIndex:" + articleIndex
                + "Position:" + position;
    }

}
