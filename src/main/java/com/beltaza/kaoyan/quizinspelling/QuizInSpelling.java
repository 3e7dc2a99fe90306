/*
 * Holds one spelling question and finds where its blanks are. The stem list mixes "__" blanks with
 * revealed letters. getChoicePositions scans the stem and returns the blank indexes, which match
 * the letters of answers one to one.
 */
package com.beltaza.kaoyan.quizinspelling;

import java.util.ArrayList;
import java.util.List;

/**
 * One spelling quiz: the word, its answer letters in the order of the blanks, the shuffled choice
 * letters and the stem, where each "__" is a blank and any other entry a revealed letter.
 */
public class QuizInSpelling {
    private String spelling;
    private String phonetic;
    private String meaning;
    private String answers;
    private String choices;
    private List<String> stem;

    public QuizInSpelling(String spelling, String phonetic, String meaning, String answers,
                          String choices, List<String> stem) {
        this.spelling = spelling;
        this.phonetic = phonetic;
        this.meaning = meaning;
        this.answers = answers;
        this.choices = choices;
        this.stem = stem;
    }

    public String getSpelling() {
        return spelling;
    }

    public String getPhonetic() {
        return phonetic;
    }

    public String getMeaning() {
        return meaning;
    }

    public String getAnswers() {
        return answers;
    }

    public String getChoices() {
        return choices;
    }

    public List<String> getStem() {
        return stem;
    }

    /**
     * The stem indexes of the "__" blanks in ascending order; the i-th answer letter fills the
     * i-th of them.
     */
    public List<Integer> getChoicePositions() {
        // For example, stem [a, __, p, l, __] gives [1, 4], so answers "pe" puts p at index 1 and
        // e at index 4 to spell apple. The stem is scanned again and a new list built on every
        // call.
        List<Integer> positions = new ArrayList<>();
        for (int i = 0; i < stem.size(); ++i) {
            // The constant comes first so that a null stem entry compares as false instead of
            // throwing; such an entry counts as a revealed slot, not a blank.
            if ("__".equals(stem.get(i))) {
                positions.add(i);
            }
        }
        return positions;
    }
}
