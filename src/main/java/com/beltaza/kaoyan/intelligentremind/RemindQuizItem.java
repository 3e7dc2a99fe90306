/*
 * Holds one three-choice quiz question: the tested spelling, the candidate words in display order,
 * and a mode matching QUIZ_MODE_E2C or QUIZ_MODE_C2E. The answer index and the meaning are both
 * found by matching the tested spelling against the candidates' spellings.
 */
package com.beltaza.kaoyan.intelligentremind;

import com.beltaza.kaoyan.entity.WordRaw;

import java.util.List;

public class RemindQuizItem {
    public static final int QUIZ_MODE_E2C = 0;
    public static final int QUIZ_MODE_C2E = 1;

    public static final int ANSWER_A = 0;
    public static final int ANSWER_B = 1;
    public static final int ANSWER_C = 2;

    private List<WordRaw> items;
    private String testedSpelling;
    private int quizMode;

    public RemindQuizItem(final int quizMode, final String testedSpelling, final List<WordRaw> items) {
        this.quizMode = quizMode;
        this.testedSpelling = testedSpelling;
        this.items = items;
    }

    public int getQuizMode() {
        return quizMode;
    }

    public String getTestedSpelling() {
        return testedSpelling;
    }

    public List<WordRaw> getItems() {
        return items;
    }

    /**
     * Returns the position (0 to 2, as in the ANSWER_ constants) of the first candidate whose
     * spelling equals the tested one. Only the first three items are read, so a list of fewer than
     * three throws from List.get, and no match throws IllegalArgumentException.
     */
    public int getAnswer() {
        int result = -1;
        if (testedSpelling.equals(items.get(0).getSpelling())) {
            result = 0;
        } else if(testedSpelling.equals(items.get(1).getSpelling())) {
            result = 1;
        } else if (testedSpelling.equals(items.get(2).getSpelling())) {
            result = 2;
        } else {
            throw new IllegalArgumentException("No Answer");
        }

        return result;
    }

    public String getMeaning() {
        String result = "";

        // Returns the first matching candidate's meaning, or an empty string when none matches.
        for (WordRaw w : items) {
            if (testedSpelling.equals(w.getSpelling())) {
                result = w.getMeaning();
                break;
            }
        }

        return result;
    }
}
