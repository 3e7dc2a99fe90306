/*
 * Links a word's spelling, phonetic and meaning to one article, named by year index and article
 * index, together with its study status. It is a mutable holder; the second constructor copies the
 * three text fields out of a WordRaw.
 */
package com.beltaza.kaoyan.entity;

public class WordInArticle{

  /*
  * 年份索引
  * */
  private int yearIndex;

  /*
  * 文章索引
  * */
  private int articleIndex;

  /*
  * 英文拼写
  * */
  private String spelling;

  /*
  * 音标
  * */
  private String phonetic;

  /*
  * 英文释义
  * */
  private String meaning;

  /*
  * 学习状态
  * */
  private WordStatus wordStatus;

  /**
   * Sets each field through its setter, with no checks on the indexes or the status.
   */
  public WordInArticle(int yearIndex, int articleIndex, String spelling, String phonetic,
      String meaning, WordStatus wordStatus) {
    setYearIndex(yearIndex);
    setArticleIndex(articleIndex);
    setSpelling(spelling);
    setPhonetic(phonetic);
    setMeaning(meaning);
    setWordStatus(wordStatus);
  }

  /**
   * Builds the entry from a WordRaw, which must not be null because its getters are called here;
   * the new entry starts as Unclicked.
   */
  public WordInArticle(int yearIndex, int articleIndex, WordRaw wordRaw) {
    this(yearIndex, articleIndex, wordRaw.getSpelling(),
        wordRaw.getPhonetic(), wordRaw.getMeaning(), WordStatus.Unclicked);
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

  public WordStatus getWordStatus() {
    return wordStatus;
  }

  public void setWordStatus(WordStatus wordStatus) {
    this.wordStatus = wordStatus;
  }
}
