/*
 * Supplies the 2016 paper's seven sections in English and Chinese to ArticleFactory, which maps
 * article index 9, the highest index it accepts, to this class and builds a new instance per
 * lookup. The class has no state, so the same call always yields the same string.
 */
package com.beltaza.kaoyan.article;

/**
 * 2016年真题
 */
public class Article2016 implements IArticle {
    /**
     * Every getter in this class returns a fixed string of the form section_2016_demo_language, so
     * the year and language can be read from the value.
     */
    @Override
    public String getWanxingEng() {
        return "Wanxing_2016_demo_eng";
    }

    /**
     * Chinese twin selected when the factory's language flag is false, as in getArticleInChi(9,
     * 0).
     */
    @Override
    public String getWanxingChi() {
        return "Wanxing_2016_demo_chi";
    }

    @Override
    public String getText1Eng() {
        return "Text1_2016_demo_eng";
    }

    @Override
    public String getText1Chi() {
        return "Text1_2016_demo_chi";
    }

    @Override
    public String getText2Eng() {
        return "Text2_2016_demo_eng";
    }

    @Override
    public String getText2Chi() {
        return "Text2_2016_demo_chi";
    }

    @Override
    public String getText3Eng() {
        return "Text3_2016_demo_eng";
    }

    @Override
    public String getText3Chi() {
        return "Text3_2016_demo_chi";
    }

    @Override
    public String getText4Eng() {
        return "Text4_2016_demo_eng";
    }

    @Override
    public String getText4Chi() {
        return "Text4_2016_demo_chi";
    }

    @Override
    public String getReadingBEng() {
        return "Reading_b_2016_demo_eng";
    }

    @Override
    public String getReadingBChi() {
        return "Reading_b_2016_demo_chi";
    }

    /**
     * Type 6 in the factory; getArticleInEng(9, 6) returns this value and getArticleInChi(9, 6)
     * the one below.
     */
    @Override
    public String getReadingCEng() {
        return "Reading_c_2016_demo_eng";
    }

    @Override
    public String getReadingCChi() {
        return "Reading_c_2016_demo_chi";
    }
}
