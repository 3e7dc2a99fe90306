/*
 * Holds one fill-in sentence: the Chinese text, the English text with blanks written as five
 * underscores, and the answer sentence. WritingQuizSentenceHelper reads the answer word by word at
 * the same space-split positions as the English text.
 */
package com.beltaza.kaoyan.entity;

public class WritingQuizSentence {
  /*
  * 中文句子
  * */
  private String stemChi;

  /*
  * 英文句子
  * */
  private String stemEng;

  /*
  * 答案
  * */
  private String answer;

  public WritingQuizSentence(String stemChi, String stemEng, String answer) {
    setStemChi(stemChi);
    setStemEng(stemEng);
    setAnswer(answer);
  }

  public String getStemChi() {
    return stemChi;
  }

  public void setStemChi(String stemChi) {
    this.stemChi = stemChi;
  }

  public String getStemEng() {
    return stemEng;
  }

  public void setStemEng(String stemEng) {
    this.stemEng = stemEng;
  }

  public String getAnswer() {
    return answer;
  }

  public void setAnswer(String answer) {
    this.answer = answer;
  }
}
