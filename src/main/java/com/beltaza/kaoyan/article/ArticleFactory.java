/*
 * Turns an article index and a section type into one string by first picking a year's IArticle and
 * then calling the getter for that section and language. Both public methods share these two steps
 * and differ only in the language flag they pass. Neither step keeps state: a new IArticle is
 * built on every call, and out-of-range input yields null instead of an exception.
 */
package com.beltaza.kaoyan.article;

/**
 * 文章工厂
 */
public class ArticleFactory {
    public static String getArticleInEng(int article, int type) {
        return getArticle(getArticle(article), type, true);
    }

    public static String getArticleInChi(int article, int type) {
        return getArticle(getArticle(article), type, false);
    }

    /**
     * Index 0 to 9 maps in order to Article2007 through Article2016, so 5 gives Article2012; any
     * other index, negatives included, falls to default and returns null.
     */
    private static IArticle getArticle(int article) {
        IArticle result = null;
        switch (article) {
            case 0:
                result = new Article2007();
                break;
            case 1:
                result = new Article2008();
                break;
            case 2:
                result = new Article2009();
                break;
            case 3:
                result = new Article2010();
                break;
            case 4:
                result = new Article2011();
                break;
            case 5:
                result = new Article2012();
                break;
            case 6:
                result = new Article2013();
                break;
            case 7:
                result = new Article2014();
                break;
            case 8:
                result = new Article2015();
                break;
            case 9:
                result = new Article2016();
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Overload picked by the IArticle argument. A null article skips the switch; type 0 to 6
     * selects cloze, Text1 to Text4, Reading B, Reading C, and with no default any other type
     * leaves result null.
     */
    private static String getArticle(IArticle iArticle, int type, boolean isEng) {
        String result = null;
        if (iArticle != null) {
            switch (type) {
                case 0:
                    result = isEng ? iArticle.getWanxingEng() : iArticle.getWanxingChi();
                    break;
                case 1:
                    result = isEng ? iArticle.getText1Eng() : iArticle.getText1Chi();
                    break;
                case 2:
                    result = isEng ? iArticle.getText2Eng() : iArticle.getText2Chi();
                    break;
                case 3:
                    result = isEng ? iArticle.getText3Eng() : iArticle.getText3Chi();
                    break;
                case 4:
                    result = isEng ? iArticle.getText4Eng() : iArticle.getText4Chi();
                    break;
                case 5:
                    result = isEng ? iArticle.getReadingBEng() : iArticle.getReadingBChi();
                    break;
                case 6:
                    result = isEng ? iArticle.getReadingCEng() : iArticle.getReadingCChi();
                    break;
            }
        }
        return result;
    }
}
