/*
 * Pairs a question text with its translation in a mutable holder with no checks, so either field
 * may be null.
 */
package com.beltaza.kaoyan.entity;

public class QuizTimuReadingC {
  private String timu;
  private String trans;

  public QuizTimuReadingC(String timu, String trans) {
    setTimu(timu);
    setTrans(trans);
  }

  public String getTimu() {
    return timu;
  }

  public void setTimu(String timu) {
    this.timu = timu;
  }

  public String getTrans() {
    return trans;
  }

  public void setTrans(String trans) {
    this.trans = trans;
  }
}
