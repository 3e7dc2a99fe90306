/*
 * Pairs a quiz word's spelling with whether it was answered correctly, and QuizReportAdapter reads
 * both fields to draw each report row.
 */
package com.beltaza.kaoyan.intelligentremind;

/**
 * A entity with {@spelling, @outcome}.
 */

public class QuizOutcome {
    private String spelling;
    private boolean outcome;

    public QuizOutcome(String spelling, boolean outcome) {
        setSpelling(spelling);
        setOutcome(outcome);
    }

    public String getSpelling() {
        return spelling;
    }

    public void setSpelling(String spelling) {
        this.spelling = spelling;
    }

    public boolean getOutcome() {
        return outcome;
    }

    public void setOutcome(boolean outcome) {
        this.outcome = outcome;
    }
}
