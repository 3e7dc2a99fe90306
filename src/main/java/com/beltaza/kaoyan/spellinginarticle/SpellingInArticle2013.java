package com.beltaza.kaoyan.spellinginarticle;

/**
 * Word lists for yearIndex 6; every getter returns the yearIndex 1 class's lists, entry for entry,
 * in a new array per call.
 */
final class SpellingInArticle2013 extends SpellingInArticle2008 {
}
