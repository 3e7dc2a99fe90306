/*
 * Holds one English sentence prepared for vocabulary study. It keeps the sentence's location (year
 * index, article index, paragraph and 1-based sentence number), the sentence as rebuilt by
 * SentenceWordParser, and the vocabulary entries whose spellings were marked in it. The
 * constructor routes every value through the setters.
 */
package com.beltaza.kaoyan.sentence;

import com.beltaza.kaoyan.entity.WordRaw;

import java.util.List;

public class SentenceWord {

    private int yearIndex;
    private int articleIndex;
    private int paraNo;
    private int stnNo;
    private String engHtml;
    /**
     * These are entries from Cihuibiao.getAllWords() in that list's order, not in the order they
     * occur in the sentence.
     */
    private List<WordRaw> words;

    public SentenceWord(int yearIndex, int articleIndex, int paraNo, int stnNo, String engHtml, List<WordRaw> words) {
        setYearIndex(yearIndex);
        setArticleIndex(articleIndex);
        setParaNo(paraNo);
        setStnNo(stnNo);
        setEngHtml(engHtml);
        setWords(words);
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

    public String getEngHtml() {
        return engHtml;
    }

    public void setEngHtml(String engHtml) {
        this.engHtml = engHtml;
    }

    public List<WordRaw> getWords() {
        return words;
    }

    public void setWords(List<WordRaw> words) {
        this.words = words;
    }
}
