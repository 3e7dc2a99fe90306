/*
 * Remembers per year-index and article-index pair whether that pair was marked synced, in a
 * private preferences file named by TAG.
 */
package com.beltaza.kaoyan.quizinspelling;

import android.content.Context;
import android.content.SharedPreferences;

public class QuizInSpellingSharedPrefUtil {
    private static final String TAG = "QuizInSpellingSharedPrefUtil";
    private SharedPreferences sharedPreferences;

    public QuizInSpellingSharedPrefUtil(Context context) {
        this.sharedPreferences = context.getSharedPreferences(TAG, Context.MODE_PRIVATE);
    }

    public boolean hasSynced(int yearIndex, int articleIndex) {
        return sharedPreferences.getBoolean(getKey(yearIndex, articleIndex), false);
    }

    public void setSynced(int yearIndex, int articleIndex) {
        // commit writes synchronously, so the flag is stored before this returns.
        sharedPreferences.edit().putBoolean(getKey(yearIndex, articleIndex), true).commit();
    }

    private String getKey(int yearIndex, int articleIndex) {
        // For year 3 and article 12 the key is "YearIndex:3ArticleIndex:12".
        return "YearIndex:" + yearIndex + "ArticleIndex:" + articleIndex;
    }
}
