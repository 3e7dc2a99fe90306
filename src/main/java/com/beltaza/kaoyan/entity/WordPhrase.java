/*
 * Keeps a studied word or phrase: its spelling, phonetic and meaning, when it was studied, and its
 * status.
 */
package com.beltaza.kaoyan.entity;

public class WordPhrase{

  /*
  * 英文拼写
  * */
  private String spelling;

  /*
   * 音标
   * */
  private String phonetic;

  /*
  * 中文释义
  * */
  private String meaning;

  /*
  * 学习日期
  * */
  private long studiedTime;

  /**
   * Study status; its accessors are getStaus and setStaus.
   */
  private WordStatus staus;

  public WordPhrase(String spelling, String phonetic, String meaning, long studiedTime, WordStatus staus) {
    setSpelling(spelling);
    setPhonetic(phonetic);
    setMeaning(meaning);
    setStudiedTime(studiedTime);
    setStaus(staus);
  }

  /**
   * Takes the text from a WordRaw, which must not be null, and stamps studiedTime with
   * System.currentTimeMillis(). The stored time is therefore the moment this object is created.
   */
  public WordPhrase(WordRaw wordRaw, WordStatus wordStatus) {
    this(wordRaw.getSpelling(), wordRaw.getPhonetic(),
        wordRaw.getMeaning(), System.currentTimeMillis(), wordStatus);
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

  public String getMeaning() {
    return meaning;
  }

  public void setMeaning(String meaning) {
    this.meaning = meaning;
  }

  public long getStudiedTime() {
    return studiedTime;
  }

  public void setStudiedTime(long studiedTime) {
    this.studiedTime = studiedTime;
  }

  public WordStatus getStaus() {
    return staus;
  }

  public void setStaus(WordStatus staus) {
    this.staus = staus;
  }
}
