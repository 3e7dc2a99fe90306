/*
 * Runs logic that needs Robolectric's Android runtime: the spelling quiz generator, the
 * studied-word and multi-meaning-word DAOs over SQLite, and the word history adapter. Each DAO
 * test writes rows and reads them back through day, status or first-letter queries, comparing
 * spellings in the order returned. The quiz check puts each answer letter back at its choice
 * position and expects the full spelling, then checks every answer letter is among the choices.
 * Day queries count back from today, so 0 is today and 1 is yesterday.
 */
package com.beltaza.kaoyan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.ListView;

import com.beltaza.kaoyan.adapter.TimelineWordPhraseHistoryAdapter;
import com.beltaza.kaoyan.database.MultiMeaningWordDao;
import com.beltaza.kaoyan.database.WordPhraseDao;
import com.beltaza.kaoyan.entity.MultiMeaningWord;
import com.beltaza.kaoyan.entity.WordPhrase;
import com.beltaza.kaoyan.entity.WordRaw;
import com.beltaza.kaoyan.entity.WordStatus;
import com.beltaza.kaoyan.quizinspelling.QuizInSpelling;
import com.beltaza.kaoyan.quizinspelling.QuizInSpellingGenerator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Logic that needs Android's runtime: the spelling quiz (it logs) and the timeline and word book
 * queries on real SQLite.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidLogicTest {

    /**
     * Milliseconds in one day, used to place a study time on yesterday.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void spellingQuizBlanksTakeTheAnswerLettersInOrder() {
        WordRaw talent = new WordRaw("talent", "[\u2032t\u00e6l\u04d9nt]", "n. 才能，天资；人才");
        WordRaw representative = new WordRaw("representative", "[repri\u2032zent\u04d9tiv]", "n. 代表");
        // Tip positions of a long word are random, so it is drawn several times.
        for (int i = 0; i < 20; i++) {
            // talent has six letters, so the phonetic tip blanks all six and the first-letter tip
            // leaves five; representative, with fourteen letters, gets nine.
            checkQuiz(QuizInSpellingGenerator.getInstance(talent, QuizInSpellingGenerator.TIP_PHONETIC), 6);
            checkQuiz(QuizInSpellingGenerator.getInstance(talent, QuizInSpellingGenerator.TIP_FIRST_LETTER), 5);
            checkQuiz(QuizInSpellingGenerator.getInstance(representative, QuizInSpellingGenerator.TIP_PHONETIC), 9);
        }
    }

    /** Fills the i-th blank with the i-th answer letter and expects the spelling back. */
    private static void checkQuiz(QuizInSpelling quiz, int blanks) {
        String answers = quiz.getAnswers();
        List<Integer> positions = quiz.getChoicePositions();
        assertEquals(blanks, answers.length());
        assertEquals(blanks, positions.size());
        // The stem is copied into a new list so filling the blanks leaves the quiz's own list as
        // it was.
        List<String> stem = new ArrayList<>(quiz.getStem());
        for (int i = 0; i < blanks; i++) {
            // Answer letter i goes to position i, so answers must be listed in the same order as
            // the choice positions.
            stem.set(positions.get(i), String.valueOf(answers.charAt(i)));
        }
        StringBuilder spelled = new StringBuilder();
        for (String letter : stem) {
            spelled.append(letter);
        }
        assertEquals(quiz.getSpelling(), spelled.toString());
        // There are always nine choices; with representative's nine blanks they are exactly the
        // answer letters.
        assertEquals(9, quiz.getChoices().length());
        List<Character> choices = new ArrayList<>();
        for (char c : quiz.getChoices().toCharArray()) {
            choices.add(c);
        }
        for (char c : answers.toCharArray()) {
            // Each remove takes one matching letter, so a letter needed twice must appear twice;
            // the Character cast selects remove(Object) instead of remove by index.
            assertTrue(quiz.getChoices() + " lacks " + c, choices.remove((Character) c));
        }
    }

    @Test
    public void studiedTodayIsOnTodaysTimelineNotYesterdays() {
        long now = System.currentTimeMillis();
        WordPhraseDao phraseDao = new WordPhraseDao(context);
        phraseDao.addOrUpdateStudiedTime(new WordPhrase("former", "", "a. 从前的", now, WordStatus.Studying));
        phraseDao.addOrUpdateStudiedTime(new WordPhrase("colony", "", "n. 殖民地", now - DAY, WordStatus.Studying));
        // Day 0 holds only the word studied now and day 1 only the one studied a day ago.
        assertEquals(Arrays.asList("former"), spellings(phraseDao.getByWhichDay(0)));
        assertEquals(Arrays.asList("colony"), spellings(phraseDao.getByWhichDay(1)));
        // Studying it again today moves it to today.
        phraseDao.addOrUpdateStudiedTime(new WordPhrase("colony", "", "n. 殖民地", now, WordStatus.Studying));
        // Adding a spelling that is already stored updates its time instead of adding a row, so
        // colony leaves day 1 completely.
        assertEquals(Arrays.asList("colony", "former"), spellings(phraseDao.getByWhichDay(0)));
        assertEquals(0, phraseDao.getNumByWhichDay(1));

        // A multi-meaning word counts only once its sentence is clicked.
        MultiMeaningWordDao wordDao = new MultiMeaningWordDao(context);
        // Both words share the first three numbers and differ in the fourth, which setClicked's
        // fourth argument matches.
        wordDao.addBatch(Arrays.asList(new MultiMeaningWord(0, 1, 0, 0, "pronounced", ""),
                new MultiMeaningWord(0, 1, 0, 1, "conduct", "")));
        assertEquals(0, wordDao.getNumByWhichDay(0));
        // Only the word whose four numbers match is marked, so the day count goes from 0 to 1.
        wordDao.setClicked(0, 1, 0, 0);
        assertEquals(1, wordDao.getNumByWhichDay(0));
        assertEquals("pronounced", wordDao.getByWhichDay(0).get(0).getSpelling());
        assertEquals(0, wordDao.getNumByWhichDay(1));
    }

    @Test
    public void wordBookFiltersByStatus() {
        long now = System.currentTimeMillis();
        WordPhraseDao dao = new WordPhraseDao(context);
        dao.addOrUpdateStudiedTime(new WordPhrase("former", "", "a. 从前的", now, WordStatus.Studying));
        dao.addOrUpdateStudiedTime(new WordPhrase("faith", "", "n. 信仰", now, WordStatus.Studying));
        dao.addOrUpdateStudiedTime(new WordPhrase("colony", "", "n. 殖民地", now, WordStatus.Studying));
        // updateStatus changes faith's status but keeps it in history, so the history count stays
        // 3.
        dao.updateStatus(new WordPhrase("faith", "", "n. 信仰", now, WordStatus.Mastered));
        assertEquals(Arrays.asList("faith"), spellings(dao.getByStatus(WordStatus.Mastered)));
        assertEquals(Arrays.asList("colony", "former"), spellings(dao.getByStatus(WordStatus.Studying)));
        // The first-letter filter narrows the studying words to those starting with f, which drops
        // colony.
        assertEquals(Arrays.asList("former"), spellings(dao.getByStatusAndFirstAlpha(WordStatus.Studying, "f")));
        assertEquals(3, dao.getNumHistory());
    }

    @Test
    public void wordBookGroupsALetterUnderOneHeadlineWhateverItsCase() {
        long now = System.currentTimeMillis();
        WordPhraseDao dao = new WordPhraseDao(context);
        dao.addOrUpdateStudiedTime(new WordPhrase("April", "", "n. 四月", now, WordStatus.Studying));
        dao.addOrUpdateStudiedTime(new WordPhrase("assess", "", "v. 评估", now, WordStatus.Studying));
        // The adapter takes an Activity and a ListView, so a started Robolectric activity supplies
        // both.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TimelineWordPhraseHistoryAdapter adapter =
                new TimelineWordPhraseHistoryAdapter(activity, new ListView(activity));
        List<String> rows = new ArrayList<>();
        // Rows are read until getItem returns null, so the adapter must answer null past its last
        // row instead of throwing.
        for (int i = 0; adapter.getItem(i) != null; i++) {
            rows.add(adapter.getItem(i));
        }
        // Upper-case April and lower-case assess share one A headline row placed before them.
        assertEquals(Arrays.asList("A", "April", "assess"), rows);
    }

    /**
     * Keeps the DAO's order, so the list assertions also check ordering.
     */
    private static List<String> spellings(List<WordPhrase> wordPhrases) {
        List<String> spellings = new ArrayList<>();
        for (WordPhrase wordPhrase : wordPhrases) {
            spellings.add(wordPhrase.getSpelling());
        }
        return spellings;
    }
}
