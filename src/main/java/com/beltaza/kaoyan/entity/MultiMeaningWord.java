/*
 * Records a multi-meaning word met at one sentence of an article, located by year index, article
 * index, paragraph number and sentence number. It also holds the word's spelling and phonetic, a
 * clicked flag, a time and a study status. It extends BmobObject, so it can be saved to the Bmob
 * backend. The clicked flag is an int meant to hold CLICKED_YES or CLICKED_NO, although the setter
 * accepts any value.
 */
package com.beltaza.kaoyan.entity;

import cn.bmob.v3.BmobObject;

public class MultiMeaningWord extends BmobObject {
  /**
   * Values for the clicked field, which is stored as an int rather than a boolean.
   */
  public static final int CLICKED_YES = 1;
  public static final int CLICKED_NO = 0;

  private static final long serialVersionUID = 11212422309898L;

  /*
  * 年份索引
  * */
  private int yearIndex;

  /*
  * 文章索引
  * */
  private int articleIndex;

  /*
  * 段落号
  * */
  private int paraNo;

  /*
  * 句号
  * */
  private int stnNo;

  /*
  * 点击与否
  * */
  private int clicked;
  /*
  * 英文拼写
  * */
  private String spelling;

  /*
  * 音标
  * */
  private String phonetic;

  /*
  * 首次学习的日期
  * */
  private long checkedTime;

  /*
  * 学习状态
  * */
  private WordStatus wordStatus;

  /**
   * Every value goes through its setter with no range checks, and checkedTime is stored in
   * whatever unit the caller passes.
   */
  public MultiMeaningWord(int yearIndex, int articleIndex, int paraNo, int stnNo, int clicked, String spelling,
      String phonetic, long checkedTime, WordStatus wordStatus) {
    setYearIndex(yearIndex);
    setArticleIndex(articleIndex);
    setParaNo(paraNo);
    setStnNo(stnNo);
    setClicked(clicked);
    setSpelling(spelling);
    setPhonetic(phonetic);
    setCheckedTime(checkedTime);
    setWordStatus(wordStatus);
  }

  /**
   * Form used for a word just met: clicked starts as CLICKED_NO, the status starts as Studying,
   * and checkedTime is stamped with System.currentTimeMillis(), milliseconds since the epoch at
   * creation.
   */
  public MultiMeaningWord(int yearIndex, int articleIndex, int paraNo, int stnNo, String spelling, String phonetic) {
    this(yearIndex, articleIndex, paraNo, stnNo, CLICKED_NO,
        spelling, phonetic, System.currentTimeMillis(), WordStatus.Studying);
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

  public int getClicked() {
    return clicked;
  }

  public void setClicked(int clicked) {
    this.clicked = clicked;
  }

  public String getSpelling() {
    return spelling;
  }

  public void setSpelling(String spelling) {
    this.spelling = spelling;
  }

  public String getPhonetic() {
    return phonetic;
  }

  public void setPhonetic(String phonetic) {
    this.phonetic = phonetic;
  }

  public long getCheckedTime() {
    return checkedTime;
  }

  public void setCheckedTime(long checkedTime) {
    this.checkedTime = checkedTime;
  }

  public WordStatus getWordStatus() {
    return wordStatus;
  }

  public void setWordStatus(WordStatus wordStatus) {
    this.wordStatus = wordStatus;
  }
}
