/*
 * Declares seven sections, each as an English and a Chinese getter; ArticleFactory selects one
 * pair by section type 0 to 6 and a language flag.
 */
package com.beltaza.kaoyan.article;

/**
 * Article接口
 */

public interface IArticle {
    String getWanxingEng();

    String getWanxingChi();

    String getText1Eng();

    String getText1Chi();

    String getText2Eng();

    String getText2Chi();

    String getText3Eng();

    String getText3Chi();

    String getText4Eng();

    String getText4Chi();

    String getReadingBEng();

    String getReadingBChi();

    String getReadingCEng();

    String getReadingCChi();
}
