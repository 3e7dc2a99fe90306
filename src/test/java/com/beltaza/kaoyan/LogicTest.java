/*
 * Plain JUnit tests, with no Android runtime, of the static study data and the rules built on it.
 * They check that every 2007 article spelling appears in the syllabus, that the cloze answers fill
 * the gaps back into the original passage, the review interval schedule, the blanks of one writing
 * sentence, and that the word lists and articles hold real words rather than code identifiers.
 */
package com.beltaza.kaoyan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.beltaza.kaoyan.article.Article2007;
import com.beltaza.kaoyan.article.ArticleFactory;
import com.beltaza.kaoyan.entity.QuizTimuWanxing;
import com.beltaza.kaoyan.entity.WordRaw;
import com.beltaza.kaoyan.entity.WritingQuizSentenceHelper;
import com.beltaza.kaoyan.intelligentremind.TimeInterval;
import com.beltaza.kaoyan.kaoyancihuibiao.Cihuibiao;
import com.beltaza.kaoyan.quizconst.QuizArticleEngFactory;
import com.beltaza.kaoyan.quizconst.QuizTimuWanxingFactory;
import com.beltaza.kaoyan.scheduler.WritingQuizSentenceScheduler;
import com.beltaza.kaoyan.spellinginarticle.SpellingHelper;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The study data and the rules built on it, with no Android runtime.
 */
public class LogicTest {

    /**
     * Milliseconds in a day, 86,400,000; the 24L keeps the arithmetic in long, since 1095 * DAY =
     * 94,608,000,000 would overflow an int.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    /** The spellings of all seven parts of a year, as the spelling quiz and word list read them. */
    private static List<String> spellingsOfYear(int yearIndex) {
        List<String> spellings = new ArrayList<>();
        // Article indexes 0 to 6 give the seven parts of one year; the spellings keep their order
        // and any repeats.
        for (int articleIndex = 0; articleIndex <= 6; articleIndex++) {
            spellings.addAll(Arrays.asList(SpellingHelper.getSpellings(yearIndex, articleIndex)));
        }
        return spellings;
    }

    @Test
    public void every2007SpellingIsInTheWordList() {
        // TriQuizInSpellingFragment.getWordRaw matches spellings exactly; a miss shows another word.
        List<String> listed = new ArrayList<>();
        // Spellings are compared exactly, including case.
        for (WordRaw wordRaw : Cihuibiao.getAllWords()) {
            listed.add(wordRaw.getSpelling());
        }
        List<String> missing = new ArrayList<>();
        // Every miss is collected, so a failure lists them all, and an empty list means none.
        for (String spelling : spellingsOfYear(0)) {
            if (!listed.contains(spelling)) {
                missing.add(spelling);
            }
        }
        assertEquals(new ArrayList<String>(), missing);
    }

    @Test
    public void clozeAnswersFillTheGapsToTheOriginalText() {
        // Year index 0 holds 20 cloze items, numbered from 1 in the passage.
        List<QuizTimuWanxing> items = QuizTimuWanxingFactory.getQuizTimuWanxing(0);
        assertEquals(20, items.size());
        // Matches a span whose whole content is a number with optional spaces or non-breaking
        // spaces around it; group 1 is the gap number.
        Matcher gap = Pattern.compile("<span[^>]*>[\\s\u00a0]*(\\d+)[\\s\u00a0]*</span>")
                .matcher(QuizArticleEngFactory.getArticle(0, 0));
        StringBuffer filled = new StringBuffer();
        int gaps = 0;
        while (gap.find()) {
            // Gap numbers start at 1 and list indexes at 0, so gap 3 reads items.get(2).
            QuizTimuWanxing item = items.get(Integer.parseInt(gap.group(1)) - 1);
            String[] choices = {item.getChoiceA(), item.getChoiceB(), item.getChoiceC(),
                    item.getChoiceD()};
            // The answer letter picks the choice, for example "C" - 'A' = 2; appendReplacement
            // treats '$' and '\' in the replacement specially, so choices holding them would not
            // be copied as written.
            gap.appendReplacement(filled, choices[item.getAnswer().charAt(0) - 'A']);
            gaps++;
        }
        // Copies the text after the last gap.
        gap.appendTail(filled);
        assertEquals(20, gaps);
        // Both sides are reduced to words and punctuation, so differences in tags or spacing do
        // not count.
        assertEquals(plain(new Article2007().getWanxingEng()), plain(filled.toString()));
    }

    /** Drops tags and all white space, so only the words and punctuation are compared. */
    private static String plain(String html) {
        // Tags are removed first, then every run of white space, non-breaking spaces included.
        return html.replaceAll("<[^>]*>", "").replaceAll("[\\s\u00a0]+", "");
    }

    // Issue 5 mends: each of the following failed on the first commit's code.

    @Test
    public void reviewIntervalsGrowUpToThreeYears() {
        // Each interval from 1 to 8 must be at least the one before it, so getInterval(0) is also
        // called.
        for (int num = 1; num <= 8; num++) {
            assertTrue("interval " + num, TimeInterval.getInterval(num) >= TimeInterval.getInterval(num - 1));
        }
        // Exact values: 4 gives 30 days, 5 gives 90 days, 6 gives 365 days and 7 gives 1095 days,
        // three years.
        assertEquals(30 * DAY, TimeInterval.getInterval(4));
        assertEquals(90 * DAY, TimeInterval.getInterval(5));
        assertEquals(365 * DAY, TimeInterval.getInterval(6));
        assertEquals(1095 * DAY, TimeInterval.getInterval(7));
    }

    @Test
    public void ambitiousStudentsSentencePairsEachBlankWithItsWord() {
        // The sixth scheduled writing sentence.
        WritingQuizSentenceHelper helper =
                new WritingQuizSentenceHelper(WritingQuizSentenceScheduler.getInstances().get(5));
        List<String> words = Arrays.asList("whole", "ambitious", "likely", "succeed", "studies", "with");
        assertEquals(words, helper.getAnswerItems());
        for (int step = 0; step < words.size(); step++) {
            // Each blank, in order, must accept the word at the same position.
            assertTrue(words.get(step), helper.getChoiceOutcome(step, words.get(step)));
        }
    }

    @Test
    public void wordListsAndArticlesHoldRealWords() {
        // The word lists must hold "activity" but not "activity_in".
        assertTrue(spellingsOfYear(0).contains("activity"));
        assertFalse(spellingsOfYear(0).contains("activity_in"));
        // Years 1 to 9 must each list "add" but not the identifier "addOrUpdateStudiedTime".
        for (int yearIndex = 1; yearIndex <= 9; yearIndex++) {
            assertTrue("year " + yearIndex, spellingsOfYear(yearIndex).contains("add"));
            assertFalse("year " + yearIndex, spellingsOfYear(yearIndex).contains("addOrUpdateStudiedTime"));
        }
        // The article at indexes 3 and 2 must hold the real sentence and not the identifier.
        String text2010 = ArticleFactory.getArticleInEng(3, 2);
        assertTrue(text2010.contains("raced to add such patents"));
        assertFalse(text2010.contains("addOrUpdateStudiedTime"));
        assertTrue(ArticleFactory.getArticleInEng(9, 1).contains("2016"));
    }
}
