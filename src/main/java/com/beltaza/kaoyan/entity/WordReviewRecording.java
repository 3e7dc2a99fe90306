/*
 * Tracks a word's review: its spelling, a Reviewing or Mastered status, a review count and a
 * recommend time, all changeable through setters.
 */
package com.beltaza.kaoyan.entity;

public class WordReviewRecording {
  /*
  * 拼写
  * */
  private String spelling;

  /*
  * 复习状态
  * */
  private WordReviewStatus status;

  /*
  * 已经复习的次数
  * */
  private int reviewedTime;

  /*
  * 每次推荐的次数
  * */
  private long recommendTime;

  /**
   * Mind the argument order: the count comes before the time, and the status comes last. Values
   * are stored as given, so the count may be negative and the status null.
   */
  public WordReviewRecording(String spelling, int reviewedTime, long recommendTime, WordReviewStatus status) {
    setSpelling(spelling);
    setReviewedTime(reviewedTime);
    setRecommendTime(recommendTime);
    setStatus(status);
  }

  public String getSpelling() {
    return spelling;
  }

  public void setSpelling(String spelling) {
    this.spelling = spelling;
  }

  public int getReviewedTime() {
    return reviewedTime;
  }

  public void setReviewedTime(int reviewedTime) {
    this.reviewedTime = reviewedTime;
  }

  public long getRecommendTime() {
    return recommendTime;
  }

  public void setRecommendTime(long recommendTime) {
    this.recommendTime = recommendTime;
  }

  public WordReviewStatus getStatus() {
    return status;
  }

  public void setStatus(WordReviewStatus status) {
    this.status = status;
  }

}
