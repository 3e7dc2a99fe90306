/*
 * Holds the mutable quiz state of one word, identified by year index, article index and spelling,
 * together with how many times it has been quizzed and its status.
 */
package com.beltaza.kaoyan.quizinspelling;

public class QuizInSpellingRecording {
    /**
     * Values meant for status; the constructor and setStatus accept any int, so callers must keep
     * to these three.
     */
    public static final int STATUS_RIGHT = 0;
    public static final int STATUS_WRONG = 1;
    public static final int STATUS_UNQUIZED = 2;
    private int yearIndex;
    private int articleIndex;
    private String spelling;
    private int quizedNum;
    private int status;

    /**
     * Every field goes through its setter, so any change to a setter also applies at construction.
     */
    public QuizInSpellingRecording(int yearIndex, int articleIndex, String spelling, int quizedNum, int status) {
        setYearIndex(yearIndex);
        setArticleIndex(articleIndex);
        setSpelling(spelling);
        setQuizedNum(quizedNum);
        setStatus(status);
    }

    public int getYearIndex() {
        return yearIndex;
    }

    public void setYearIndex(int yearIndex) {
        this.yearIndex = yearIndex;
    }

    public int getArticleIndex() {
        return articleIndex;
    }

    public void setArticleIndex(int articleIndex) {
        this.articleIndex = articleIndex;
    }

    public String getSpelling() {
        return spelling;
    }

    public void setSpelling(String spelling) {
        this.spelling = spelling;
    }

    public int getQuizedNum() {
        return quizedNum;
    }

    public void setQuizedNum(int quizedNum) {
        this.quizedNum = quizedNum;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
