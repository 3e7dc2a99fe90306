/*
 * Holds one analysis step for a sentence: its location (year, article, paragraph and sentence
 * numbers), a step counter, the English sentence as HTML and the matching jiexi HTML.
 * SentenceJiexiParser creates one for each JIEXI line of its asset file, and the constructor
 * routes every value through the setters.
 */
package com.beltaza.kaoyan.sentence;

public class SentenceJiexi {

    private int yearIndex;
    private int articleIndex;
    private int paraNo;
    private int stnNo;
    /**
     * The parser fills this from a counter that starts at -1 and is never reset within an article,
     * so the first step of an article carries -1.
     */
    private int stepIndex;

    private String engHtml;
    private String jiexiHtml;

    public SentenceJiexi(int yearIndex, int articleIndex, int paraNo, int stnNo,
                         int stepIndex, String engHtml, String jiexiHtml) {
        setYearIndex(yearIndex);
        setArticleIndex(articleIndex);
        setParaNo(paraNo);
        setStnNo(stnNo);
        setStepIndex(stepIndex);
        setEngHtml(engHtml);
        setJiexiHtml(jiexiHtml);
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

    public int getParaNo() {
        return paraNo;
    }

    public void setParaNo(int paraNo) {
        this.paraNo = paraNo;
    }

    public int getStnNo() {
        return stnNo;
    }

    public void setStnNo(int stnNo) {
        this.stnNo = stnNo;
    }

    public int getStepIndex() {
        return stepIndex;
    }

    public void setStepIndex(int stepIndex) {
        this.stepIndex = stepIndex;
    }

    public String getEngHtml() {
        return engHtml;
    }

    public void setEngHtml(String engHtml) {
        this.engHtml = engHtml;
    }

    public String getJiexiHtml() {
        return jiexiHtml;
    }

    public void setJiexiHtml(String jiexiHtml) {
        this.jiexiHtml = jiexiHtml;
    }
}
