/*
 * Runs a fill-in-the-blank quiz on one WritingQuizSentence. The answer words are read from the
 * positions of the five-underscore blanks, then padded with random distractors from a fixed list
 * to make ten choices; both lists are cached after their first build. Each choice is judged
 * against the next blank, wrapped in blue or red HTML and recorded in choiceRecordings, and the
 * sentence is rebuilt from those records. getStemEngForCancel drops the last record and rebuilds.
 */
package com.beltaza.kaoyan.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class WritingQuizSentenceHelper {
  /**
   * Total choices offered, answers plus distractors; for example, 3 answers leave 7 distractors to
   * draw.
   */
  private static final int CHOICE_COUNT = 10;

  private static final String WHITE_SPACE_FIVE = "_____";
  private static final String WHITE_SPACE = " ";
  /**
   * Shown in place of each unfilled blank; it holds no underscores, so the replace cannot match it
   * again.
   */
  private static final String WHITE_SPACE_FIVE_HTML =
      "<font color=\"#000000\"><u>&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp</u></font>";
  private static final String FONT_RED_PREFIX = "<font color=\"red\"><u>";
  private static final String FONT_BLUE_PREFIX = "<font color=\"#1976D2\"><u>";
  private static final String FONT_POSTFIX = "</u></font>";

  private static final String[] disturbArray = {"This", "success", "coupled",
      "with", "later", "research", "showing", "that", "memory", "itself",
      "genetically", "determined", "led", "conclude", "current", "state", "affairs",
      "may", "have", "been", "encouraged", "though", "justified", "lack", "legal", "penalty"};

  private WritingQuizSentence sentence;

  /**
   * HTML-wrapped choices in the order they were made. Its size is the index of the next blank to
   * fill.
   */
  private List<String> choiceRecordings;

  private List<String> mDistrubItems = new ArrayList<>();
  private boolean mDisturbItemsGenerated = false;
  private List<String> mAnswerItems = new ArrayList<>();
  private boolean mAnswerItemsGenerated = false;

  public WritingQuizSentenceHelper(WritingQuizSentence sentence) {
    this.sentence = sentence;
    this.choiceRecordings = new ArrayList<>();
  }


  /*
  * 获取英文表面
  * */
  public String getStemEng() {
    return sentence.getStemEng().replace(WHITE_SPACE_FIVE, WHITE_SPACE_FIVE_HTML);
  }

  /*
  * 获取中文表面
  * */
  public String getStemChi() {
    return sentence.getStemChi();
  }

  /*
  * 返回这个句子的所有答案单词的列表
  * */
  public List<String> getAnswerItems() {
    if (mAnswerItemsGenerated) return mAnswerItems;

    mAnswerItems.clear();
    List<String> answerItems = new ArrayList<>();
    // Stem and answer are split on single spaces and read at the same index, so the answer needs a
    // word at every position where the stem has a blank.
    String[] splittedStemEng = sentence.getStemEng().split(WHITE_SPACE);
    String[] splittedAnswer = sentence.getAnswer().split(WHITE_SPACE);
    int index = 0;
    int len = splittedStemEng.length;
    for (index = 0; index < len ; index++) {
      String word = splittedStemEng[index];
      if (word.trim().equals(WHITE_SPACE_FIVE)) {
        answerItems.add(splittedAnswer[index].trim());
      } else if (word.trim().startsWith(WHITE_SPACE_FIVE) && !word.trim().equals(WHITE_SPACE_FIVE)) {
        String answer = splittedAnswer[index].trim().substring(0, splittedAnswer[index].length() - 1);
        answerItems.add(answer);
      }
    }
    mAnswerItems = answerItems;
    mAnswerItemsGenerated = true;
    return mAnswerItems;
  }

  /*
  * 返回答案单词的个数
  * */
  public int getAnswerNum() {
    return getAnswerItems().size();
  }

  /*
  * 对选择的单词，返回一个布尔值，看正确与否
  * */
  public boolean getChoiceOutcome(int step, String choice) {
    List<String> answereItems = getAnswerItems();

    // step counts from 0 over the blanks in order, and the match is exact and case-sensitive.
    return choice.equals(answereItems.get(step));
  }

  /*
  * 生成选择的列表，包含着所有的可选单词
  * */
  public List<String> getItems() {
    // The answer and distractor lists are cached, but the shuffle runs on every call, so the order
    // can change between calls.
    List<String> items = new ArrayList<>();
    items.addAll(getAnswerItems());
    items.addAll(getDisturbItems());
    //打乱这个列表
    Collections.shuffle(items);
    return items;
  }

  /*
  * 获取干扰的单词列表
  * */
  public List<String> getDisturbItems() {
    if (mDisturbItemsGenerated) return mDistrubItems;

    mDistrubItems.clear();
    int answerNum = getAnswerItems().size();
    int distrubItemsCount = CHOICE_COUNT - answerNum;
    List<String> distrubItems = new ArrayList<>();
    List<String> answerItems = getAnswerItems();
    // Draws until the count is met, skipping a word already drawn or equal to an answer. With ten
    // or more answers the count is zero or less, so nothing is drawn.
    while (distrubItems.size() < distrubItemsCount) {
      Random random = new Random();
      int index = random.nextInt(disturbArray.length);
      String disturbItem = disturbArray[index];
      if (!answerItems.contains(disturbItem) && !distrubItems.contains(disturbItem)) {
        distrubItems.add(disturbItem);
      }
    }

    mDistrubItems = distrubItems;
    for (int i = 0; i < mDistrubItems.size(); i++) {
      if (i >= distrubItemsCount) mDistrubItems.remove(i);
    }
    mDisturbItemsGenerated = true;
    return mDistrubItems;
  }

  /*
  * 获取取消之后的表面
  * */
  public String getStemEngForCancel() {
    if (choiceRecordings.size() == 0) {
      return sentence.getStemEng().replace(WHITE_SPACE_FIVE, WHITE_SPACE_FIVE_HTML);
    } else {
      choiceRecordings.remove(choiceRecordings.size() - 1);
      String[] splittedStemEng = sentence.getStemEng().split(WHITE_SPACE);
      int len = splittedStemEng.length;
      // Fills blanks left to right with the remaining records, replacing each blank token whole.
      // Blanks beyond the records keep their underscores until the final replace.
      for (int i = 0, j = 0; i < len && j < choiceRecordings.size(); i++) {
        String word = splittedStemEng[i];
        if (word.trim().startsWith(WHITE_SPACE_FIVE)) {
          splittedStemEng[i] = choiceRecordings.get(j);
          j++;
        }
      }
      StringBuilder stringBuilder = new StringBuilder();
      for (String s : splittedStemEng) {
        stringBuilder.append(s);
        stringBuilder.append(WHITE_SPACE);
      }
      return stringBuilder.toString().replace(WHITE_SPACE_FIVE, WHITE_SPACE_FIVE_HTML);
    }
  }

  /*
  * 选择一个答案后就获取该答案的，获取包括这个选择答案的带颜色的处理过的返回，也就是对应的答案替换那几个下划线，而且会帮助与更新句子的表面
  * */
  public String getStemEng(String choice) {
    // The choice is judged against the blank at index choiceRecordings.size(), the next one to
    // fill, before it is recorded.
    boolean choiceOutcome = getChoiceOutcome(choiceRecordings.size(), choice);//该单词是否正确
    String outcome;
    if (choiceOutcome) {//如果是正确的
      outcome = FONT_BLUE_PREFIX + choice + FONT_POSTFIX;
    } else {
      outcome = FONT_RED_PREFIX + choice + FONT_POSTFIX;
    }
    choiceRecordings.add(outcome);//添加记录
    String[] splittedStemEng = sentence.getStemEng().split(WHITE_SPACE);
    int len = splittedStemEng.length;
    for (int i = 0, j = 0; i < len && j < choiceRecordings.size(); i++) {
      String word = splittedStemEng[i];
      if (word.trim().startsWith(WHITE_SPACE_FIVE)) {
        splittedStemEng[i] = choiceRecordings.get(j);
        j++;
      }
    }
    StringBuilder stringBuilder = new StringBuilder();
    for (String s : splittedStemEng) {
      stringBuilder.append(s);
      stringBuilder.append(WHITE_SPACE);
    }

    return stringBuilder.toString().replace(WHITE_SPACE_FIVE, WHITE_SPACE_FIVE_HTML);
  }
}
