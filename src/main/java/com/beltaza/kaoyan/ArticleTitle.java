/*
 * Holds a Chinese and an English title, set once by the constructor and then only read through
 * getters, since the class has no setters.
 */
package com.beltaza.kaoyan;

/**
 * The Chinese and English title of one article, shown on its tile of the main screen.
 */
public class ArticleTitle {
    private String chinese;
    private String english;

    public ArticleTitle(String chinese, String english) {
        this.chinese = chinese;
        this.english = english;
    }

    public String getChinese() {
        return chinese;
    }

    public String getEnglish() {
        return english;
    }
}
