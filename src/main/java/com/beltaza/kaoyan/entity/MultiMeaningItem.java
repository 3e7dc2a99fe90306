/*
 * Describes one sense of a word that has several meanings: the spelling, the phonetic, an English
 * meaning, an English and a Chinese example sentence, and the learner's study status. It extends
 * the Bmob SDK's BmobObject, so instances can be saved and fetched through that backend. All state
 * is set through the setters.
 */
package com.beltaza.kaoyan.entity;

import cn.bmob.v3.BmobObject;

public class MultiMeaningItem extends BmobObject{

  /**
   * A fixed serialVersionUID stops Java serialization from computing one from the class shape, so
   * compatible edits keep saved instances readable.
   */
  private static final long serialVersionUID = 297987894789L;

  /*
  * 英文拼写
  * */
  private String spelling;

  /*
  * 英文释义
  * */
  private String meaning;

  /*
  * 英文例句
  * */
  private String sampleEng;

  /*
  * 中文例句
  * */
  private String sampleChi;

  /*
  * 音标
  * */
  private String phonetic;

  /*
  * 学习状态
  * */
  private WordStatus wordStatus;

  public MultiMeaningItem(String spelling, String phonetic, String meaning, String sampleEng, String sampleChi,
      WordStatus wordStatus) {
    setSpelling(spelling);
    setPhonetic(phonetic);
    setMeaning(meaning);
    setSampleEng(sampleEng);
    setSampleChi(sampleChi);
    setWordStatus(wordStatus);
  }

  /**
   * Shorthand for a sense nobody has opened yet: the status defaults to Unclicked.
   */
  public MultiMeaningItem(String spelling, String phonetic, String meaning, String sampleEng, String sampleChi) {
    this(spelling, phonetic, meaning, sampleEng, sampleChi, WordStatus.Unclicked);
  }

  public String getSpelling() {
    return spelling;
  }

  public void setSpelling(String spelling) {
    this.spelling = spelling;
  }

  public String getMeaning() {
    return meaning;
  }

  public void setMeaning(String meaning) {
    this.meaning = meaning;
  }

  public String getSampleEng() {
    return sampleEng;
  }

  public void setSampleEng(String sampleEng) {
    this.sampleEng = sampleEng;
  }

  public String getSampleChi() {
    return sampleChi;
  }

  public void setSampleChi(String sampleChi) {
    this.sampleChi = sampleChi;
  }

  public String getPhonetic() {
    return phonetic;
  }

  public void setPhonetic(String phonetic) {
    this.phonetic = phonetic;
  }

  public WordStatus getWordStatus() {
    return wordStatus;
  }

  public void setWordStatus(WordStatus wordStatus) {
    this.wordStatus = wordStatus;
  }
}
