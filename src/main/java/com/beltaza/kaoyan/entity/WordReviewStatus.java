/*
 * The two review states of a word: Reviewing or Mastered.
 */
package com.beltaza.kaoyan.entity;

public enum WordReviewStatus{
  Reviewing, Mastered;
}
