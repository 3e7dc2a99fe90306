/*
 * Turns a pair of indices into one word list. getSpellings first resolves yearIndex to a year
 * object through getSpellingInArticle, then resolves articleIndex to one of that object's seven
 * getters. Nothing is cached or shared between calls: each call builds a new year object and
 * receives a newly built array, so a caller may alter the result freely. Both indices are checked
 * only by the switch defaults, which throw IllegalArgumentException.
 */
package com.beltaza.kaoyan.spellinginarticle;

public class SpellingHelper {
    public static String[] getSpellings(int yearIndex, int articleIndex) {
        // The year is resolved before articleIndex is looked at, so getSpellings(10, 9) fails with
        // the yearIndex message rather than the articleIndex one.
        SpellingInArticle spellingInArticle = getSpellingInArticle(yearIndex);
        String[] spelings;
        // Valid articleIndex values are 0 to 6. For example, getSpellings(2, 5) reaches
        // getReadingB on the 2009 object and returns its 90 entries.
        switch (articleIndex) {
            case 0:
                spelings = spellingInArticle.getWanxing();
                break;
            case 1:
                spelings = spellingInArticle.getTextOne();
                break;
            case 2:
                spelings = spellingInArticle.getTextTwo();
                break;
            case 3:
                spelings = spellingInArticle.getTextThree();
                break;
            case 4:
                spelings = spellingInArticle.getTextFour();
                break;
            case 5:
                spelings = spellingInArticle.getReadingB();
                break;
            case 6:
                spelings = spellingInArticle.getReadingC();
                break;
            default:
                throw new IllegalArgumentException("articleIndex is illegal");
        }
        return spelings;
    }

    // yearIndex 0 is the 2007 exam, each following index is one year later
    private static SpellingInArticle getSpellingInArticle(int yearIndex) {
        // Only 0 to 9 are accepted; negative values and anything above 9 fall through to the
        // default and throw.
        SpellingInArticle spellingInArticle;
        switch (yearIndex) {
            case 0:
                spellingInArticle = new SpellingInArticle2007();
                break;
            case 1:
                spellingInArticle = new SpellingInArticle2008();
                break;
            case 2:
                spellingInArticle = new SpellingInArticle2009();
                break;
            case 3:
                spellingInArticle = new SpellingInArticle2010();
                break;
            case 4:
                spellingInArticle = new SpellingInArticle2011();
                break;
            case 5:
                spellingInArticle = new SpellingInArticle2012();
                break;
            case 6:
                spellingInArticle = new SpellingInArticle2013();
                break;
            case 7:
                spellingInArticle = new SpellingInArticle2014();
                break;
            case 8:
                spellingInArticle = new SpellingInArticle2015();
                break;
            case 9:
                spellingInArticle = new SpellingInArticle2016();
                break;
            default:
                throw new IllegalArgumentException("yearIndex is illegal");
        }
        return spellingInArticle;
    }
}
