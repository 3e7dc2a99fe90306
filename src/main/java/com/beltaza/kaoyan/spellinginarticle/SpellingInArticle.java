/*
 * Seven getters, each supplying one passage's word list for a single exam year.
 */
package com.beltaza.kaoyan.spellinginarticle;

public interface SpellingInArticle {
    String[] getWanxing();

    String[] getTextOne();

    String[] getTextTwo();

    String[] getTextThree();

    String[] getTextFour();

    String[] getReadingB();

    String[] getReadingC();
}
