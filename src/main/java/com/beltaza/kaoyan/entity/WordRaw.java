/*
 * Immutable word record: spelling, phonetic and meaning are fixed at construction, and
 * WordInArticle and WordPhrase copy them out.
 */
package com.beltaza.kaoyan.entity;

/*
* 定义一个代表了单词基本信息的类
* */
public class WordRaw {
  private String spelling;//拼写

  private String phonetic;//音标

  private String meaning;//词义

  public WordRaw(String spelling, String phonetic, String meaning) {
    this.spelling = spelling;
    this.phonetic = phonetic;
    this.meaning = meaning;
  }

  public String getSpelling() {
    return spelling;
  }

  public String getPhonetic() {
    return phonetic;
  }

  public String getMeaning() {
    return meaning;
  }
}
