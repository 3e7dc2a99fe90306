/*
 * Holds one matching question set as plain strings: eight choice texts lettered A to H, then five
 * answers and five explanations. Answers and explanations are paired by ordinal, so firstAns goes
 * with firstJiexi. All values are set once by the constructor.
 */
package com.beltaza.kaoyan.entity;

/**
 * One matching item: up to eight choices A to H (H may be null), the five answer letters and
 * their five explanations.
 */
public class QuizTimuReadingB {
  private String choiceA;
  private String choiceB;
  private String choiceC;
  private String choiceD;
  private String choiceE;
  private String choiceF;
  private String choiceG;
  private String choiceH;

  /**
   * Each answer field holds a choice letter, and the i-th answer is explained by the i-th Jiexi
   * field below.
   */
  private String firstAns;
  private String secondAns;
  private String thirdAns;
  private String fourthAns;
  private String fifthAns;

  private String firstJiexi;
  private String secondJiexi;
  private String thirdJiexi;
  private String fourthJiexi;
  private String fifthJiexi;

  /**
   * All eighteen parameters are strings, so argument order is the only safeguard: choices A to H,
   * then the five answers in order, then the five explanations in order. A swapped pair still
   * compiles.
   */
  public QuizTimuReadingB(String choiceA, String choiceB, String choiceC, String choiceD,
                          String choiceE, String choiceF, String choiceG, String choiceH,
                          String firstAns, String secondAns, String thirdAns, String fourthAns,
                          String fifthAns, String firstJiexi, String secondJiexi,
                          String thirdJiexi, String fourthJiexi, String fifthJiexi) {
    this.choiceA = choiceA;
    this.choiceB = choiceB;
    this.choiceC = choiceC;
    this.choiceD = choiceD;
    this.choiceE = choiceE;
    this.choiceF = choiceF;
    this.choiceG = choiceG;
    this.choiceH = choiceH;
    this.firstAns = firstAns;
    this.secondAns = secondAns;
    this.thirdAns = thirdAns;
    this.fourthAns = fourthAns;
    this.fifthAns = fifthAns;
    this.firstJiexi = firstJiexi;
    this.secondJiexi = secondJiexi;
    this.thirdJiexi = thirdJiexi;
    this.fourthJiexi = fourthJiexi;
    this.fifthJiexi = fifthJiexi;
  }
}
