/*
 * Persists reading progress in a private SharedPreferences file: a percentage per year and
 * article, the current year and article, and the highest unlocked year. Years unlock one at a time
 * as updateMaxUnlockYearIndex finds every article of the latest unlocked year at 100, and
 * getTotalProgress turns that state into one overall percentage. Each write uses commit, so it is
 * saved synchronously before returning.
 */
package com.beltaza.kaoyan.progress;

import android.content.Context;
import android.content.SharedPreferences;

import com.beltaza.kaoyan.ArticleIndex;

public class ArticleProgress {

    private SharedPreferences sharedPrefs;

    private static final String MAX_UNLOCK_YEAR_INDEX_KEY = "maxUnlockYearIndex";

    public ArticleProgress(Context context) {
        sharedPrefs = context.getSharedPreferences("ArticleProgressSharedPreferences", Context.MODE_PRIVATE);
    }

    /**
     * A year is locked only when it is above the unlocked maximum. Year 0 is open even with no
     * saved data, since the maximum defaults to 0.
     */
    public boolean isLock(final int yearIndex) {
        boolean isLock = true;

        if (yearIndex > getMaxUnlockYearIndex()) {
            isLock = true;
        } else {
            isLock = false;
        }

        return isLock;
    }

    public int getMaxUnlockYearIndex() {
        return sharedPrefs.getInt(MAX_UNLOCK_YEAR_INDEX_KEY, 0);
    }

    public void updateMaxUnlockYearIndex() {
        final int currentYearIndex = getMaxUnlockYearIndex();

        // Once the maximum passes 9, nothing more unlocks.
        if (currentYearIndex > 9) {
            return;
        }

        int[] articleIndexes = {0, 1, 2, 3, 4, 5, 6};

        for (int articleIndex : articleIndexes) {
            // Articles 0 to 6 of the current maximum year must each be exactly 100. If any falls
            // short, the method returns without change; otherwise the maximum rises by just one.
            if (getArticleProgress(currentYearIndex, articleIndex) != 100) {
                return;
            }
        }

        sharedPrefs.edit().putInt(MAX_UNLOCK_YEAR_INDEX_KEY, currentYearIndex + 1).commit();
    }


    private static final String CURRENT_YEAR_INDEX_KEY = "currentYearIndexKey";
    private static final String CURRENT_ARTICLE_INDEX_KEY = "currentArticleIndexKey";

    public void setCurrentYearIndex(final int yearIndex) {
        sharedPrefs.edit().putInt(CURRENT_YEAR_INDEX_KEY, yearIndex).commit();
    }

    public void setCurrentArticleIndex(final int articleIndex) {
        sharedPrefs.edit().putInt(CURRENT_ARTICLE_INDEX_KEY, articleIndex).commit();
    }

    public int getCurrentYearIndex() {
        return sharedPrefs.getInt(CURRENT_YEAR_INDEX_KEY, 0);
    }

    public int getCurrentArticleIndex() {
        return sharedPrefs.getInt(CURRENT_ARTICLE_INDEX_KEY, 0);
    }


    public int getArticleProgress(final int yearIndex, final int articleIndex) {
        return sharedPrefs.getInt(getArticleProgressKey(yearIndex, articleIndex), 0);
    }

    public void setArticleProgress(final int yearIndex, final int articleIndex, final int progress) {
        sharedPrefs.edit().putInt(getArticleProgressKey(yearIndex, articleIndex), progress).commit();
    }

    /**
     * Year 2, article 3 gives the key "YearIndex:2 ArticleIndex:3". Keys never written read as 0.
     */
    private String getArticleProgressKey(final int currentYearIndex, final int currentArticleIndex) {
        return "YearIndex:" + currentYearIndex + " ArticleIndex:" + currentArticleIndex;
    }

    public int getTotalProgress() {

        final int currentYearIndex = getMaxUnlockYearIndex();
        int totalProgress = 0;
        if (currentYearIndex > 9) {
            totalProgress = 100;
        } else {
            int sum = 0;
            int[] allArticleIndex = ArticleIndex.getAll();
            for (int index : allArticleIndex) {
               sum += getArticleProgress(currentYearIndex, index);
            }

            // Uses integer arithmetic: a maximum year of 2 with article progress summing to 350
            // gives 20 + 3500/700 = 25.
            totalProgress = currentYearIndex * 10 + sum * 10 / 700;
        }
        return totalProgress;
    }

}
