/*
 * Builds a RemindQuizItem for a spelling by loading that word, drawing two random distractors,
 * shuffling the three and picking a random quiz mode. Returns null when the spelling is not found
 * in the word table.
 */
package com.beltaza.kaoyan.intelligentremind;

import android.content.Context;

import com.beltaza.kaoyan.database.WordRawDao;
import com.beltaza.kaoyan.entity.WordRaw;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class RemindQuizItemGenerator {

    public static RemindQuizItem getInstance(Context context, String spelling) {
        WordRawDao wordRawDao = new WordRawDao(context);
        WordRaw spellingWord = wordRawDao.getBySpelling(spelling);
        if (spellingWord == null) {
            return null;
        }

        WordRaw disturbOne;
        // Redraws until the random word is non-null and its spelling differs from the target. The
        // second loop also rejects the first distractor's spelling, so all three choices differ.
        do {
            disturbOne = wordRawDao.getRandom();
        } while (disturbOne == null || disturbOne.getSpelling().equals(spelling));

        WordRaw disturbTwo;
        do {
            disturbTwo = wordRawDao.getRandom();
        } while (disturbTwo == null || disturbTwo.getSpelling().equals(disturbOne.getSpelling()) || disturbTwo.getSpelling().equals(spelling));

        List<WordRaw> items = new ArrayList<>();
        items.add(spellingWord);
        items.add(disturbOne);
        items.add(disturbTwo);
        // Shuffling places the correct word at a random position. nextInt(2) yields 0 or 1,
        // matching the two quiz mode constants.
        Collections.shuffle(items);
        int quizMode = new Random().nextInt(2);

        RemindQuizItem remindQuizItem = new RemindQuizItem(quizMode, spelling, items);

        return remindQuizItem;
    }
}
