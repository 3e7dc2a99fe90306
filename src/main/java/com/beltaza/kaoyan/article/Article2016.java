package com.beltaza.kaoyan.article;

/**
 * 2016年真题
 */
public class Article2016 implements IArticle {
    /**
     * The strings returned by this class carry 2013 in their text, the same values that
     * Article2013 returns, so the two indexes 6 and 9 give equal strings.
     */
    @Override
    public String getWanxingEng() {
        return "Wanxing_2013_demo_eng";
    }

    /**
     * This is the Chinese side of the cloze and is selected by type 0 with isEng false.
     */
    @Override
    public String getWanxingChi() {
        return "Wanxing_2013_demo_chi";
    }

    @Override
    public String getText1Eng() {
        return "Text1_2013_demo_eng";
    }

    @Override
    public String getText1Chi() {
        return "Text1_2013_demo_chi";
    }

    @Override
    public String getText2Eng() {
        return "Text2_2013_demo_eng";
    }

    @Override
    public String getText2Chi() {
        return "Text2_2013_demo_chi";
    }

    @Override
    public String getText3Eng() {
        return "Text3_2013_demo_eng";
    }

    @Override
    public String getText3Chi() {
        return "Text3_2013_demo_chi";
    }

    @Override
    public String getText4Eng() {
        return "Text4_2013_demo_eng";
    }

    @Override
    public String getText4Chi() {
        return "Text4_2013_demo_chi";
    }

    @Override
    public String getReadingBEng() {
        return "Reading_b_2013_demo_eng";
    }

    @Override
    public String getReadingBChi() {
        return "Reading_b_2013_demo_chi";
    }

    @Override
    public String getReadingCEng() {
        return "Reading_c_2013_demo_eng";
    }

    @Override
    public String getReadingCChi() {
        return "Reading_c_2013_demo_chi";
    }
}
