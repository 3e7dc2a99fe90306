/*
 * Supplies the 2012 paper's sections to ArticleFactory, which builds a new instance for article
 * index 5 and then calls exactly one getter chosen by section type and language flag. The class
 * holds no fields, so every call returns the same literal and instances can be created and dropped
 * freely. Only the English cloze getter returns rendered content, a styled HTML fragment; the
 * other thirteen getters return short constants named after their section, year and language. A
 * caller showing results as HTML therefore gets formatted text for type 0 in English and a bare
 * token for every other request.
 */
package com.beltaza.kaoyan.article;

/**
 * 2012年真题
 */
public class Article2012 implements IArticle {
    /**
     * Reached through ArticleFactory.getArticleInEng(5, 0). Only string literals are joined with
     * +, so the value is a constant expression evaluated once, not rebuilt per call. It holds
     * thirteen sibling <p> elements with no enclosing element: the title, then six body
     * paragraphs, with a <br/> paragraph after the title and after each of the first five body
     * paragraphs, so it ends on text. The \n and indentation between tags are whitespace that HTML
     * collapses. The curly apostrophes are non-ASCII characters in the source, so the build's
     * source encoding must match the file to keep them intact.
     */
    @Override
    public String getWanxingEng() {
        // The cloze passage is returned as one HTML fragment with inline styles, so callers must
        // render it as HTML rather than show it as plain text. The font name uses &#39; entities
        // because it sits inside a double-quoted style attribute. Each paragraph of text is
        // followed by a paragraph holding only <br/>, which serves as a blank line between
        // paragraphs. Every paragraph repeats the full style attribute, so a style change has to
        // be made in each one to keep them alike. The first paragraph is the centred, bold title,
        // and the rest are left-aligned body text. The &nbsp; in the last paragraph leaves a
        // double space there when rendered.
        return "<p style=\"margin-top: 0px; margin-bottom: " +
                "0px; text-align: center; text-indent: 21px;" +
                " font-size: 10.5px; line-height: 1.5em; font-family: &#39;Trebuchet MS&#39;;" +
                " -webkit-text-stroke-color: rgb(0, 0, 0); " +
                "-webkit-text-stroke-width: initial;\">\n    <strong><span style=\"font-size: 16px; font-family:" +
                " arial, helvetica, sans-serif; color: rgb(33, 33, 33);\">2012完型</span></strong>\n</p>\n<p style=\"margin-top: 0px;" +
                " margin-bottom: 0px; text-indent: 21px; font-size: 10.5px; line-height: 1.5em; font-family: &#39;Trebuchet MS&#39;;" +
                " -webkit-text-stroke-color: rgb(0, 0, 0); -webkit-text-stroke-width: initial;\">\n    <strong><span " +
                "style=\"font-size: 16px; font-family: arial, helvetica, sans-serif; color: rgb(33, 33, 33);\"><br/></span></strong>\n</p>\n<p style=\"margin-top: 0px; margin-bottom: 0px; text-align: left; text-indent: 21px; font-size: 10.5px; line-height: 1.5em; font-family: &#39;Trebuchet MS&#39;; -webkit-text-stroke-color: rgb(0, 0, 0); -webkit-text-stroke-width: initial;\">\n    <span style=\"font-size: 16px; font-family: arial, helvetica, sans-serif; color: rgb(33, 33, 33);\">The ethical judgments of the Supreme Court justices have become an important issue recently. The court cannot maintain its legitimacy as guardian of the rule of law when justices behave like politicians. Yet, in several instances, justices acted in ways that weakened the court’s reputation for being independent and impartial.</span>\n</p>\n<p style=\"margin-top: 0px; margin-bottom: 0px; text-align: left; text-indent: 21px; font-size: 10.5px; line-height: 1.5em; font-family: &#39;Trebuchet MS&#39;; -webkit-text-stroke-color: rgb(0, 0, 0); -webkit-text-stroke-width: initial;\">\n    <span style=\"font-size: 16px; font-family: arial, helvetica, sans-serif; color: rgb(33, 33, 33);\"><br/></span>\n</p>\n<p style=\"margin-top: 0px; margin-bottom: 0px; text-align: left; text-indent: 21px; font-size: 10.5px; line-height: 1.5em; font-family: &#39;Trebuchet MS&#39;; -webkit-text-stroke-color: rgb(0, 0, 0); -webkit-text-stroke-width: initial;\">\n    <span style=\"font-size: 16px; font-family: arial, helvetica, sans-serif; color: rgb(33, 33, 33);\">Justice Antonin Scalia, for example, appeared at political events. That kind of activity makes it less likely that the court’s decisions will be eliminated as impartial judgments. Part of the problem is that the justices are not bound by an ethics code. At the very least, the court should make itself subject to the code of conduct that applies to the rest of the federal judiciary.</span>\n</p>\n<p style=\"margin-top: 0px; margin-bottom: 0px; text-align: left; text-indent: 21px; font-size: 10.5px; line-height: 1.5em; font-family: &#39;Trebuchet MS&#39;; -webkit-text-stroke-color: rgb(0, 0, 0); -webkit-text-stroke-width: initial;\">\n    <span style=\"font-size: 16px; font-family: arial, helvetica, sans-serif; color: rgb(33, 33, 33);\"><br/></span>\n</p>\n<p style=\"margin-top: 0px; margin-bottom: 0px; text-align: left; text-indent: 21px; font-size: 10.5px; line-height: 1.5em; font-family: &#39;Trebuchet MS&#39;; -webkit-text-stroke-color: rgb(0, 0, 0); -webkit-text-stroke-width: initial;\">\n    <span style=\"font-size: 16px; font-family: arial, helvetica, sans-serif; color: rgb(33, 33, 33);\">This and other similar cases raise the question of whether there is still a line between the court and politics.</span>\n</p>\n<p style=\"margin-top: 0px; margin-bottom: 0px; text-align: left; text-indent: 21px; font-size: 10.5px; line-height: 1.5em; font-family: &#39;Trebuchet MS&#39;; -webkit-text-stroke-color: rgb(0, 0, 0); -webkit-text-stroke-width: initial;\">\n    <span style=\"font-size: 16px; font-family: arial, helvetica, sans-serif; color: rgb(33, 33, 33);\"><br/></span>\n</p>\n<p style=\"margin-top: 0px; margin-bottom: 0px; text-align: left; text-indent: 21px; font-size: 10.5px; line-height: 1.5em; font-family: &#39;Trebuchet MS&#39;; -webkit-text-stroke-color: rgb(0, 0, 0); -webkit-text-stroke-width: initial;\">\n    <span style=\"font-size: 16px; font-family: arial, helvetica, sans-serif; color: rgb(33, 33, 33);\">The framers of the Constitution envisioned law as having authority apart from politics. They gave justices permanent positions so they would be free to upset those in power and have no need to cultivate political support. Our legal system was designed to set law apart from politics precisely because they are so closely tied.</span>\n</p>\n<p style=\"margin-top: 0px; margin-bottom: 0px; text-align: left; text-indent: 21px; font-size: 10.5px; line-height: 1.5em; font-family: &#39;Trebuchet MS&#39;; -webkit-text-stroke-color: rgb(0, 0, 0); -webkit-text-stroke-width: initial;\">\n    <span style=\"font-size: 16px; font-family: arial, helvetica, sans-serif; color: rgb(33, 33, 33);\"><br/></span>\n</p>\n<p style=\"margin-top: 0px; margin-bottom: 0px; text-align: left; text-indent: 21px; font-size: 10.5px; line-height: 1.5em; font-family: &#39;Trebuchet MS&#39;; -webkit-text-stroke-color: rgb(0, 0, 0); -webkit-text-stroke-width: initial;\">\n    <span style=\"font-size: 16px; font-family: arial, helvetica, sans-serif; color: rgb(33, 33, 33);\">Constitutional law is political because it results from choices rooted in fundamental social concepts like liberty and property. When the court deals with social policy decisions, the law it shapes is inescapably political-which is why decisions split along ideological lines are so easily dismissed as unjust.</span>\n</p>\n<p style=\"margin-top: 0px; margin-bottom: 0px; text-align: left; text-indent: 21px; font-size: 10.5px; line-height: 1.5em; font-family: &#39;Trebuchet MS&#39;; -webkit-text-stroke-color: rgb(0, 0, 0); -webkit-text-stroke-width: initial;\">\n    <span style=\"font-size: 16px; font-family: arial, helvetica, sans-serif; color: rgb(33, 33, 33);\"><br/></span>\n</p>\n<p style=\"margin-top: 0px; margin-bottom: 0px; text-align: left; text-indent: 21px; font-size: 10.5px; line-height: 1.5em; font-family: &#39;Trebuchet MS&#39;; -webkit-text-stroke-color: rgb(0, 0, 0); -webkit-text-stroke-width: initial;\">\n    <span style=\"font-size: 16px; font-family: arial, helvetica, sans-serif; color: rgb(33, 33, 33);\">The justices must address doubts about the court’s legitimacy by making themselves&nbsp; accountable to the code of conduct. That would make rulings more likely to be seen as separate from politics and, as a result, convincing as law.</span>\n</p>";
    }

