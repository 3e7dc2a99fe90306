/*
 * Holds one English sentence and its Chinese translation with their location: year index, article
 * tag text, paragraph number and sentence number within the paragraph. SentenceTransParser builds
 * these, and the constructor passes every value through the setters.
 */
package com.beltaza.kaoyan.sentence;

public class SentenceTrans {

    private int yearIndex;
    /**
     * Kept as the tag string given to the parser, not turned into a numeric article index.
     */
    private String articleTag;
    private int paraNo;
    /**
     * Starts at 1 in each paragraph.
     */
    private int stnNo;
    private String english;
    private String chinese;

    public SentenceTrans(int yearIndex, String articleTag, int paraNo, int stnNo, String english, String chinese) {
        setYearIndex(yearIndex);
        setArticleTag(articleTag);
        setParaNo(paraNo);
        setStnNo(stnNo);
        setEnglish(english);
        setChinese(chinese);
    }

    public int getYearIndex() {
        return yearIndex;
    }

    public void setYearIndex(int yearIndex) {
        this.yearIndex = yearIndex;
    }

    public String getArticleTag() {
        return articleTag;
    }

    public void setArticleTag(String articleTag) {
        this.articleTag = articleTag;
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

    public String getEnglish() {
        return english;
    }

    public void setEnglish(String english) {
        this.english = english;
    }

    public String getChinese() {
        return chinese;
    }

    public void setChinese(String chinese) {
        this.chinese = chinese;
    }
}
