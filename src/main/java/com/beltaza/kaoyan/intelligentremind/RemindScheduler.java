/*
 * Fetches candidate spellings for review from the recording DAO and passes them on only as a
 * complete batch of exactly nine.
 */
package com.beltaza.kaoyan.intelligentremind;

import android.content.Context;

import com.beltaza.kaoyan.database.WordReviewRecordingDao;

import java.util.ArrayList;

public class RemindScheduler {

    public static ArrayList<String> getRecordingsInSpelling(Context context) {
        ArrayList<String> resultEmpty = new ArrayList<>();

        WordReviewRecordingDao dao = new WordReviewRecordingDao(context);
        ArrayList<String> candidates = dao.getCandidatesInSpelling();
        // Null or any other size yields a new empty list, so callers never receive null.
        if (candidates == null || candidates.size() != 9) {
            return resultEmpty;
        } else {
            return candidates;
        }

    }
}
