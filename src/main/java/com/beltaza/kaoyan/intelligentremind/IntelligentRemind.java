package com.beltaza.kaoyan.intelligentremind;

import android.content.Context;

import java.util.List;

/**
 * Main entrance.
 */
public class IntelligentRemind {
    public static void remind(Context context) {
        List<String> spellings = RemindScheduler.getRecordingsInSpelling(context);
        // A null list means nothing to remind and no dialog.
        if (spellings != null) {
            //Only show the dialog when exactly nine spellings are recorded
            if (spellings.size() == 9)
                new RemindDialog(context);
        }
    }
}
