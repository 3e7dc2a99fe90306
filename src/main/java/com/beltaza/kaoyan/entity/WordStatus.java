/*
 * The study states of a word: Unclicked, Studying or Mastered.
 */
package com.beltaza.kaoyan.entity;

public enum WordStatus {
  Unclicked, Studying, Mastered;
}
