package com.beltaza.kaoyan.spellinginarticle;

/**
 * Word lists for yearIndex 3; every getter returns the same contents as the yearIndex 1 class,
 * entry for entry, in a new array per call.
 */
final class SpellingInArticle2010 implements SpellingInArticle {
    private final SpellingInArticle lists = new SpellingInArticle2008();

    @Override
    public String[] getWanxing() {
        return lists.getWanxing();
    }

    @Override
    public String[] getTextOne() {
        return lists.getTextOne();
    }

    @Override
    public String[] getTextTwo() {
        return lists.getTextTwo();
    }

    @Override
    public String[] getTextThree() {
        return lists.getTextThree();
    }

    @Override
    public String[] getTextFour() {
        return lists.getTextFour();
    }

    @Override
    public String[] getReadingB() {
        return lists.getReadingB();
    }

    @Override
    public String[] getReadingC() {
        return lists.getReadingC();
    }
}
