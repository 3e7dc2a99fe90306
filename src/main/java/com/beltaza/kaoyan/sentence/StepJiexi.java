/*
 * Holds one numbered explanation step for a sentence. It keeps the sentence location (year index,
 * article index, paragraph and sentence numbers), a step number, and paired English and Chinese
 * HTML. StepJiexiParser builds these with fixed values, and the constructor routes every value
 * through the setters.
 */
package com.beltaza.kaoyan.sentence;

public class StepJiexi {

    private int yearIndex;
    private int articleIndex;
    private int paraNo;
    private int stnNo;
    /**
     * Several steps may share one location and one step number: StepJiexiParser gives both of its
     * records (0, 0, 1, 1) and step 0, and they differ only in English text.
     */
    private int jiexiNo;

    private String engHtml;
    private String chiHtml;

    public StepJiexi(int yearIndex, int articleIndex, int paraNo, int stnNo,
                     int jiexiNo, String engHtml, String chiHtml) {
        setYearIndex(yearIndex);
        setArticleIndex(articleIndex);
        setParaNo(paraNo);
        setStnNo(stnNo);
        setJiexiNo(jiexiNo);
        setEngHtml(engHtml);
        setChiHtml(chiHtml);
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

    public int getJiexiNo() {
        return jiexiNo;
    }

    public void setJiexiNo(int jiexiNo) {
        this.jiexiNo = jiexiNo;
    }

    public String getEngHtml() {
        return engHtml;
    }

    public void setEngHtml(String engHtml) {
        this.engHtml = engHtml;
    }

    public String getChiHtml() {
        return chiHtml;
    }

    public void setChiHtml(String chiHtml) {
        this.chiHtml = chiHtml;
    }
}
