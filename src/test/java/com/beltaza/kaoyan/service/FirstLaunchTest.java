/*
 * Starts each service through its static start method, pulls the queued intent from the
 * application shadow and runs it synchronously, so the tables are filled before the DAOs are
 * queried. The first test compares each 2007 section as parsed from its file with what the DAO
 * reads back. It then checks one sentence and one multi-meaning word, and checks that every
 * spelling listed for sections 0 to 6 is in the word table. The other tests check that the splash
 * queues the three services only once, and that the translation and word files number their
 * sentences alike.
 */
package com.beltaza.kaoyan.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.IntentService;
import android.content.Intent;

import com.beltaza.kaoyan.ArticleHelper;
import com.beltaza.kaoyan.WelcomeActivity;
import com.beltaza.kaoyan.database.MultiMeaningItemDao;
import com.beltaza.kaoyan.database.MultiMeaningWordDao;
import com.beltaza.kaoyan.database.SentenceTransDao;
import com.beltaza.kaoyan.database.WordRawDao;
import com.beltaza.kaoyan.entity.MultiMeaningItem;
import com.beltaza.kaoyan.entity.MultiMeaningWord;
import com.beltaza.kaoyan.sentence.SentenceTrans;
import com.beltaza.kaoyan.sentence.SentenceTransParser;
import com.beltaza.kaoyan.sentence.SentenceWord;
import com.beltaza.kaoyan.sentence.SentenceWordParser;
import com.beltaza.kaoyan.spellinginarticle.SpellingHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/**
 * First launch: the splash starts the three parsing services, and once the host has run them the
 * tables hold the 2007 sentences, the multi-meaning words and the word list.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstLaunchTest {

    /**
     * A fresh application is built for each test, so each test starts with an empty queue of
     * started services.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Runs the service that the last start(...) asked for, as the host would. */
    private void runStartedService(Class<? extends IntentService> cls) {
        // Takes the oldest queued start; pairing each start with one run keeps the queue in step,
        // and a wrong class fails before the service runs.
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        Robolectric.buildIntentService(cls, intent).create().handleIntent();
    }

    @Test
    public void servicesFillTheTables() throws Exception {
        CihuibiaoService.start(app);
        runStartedService(CihuibiaoService.class);
        MultiMeanigParserService.start(app);
        runStartedService(MultiMeanigParserService.class);
        // The second argument is the year index; 0 is the year every query below uses.
        SentenceTransService.start(app, 0);
        runStartedService(SentenceTransService.class);

        // Each 2007 section reads back in file order.
        SentenceTransDao sentenceDao = new SentenceTransDao(app);
        for (String tag : ArticleHelper.getTags()) {
            // Parsing the bundled file directly gives the expected rows; rows joins numbering and
            // both texts so order and content are compared at once.
            List<String> inFile = rows(SentenceTransParser.getInstances(app, 0, tag));
            // Guards against a pass where both the file and the table are empty for a tag.
            assertFalse(tag, inFile.isEmpty());
            assertEquals(tag, inFile, rows(sentenceDao.getInstances(0, tag)));
        }
        SentenceTrans first = sentenceDao.getInstances(0, "text_1").get(0);
        // Numbering starts at 1: the first row of text_1 is paragraph 1, sentence 1.
        assertEquals("1.1", first.getParaNo() + "." + first.getStnNo());
        assertEquals("如果你查一下参加2006年世界杯足球锦标赛的每位运动员的出生证明，就很可能会发现一个值得注意的怪现象："
                + "出色的足球运动员往往出生在一年的前几个月而不是后几个月。", first.getChinese());

        // Reading the 2007 wanxing sentence 2.1 marks "issue", which has three meanings.
        new MultiMeaningWordDao(app).setClicked(0, 0, 2, 1);
        List<MultiMeaningWord> clicked = new MultiMeaningWordDao(app).getClickedWords();
        // Exactly one word may be marked, so running the services marked nothing as clicked.
        assertEquals(1, clicked.size());
        assertEquals("issue [′isju:]", clicked.get(0).getSpelling() + " " + clicked.get(0).getPhonetic());
        List<String> meanings = new ArrayList<>();
        // The meanings must come back in this exact order, so the DAO's ordering is checked as
        // well as its content.
        for (MultiMeaningItem item : new MultiMeaningItemDao(app).getItems("issue")) {
            meanings.add(item.getMeaning());
        }
        assertEquals(Arrays.asList("n. 问题，争端", "n. （报刊的）期，期号", "vt. 发行，发布"), meanings);

        // Every word the 2007 word lists name is in the syllabus table.
        WordRawDao wordRawDao = new WordRawDao(app);
        List<String> missing = new ArrayList<>();
        // Sections 0 to 6 inclusive, seven in all, the same range the numbering test uses.
        for (int articleIndex = 0; articleIndex <= 6; articleIndex++) {
            for (String spelling : SpellingHelper.getSpellings(0, articleIndex)) {
                if (wordRawDao.getBySpelling(spelling) == null) {
                    missing.add(spelling);
                }
            }
        }
        // Comparing with an empty list makes a failure print every absent spelling at once.
        assertEquals(new ArrayList<String>(), missing);
    }

    @Test
    public void splashStartsTheServicesOnFirstLaunchOnly() {
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        HashSet<String> started = new HashSet<>();
        Intent intent;
        // Collecting into a set ignores start order and duplicates, so only which services were
        // started is checked.
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            started.add(intent.getComponent().getClassName());
        }
        assertEquals(new HashSet<>(Arrays.asList(CihuibiaoService.class.getName(),
                MultiMeanigParserService.class.getName(), SentenceTransService.class.getName())), started);

        // A second splash in the same application must queue nothing, so the first launch must
        // leave state that later launches read.
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void translationAndWordFilesNumberSentencesAlike() throws Exception {
        for (int articleIndex = 0; articleIndex <= 6; articleIndex++) {
            List<String> fromTrans = new ArrayList<>();
            for (SentenceTrans s : SentenceTransParser.getInstances(app, 0, ArticleHelper.getTag(articleIndex))) {
                fromTrans.add(s.getParaNo() + "." + s.getStnNo());
            }
            List<String> fromWord = new ArrayList<>();
            // This parser takes the section index while the translation parser takes the tag from
            // ArticleHelper.getTag, so the two must agree on which file belongs to each section.
            for (SentenceWord s : SentenceWordParser.getInstances(app, 0, articleIndex)) {
                fromWord.add(s.getParaNo() + "." + s.getStnNo());
            }
            assertEquals("section " + articleIndex, fromTrans, fromWord);
        }
    }

    /**
     * Formats each sentence as "para.stn English | Chinese", so list equality compares the
     * numbering and both texts.
     */
    private static List<String> rows(List<SentenceTrans> sentences) {
        List<String> rows = new ArrayList<>();
        for (SentenceTrans s : sentences) {
            rows.add(s.getParaNo() + "." + s.getStnNo() + " " + s.getEnglish() + " | " + s.getChinese());
        }
        return rows;
    }
}
