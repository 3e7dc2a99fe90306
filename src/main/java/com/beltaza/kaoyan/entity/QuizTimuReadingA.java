/*
 * Immutable multiple-choice reading question: a stem, four choices, the answer and an explanation.
 * It is built either directly or from JSON text by parseJSON.
 */
package com.beltaza.kaoyan.entity;

import org.json.JSONException;
import org.json.JSONObject;

public class QuizTimuReadingA {
  private String stem, choiceA, choiceB, choiceC, choiceD, answer, jiexi;

  public QuizTimuReadingA(String stem, String choiceA, String choiceB, String choiceC, String choiceD,
                          String answer, String jiexi) {
    this.stem = stem;
    this.choiceA = choiceA;
    this.choiceB = choiceB;
    this.choiceC = choiceC;
    this.choiceD = choiceD;
    this.answer = answer;
    this.jiexi = jiexi;
  }

  public String getStem() {
    return stem;
  }

  public String getChoiceA() {
    return choiceA;
  }

  public String getChoiceB() {
    return choiceB;
  }

  public String getChoiceC() {
    return choiceC;
  }

  public String getChoiceD() {
    return choiceD;
  }

  public String getAnswer() {
    return answer;
  }

  public String getJiexi() {
    return jiexi;
  }

  /*
  * 解析JSON字符串，返回一个QuizTimuReadingA对象
  * */
  public static QuizTimuReadingA parseJSON(String jsonStr) throws JSONException {
    // Throws JSONException if the text is not a JSON object.
    JSONObject jsonObj = new JSONObject(jsonStr);

    // All seven keys (QUIZ, A, B, C, D, ANS and JIEXI) must be present, because getString throws
    // JSONException for a missing key, so a partial object yields no question.
    QuizTimuReadingA timu = new QuizTimuReadingA(jsonObj.getString("QUIZ"), jsonObj.getString("A"),
        jsonObj.getString("B"), jsonObj.getString("C"), jsonObj.getString("D"),
        jsonObj.getString("ANS"), jsonObj.getString("JIEXI"));

    return timu;
  }
}