    /**
     * Reached through getArticleInChi(5, 0) and paired with getWanxingEng, but it returns a short
     * constant rather than HTML, so it carries no markup and renders as the bare token.
     */
    @Override
    public String getWanxingChi() {
        return "Wanxing_2012_demo_chi";
    }

    /**
     * The Text1 to Text4 pairs answer factory types 1 to 4, one type per passage; within a pair
     * the English and Chinese values differ only in the final suffix. For example
     * getArticleInEng(5, 2) lands on getText2Eng and yields Text2_2012_demo_eng.
     */
    @Override
    public String getText1Eng() {
        return "Text1_2012_demo_eng";
    }

    @Override
    public String getText1Chi() {
        return "Text1_2012_demo_chi";
    }

    @Override
    public String getText2Eng() {
        return "Text2_2012_demo_eng";
    }

    @Override
    public String getText2Chi() {
        return "Text2_2012_demo_chi";
    }

    @Override
    public String getText3Eng() {
        return "Text3_2012_demo_eng";
    }

    @Override
    public String getText3Chi() {
        return "Text3_2012_demo_chi";
    }

    /**
     * getArticleInEng(5, 4) reaches this getter and getArticleInChi(5, 4) the one below; both
     * return constants whose only difference is the eng or chi suffix.
     */
    @Override
    public String getText4Eng() {
        return "Text4_2012_demo_eng";
    }

    @Override
    public String getText4Chi() {
        return "Text4_2012_demo_chi";
    }

    /**
     * Reading B is factory type 5 and Reading C, below, is type 6, the two highest types the
     * factory accepts; any other type returns null before any getter here is reached.
     */
    @Override
    public String getReadingBEng() {
        return "Reading_b_2012_demo_eng";
    }

    @Override
    public String getReadingBChi() {
        return "Reading_b_2012_demo_chi";
    }

    @Override
    public String getReadingCEng() {
        return "Reading_c_2012_demo_eng";
    }

    /**
     * Last of the fourteen getters; getArticleInChi(5, 6) ends here and returns
     * Reading_c_2012_demo_chi.
     */
    @Override
    public String getReadingCChi() {
        return "Reading_c_2012_demo_chi";
    }
}
