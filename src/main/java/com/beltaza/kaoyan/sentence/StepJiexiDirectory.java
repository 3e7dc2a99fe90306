/*
 * Answers whether a given year, article, paragraph and sentence combination is listed as having
 * step explanations. contains scans a list that getInstances rebuilds on every call. That list
 * holds a single entry, so only (0, 0, 1, 1) returns true.
 */
package com.beltaza.kaoyan.sentence;

import java.util.ArrayList;
import java.util.List;

public class StepJiexiDirectory {

    /**
     * A key of four location numbers with no setters. It defines no equals, so contains compares
     * it getter by getter.
     */
    private static class StepJiexiIndex {
        private int yearIndex;
        private int articleIndex;
        private int paraNo;
        private int stnNo;

        StepJiexiIndex(int yearIndex, int articleIndex, int paraNo, int stnNo) {
            this.yearIndex = yearIndex;
            this.articleIndex = articleIndex;
            this.paraNo = paraNo;
            this.stnNo = stnNo;
        }

        public int getYearIndex() {
            return yearIndex;
        }

        public int getArticleIndex() {
            return articleIndex;
        }

        public int getParaNo() {
            return paraNo;
        }

        public int getStnNo() {
            return stnNo;
        }
    }

    public static boolean contains(int yearIndex, int articleIndex, int paraNo, int stnNo) {
        for (StepJiexiIndex index : getInstances()) {
            if (index.getYearIndex() == yearIndex && index.getArticleIndex() == articleIndex
                    && index.getParaNo() == paraNo && index.getStnNo() == stnNo) {
                return true;
            }
        }
        return false;
    }

    private static List<StepJiexiIndex> getInstances() {
        List<StepJiexiIndex> stepJiexiIndexes = new ArrayList<>();
        stepJiexiIndexes.add(new StepJiexiIndex(0, 0, 1, 1));
        return stepJiexiIndexes;
    }
}
