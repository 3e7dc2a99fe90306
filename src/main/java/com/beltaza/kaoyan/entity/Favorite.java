/*
 * Holds one saved sentence: where it sits (year index, article index, paragraph number and
 * sentence number), plus its English text and Chinese translation. It is a plain mutable holder
 * with getters and setters, and it checks no field.
 */
package com.beltaza.kaoyan.entity;

public class Favorite {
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
  private int paraNum;

  /*
  * 句号
  * */
  private int stnNum;

  /*
  * 英文句子
  * */
  private String stnEng;


  /*
  * 中文句子
  * */
  private String stnChi;

  /**
   * Every field is set through its setter, so logic added to a setter also runs here; no value is
   * checked, so negative indexes or null text are stored as given.
   */
  public Favorite(int yearIndex, int articleIndex, int paraNum, int stnNum, String stnEng, String stnChi) {
    setYearIndex(yearIndex);
    setArticleIndex(articleIndex);
    setParaNum(paraNum);
    setStnNum(stnNum);
    setStnEng(stnEng);
    setStnChi(stnChi);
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

  public int getParaNum() {
    return paraNum;
  }

  public void setParaNum(int paraNum) {
    this.paraNum = paraNum;
  }

  public int getStnNum() {
    return stnNum;
  }

  public void setStnNum(int stnNum) {
    this.stnNum = stnNum;
  }

  public String getStnEng() {
    return stnEng;
  }

  public void setStnEng(String stnEng) {
    this.stnEng = stnEng;
  }

  public String getStnChi() {
    return stnChi;
  }

  public void setStnChi(String stnChi) {
    this.stnChi = stnChi;
  }


}
