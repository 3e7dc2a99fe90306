/*
 * Holds one cloze gap: four choice texts, the answer letter and its explanation, all set by the
 * constructor and read only through getters.
 */
package com.beltaza.kaoyan.entity;

/**
 * One cloze gap: four choices, the answer and an explanation. The gap itself is shown in the
 * passage, so there is no stem.
 */
public class QuizTimuWanxing {
  private String choiceA, choiceB, choiceC, choiceD, answer, jiexi;

  /**
   * All six parameters are strings, so the order must be kept: choices A to D, then the answer
   * letter, then the explanation.
   */
  public QuizTimuWanxing(String choiceA, String choiceB, String choiceC, String choiceD,
                         String answer, String jiexi) {
    this.choiceA = choiceA;
    this.choiceB = choiceB;
    this.choiceC = choiceC;
    this.choiceD = choiceD;
    this.answer = answer;
    this.jiexi = jiexi;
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
}
