/*
 * Finds the vocabulary entries that occur in one article. SpellingHelper supplies the article's
 * spellings, and each WordRaw from Cihuibiao whose spelling is among them becomes a WordInArticle
 * with the same year and article indexes.
 */
package com.beltaza.kaoyan.wordinarticle;

import com.beltaza.kaoyan.entity.WordInArticle;
import com.beltaza.kaoyan.entity.WordRaw;
import com.beltaza.kaoyan.kaoyancihuibiao.Cihuibiao;
import com.beltaza.kaoyan.spellinginarticle.SpellingHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WordInArticleHelper {

    public static List<WordInArticle> getInstances(int yearIndex, int articleIndex) {
        List<WordInArticle> wordsInArticle = new ArrayList<>();

        String[] spellingsInArticle = SpellingHelper.getSpellings(yearIndex, articleIndex);
        List<String> spellings = Arrays.asList(spellingsInArticle);

        List<WordRaw> allWords = Cihuibiao.getAllWords();
        // Results follow vocabulary order, not article order, and a spelling repeated in the
        // article still yields one entry per matching WordRaw.
        for (WordRaw wordRaw : allWords) {
            if (spellings.contains(wordRaw.getSpelling())) {
                WordInArticle wordInArticle = new WordInArticle(yearIndex, articleIndex, wordRaw);
                wordsInArticle.add(wordInArticle);
            }
        }

        return wordsInArticle;
    }

}
