/*
 * Keeps flags in the app-private preferences file named by TAG. Each year and article pair has a
 * synced flag that reads false until setSynced writes it, and two dialog flags read true until the
 * donot methods turn them off.
 */
package com.beltaza.kaoyan.wordinarticle;

import android.content.Context;
import android.content.SharedPreferences;

public class WordInArticleSharedPrefUtil {
    private static final String TAG = "WordInArticleSharedPrefUtil";

    private SharedPreferences sharedPreferences;

    public WordInArticleSharedPrefUtil(Context context) {
        sharedPreferences = context.getSharedPreferences(TAG, Context.MODE_PRIVATE);
    }

    public boolean hasSynced(int yearIndex, int articleIndex) {
        return sharedPreferences.getBoolean(getSharedPreferencesKey(yearIndex, articleIndex), false);
    }

    public void setSynced(int yearIndex, int articleIndex) {
        // commit writes to disk synchronously on the calling thread, unlike apply.
        sharedPreferences.edit().putBoolean(getSharedPreferencesKey(yearIndex, articleIndex), true).commit();
    }

    private String getSharedPreferencesKey(int yearIndex, int articleIndex) {
        // Year 3, article 2 gives the key "WordInArticleSharedPrefUtil_3_2"; the underscores keep
        // pairs such as 1,12 and 11,2 apart.
        return TAG + "_" + yearIndex + "_" + articleIndex;
    }

    private final static String SHOW_ADD_SHENGCIBEN_DIALOG_KEY = "showAddShengcibenDialogKey";
    public boolean showAddShengcibenDialog() {
        return sharedPreferences.getBoolean(SHOW_ADD_SHENGCIBEN_DIALOG_KEY, true);
    }
    public void donotShowAddShengcibenDialog() {
        sharedPreferences.edit().putBoolean(SHOW_ADD_SHENGCIBEN_DIALOG_KEY, false).commit();
    }

    private final static String SHOW_REMOVE_SHENGCIBEN_DIALOG_KEY = "showRemoveShengcibenDialogKey";
    public boolean showRemoveShengciDialog() {
        return sharedPreferences.getBoolean(SHOW_REMOVE_SHENGCIBEN_DIALOG_KEY, true);
    }
    public void donotShowRemoveShengcibenDialog() {
        sharedPreferences.edit().putBoolean(SHOW_REMOVE_SHENGCIBEN_DIALOG_KEY, false).commit();
    }
}
