/*
 * Robolectric tests that drive the study screens the way a user would: tapping rows, tabs and
 * dialog buttons, then checking what the views show and what the DAOs read back. The setup step
 * runs the three first-launch services on the test thread, so every test starts with the syllabus
 * and parsed article data already stored. Most tests open ArticleActivity through openArticle and
 * then move through its tabs. Delayed steps are reached by advancing the main looper by fixed
 * amounts, and work done on background threads is awaited by polling with short sleeps. The static
 * tap helper sends real touch events and is also used by StudyScreensTest.
 */
package com.beltaza.kaoyan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.IntentService;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.beltaza.kaoyan.database.MySQLiteHelper;
import com.beltaza.kaoyan.database.WordPhraseDao;
import com.beltaza.kaoyan.database.WordRawDao;
import com.beltaza.kaoyan.database.WordReviewRecordingDao;
import com.beltaza.kaoyan.entity.WordPhrase;
import com.beltaza.kaoyan.entity.WordRaw;
import com.beltaza.kaoyan.entity.WordStatus;
import com.beltaza.kaoyan.kaoyancihuibiao.Cihuibiao;
import com.beltaza.kaoyan.service.CihuibiaoService;
import com.beltaza.kaoyan.service.MultiMeanigParserService;
import com.beltaza.kaoyan.service.SentenceTransService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The study jobs a person does on one article and around it: sentences, words, spelling quiz,
 * syllabus list, intelligent review and feedback.
 */
@RunWith(RobolectricTestRunner.class)
public class ArticleJobsTest {

    /**
     * Set again before every test; every service, DAO and activity built here uses it as its
     * context.
     */
    private Application app;

    /** First-launch data, written by the app's own services as the welcome screen starts them. */
    @Before
    public void runFirstLaunchServices() {
        app = RuntimeEnvironment.getApplication();
        // Starting a service under Robolectric only queues its intent on the shadow application;
        // nothing runs until runStartedService takes the intent off the queue.
        CihuibiaoService.start(app);
        MultiMeanigParserService.start(app);
        SentenceTransService.start(app, 0);
        // The queue hands intents back in the order they were started, and runStartedService
        // asserts the class name, so these three calls must keep the same order as the start calls
        // above.
        runStartedService(CihuibiaoService.class);
        runStartedService(MultiMeanigParserService.class);
        runStartedService(SentenceTransService.class);
    }

    /**
     * Takes the next queued intent, checks that it targets cls, then creates the service and
     * handles the intent synchronously, so the service's database writes are finished before this
     * returns.
     */
    private <T extends IntentService> void runStartedService(Class<T> cls) {
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        Robolectric.buildIntentService(cls, intent).create().handleIntent();
    }

    private ArticleActivity openArticle() {
        // The extras use literal key strings; the favourite title checked in the first test shows
        // that these values open 2007 Text 1.
        Intent intent = new Intent(app, ArticleActivity.class)
                .putExtra("yearIndexExtra", 0).putExtra("articleIndexExtra", 1);
        ArticleActivity activity = Robolectric.buildActivity(ArticleActivity.class, intent).setup().get();
        // Runs the work posted while the activity was set up, such as list layout; without it
        // getChildAt on the lists could return null.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void sentenceListOpensAnalysisAndFavouriteIsListed() throws Exception {
        ArticleActivity article = openArticle();
        ListView list = (ListView) article.findViewById(R.id.frag_stn_listview);
        // getChildAt(0) returns the first laid-out row, which exists only because openArticle
        // idled the looper.
        View row = list.getChildAt(0);
        assertEquals("1.1", ((TextView) row.findViewById(R.id.sentence_para_no_stn_no_tv)).getText().toString());
        assertTrue(((TextView) row.findViewById(R.id.sentence_english_tv)).getText().toString()
                .startsWith("If you were to examine the birth certificates"));

        // The analyses are parsed on background threads; a click opens the analysis once both are in.
        Intent next = null;
        // Up to 200 attempts with 50 ms sleeps, about ten seconds, waiting for the background
        // parsing; each click that starts no activity is retried.
        for (int i = 0; i < 200 && next == null; i++) {
            list.performItemClick(row, 0, 0);
            next = shadowOf(article).getNextStartedActivity();
            if (next == null) Thread.sleep(50);
        }
        assertNotNull("the analysis screen never opened", next);
        assertEquals(View.INVISIBLE, row.findViewById(R.id.stn_has_clicked_indicator).getVisibility());

        // Built from the exact intent ArticleActivity started, so its extras select the sentence
        // that was tapped.
        StnJiexiActivity jiexi = Robolectric.buildActivity(StnJiexiActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("        核心词汇：", ((TextView) jiexi.findViewById(R.id.jiexi_description_tv)).getText().toString());
        TextView favTv = (TextView) jiexi.findViewById(R.id.activity_stn_jiexi_fav_tv);
        assertEquals("收藏", favTv.getText().toString());
        // The click changes the label and stores the favourite; the new NaviFavoriteActivity below
        // can list it only if the favourite outlives this activity.
        jiexi.findViewById(R.id.activity_stn_jiexi_fav_layout).performClick();
        assertEquals("已收藏", favTv.getText().toString());

        NaviFavoriteActivity favs = Robolectric.buildActivity(NaviFavoriteActivity.class).setup().get();
        ListView favList = (ListView) favs.findViewById(R.id.activity_favorite_listview);
        assertEquals(1, favList.getAdapter().getCount());
        // Asks the adapter for row 0 directly, with no convertView, so the check does not depend
        // on the list having been laid out.
        View favRow = favList.getAdapter().getView(0, null, favList);
        // The title combines year, text, paragraph and sentence, here the first sentence of the
        // first paragraph opened above.
        assertEquals("2007年Text1，第1段，第1句",
                ((TextView) favRow.findViewById(R.id.item_favorite_title_tv)).getText().toString());
    }

    @Test
    public void wordListTapShowsMeaningAndRecordsChosenStatus() {
        ArticleActivity article = openArticle();
        // Tab two shows the word list; idling lets the fragment transaction commit before the list
        // is looked up.
        article.findViewById(R.id.activity_article_tab_two_layout).performClick();
        ShadowLooper.idleMainLooper();
        ListView list = (ListView) article.findViewById(R.id.frag_word_listview);
        View row = list.getChildAt(0);
        String spelling = ((TextView) row.findViewById(R.id.spelling_tv)).getText().toString();
        TextView meaningTv = (TextView) row.findViewById(R.id.meaning_tv);
        // The meaning stays hidden until the word has been tapped and given a status.
        assertEquals(View.INVISIBLE, meaningTv.getVisibility());

        // The tap opens the status dialog; Mastered is chosen, and OK applies it.
        list.performItemClick(row, 0, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.dialog_mastered_layout).performClick();
        dialog.findViewById(R.id.ok_btn).performClick();

        assertEquals(View.VISIBLE, meaningTv.getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.word_in_article_mastered_img).getVisibility());
        List<String> mastered = new ArrayList<>();
        // Reads the status back from the database, so the check covers the stored choice and not
        // only the row's icons.
        for (WordPhrase w : new WordPhraseDao(app).getByStatus(WordStatus.Mastered)) {
            mastered.add(w.getSpelling());
        }
        assertTrue(mastered + " lacks " + spelling, mastered.contains(spelling));
    }

    @Test
    public void spellingQuizRightLettersCompleteWordAndWrongLetterIsMarked() {
        ArticleActivity article = openArticle();
        // Tab three is the spelling quiz.
        article.findViewById(R.id.activity_article_tab_three_layout).performClick();
        ShadowLooper.idleMainLooper();

        // The nine letter choices, in the order clickChoice scans them.
        int[] choiceIds = {R.id.frag_quiz_in_spelling_choice_one_tv, R.id.frag_quiz_in_spelling_choice_two_tv,
                R.id.frag_quiz_in_spelling_choice_three_tv, R.id.frag_quiz_in_spelling_choice_four_tv,
                R.id.frag_quiz_in_spelling_choice_five_tv, R.id.frag_quiz_in_spelling_choice_six_tv,
                R.id.frag_quiz_in_spelling_choice_seven_tv, R.id.frag_quiz_in_spelling_choice_eight_tv,
                R.id.frag_quiz_in_spelling_choice_nine_tv};
        // Holds one TextView per letter of the current word; a blank shows "__".
        LinearLayout stem = (LinearLayout) article.findViewById(R.id.frag_quiz_in_spelling_alphabet_container);

        // Word one: every blank of the stem gets the matching letter of the word shown by "查看".
        String spelling = shownSpelling(article);
        // pos indexes both the stem's children and the word's characters, so the stem must have
        // one child per letter; for example, a stem "a", "__", "t" with the word "art" gets 'r'
        // clicked for position 1.
        for (int pos = 0; pos < stem.getChildCount(); pos++) {
            if (!"__".equals(((TextView) stem.getChildAt(pos)).getText().toString())) continue;
            clickChoice(article, choiceIds, String.valueOf(spelling.charAt(pos)), true);
        }
        // The right-answer count reaches 1 once every blank of the first word is filled.
        assertEquals("正确：1", ((TextView) article.findViewById(
                R.id.frag_word_quiz_in_spelling_progress_right_num_tv)).getText().toString());

        // Word two: a letter that does not belong in the first blank is marked red.
        ShadowLooper.idleMainLooper(680, TimeUnit.MILLISECONDS);
        // Read only after the looper has been advanced past the delay that brings in the next
        // word.
        spelling = shownSpelling(article);
        int firstBlank = 0;
        while (!"__".equals(((TextView) stem.getChildAt(firstBlank)).getText().toString())) firstBlank++;
        // With same false, the first enabled choice whose letter differs from the letter that
        // belongs in the first blank is tapped.
        TextView wrong = clickChoice(article, choiceIds, String.valueOf(spelling.charAt(firstBlank)), false);
        int red = app.getResources().getColor(R.color.colorRedDark);
        assertEquals(red, wrong.getCurrentTextColor());
        // Both the wrong choice and the blank it was aimed at take the dark red colour.
        assertEquals(red, ((TextView) stem.getChildAt(firstBlank)).getCurrentTextColor());
    }

    /** Reads the current word through the "查看" switch, then switches back to the test. */
    private String shownSpelling(ArticleActivity article) {
        // The check view toggles between the full spelling and the quiz; the second click switches
        // back so that later choice and stem lookups see the quiz.
        View check = article.findViewById(R.id.frag_quiz_in_spelling_choice_check_tv);
        check.performClick();
        String spelling = ((TextView) article.findViewById(R.id.frag_quiz_in_spelling_spelling_all_tv))
                .getText().toString();
        check.performClick();
        return spelling;
    }

    /** Taps an enabled choice whose letter equals (or, with same false, differs from) the letter. */
    private TextView clickChoice(ArticleActivity article, int[] choiceIds, String letter, boolean same) {
        // Scans in choiceIds order and taps the first enabled match, so when two choices show the
        // same letter the earlier one is used.
        for (int id : choiceIds) {
            TextView tv = (TextView) article.findViewById(id);
            if (tv.isEnabled() && tv.getText().toString().equals(letter) == same) {
                tv.performClick();
                return tv;
            }
        }
        // Fails the test when no enabled choice fits, instead of tapping nothing.
        throw new AssertionError("no choice for " + letter);
    }

    @Test
    public void syllabusByLetterListsThatLettersWords() {
        // The extra is a lowercase letter, while the title is expected to show it in upper case.
        Intent intent = new Intent(app, CihuibiaoInAlphaActivity.class).putExtra("alphabetExtra", "a");
        CihuibiaoInAlphaActivity activity = Robolectric.buildActivity(CihuibiaoInAlphaActivity.class, intent)
                .setup().get();
        assertEquals("大纲词汇：A", ((TextView) activity.findViewById(
                R.id.activity_cihuibiao_in_alpha_title_tv)).getText().toString());

        int expected = 0;
        // The expected count is worked out independently from the syllabus with a case-insensitive
        // prefix check; assertTrue(expected > 0) keeps the comparison from passing as 0 equals 0.
        for (WordRaw w : Cihuibiao.getAllWords()) {
            if (w.getSpelling().toLowerCase().startsWith("a")) expected++;
        }
        ListView list = (ListView) activity.findViewById(R.id.activity_cihuibiao_in_alpha_listview);
        assertTrue(expected > 0);
        assertEquals(expected, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertTrue(((TextView) row.findViewById(R.id.cihuibiao_in_alpha_spelling_tv)).getText().toString()
                .toLowerCase().startsWith("a"));

        // A word marked Mastered, then tapped again and marked Studying, shows only Studying.
        row = list.getChildAt(0);
        // The same row is tapped twice, first marked Mastered and then Studying; the checks after
        // the loop require the later status to replace the earlier one rather than add to it.
        for (int status : new int[]{R.id.dialog_mastered_layout, R.id.dialog_studying_layout}) {
            // Passes the adapter's real item id, so the listener gets the same arguments a finger
            // tap would give.
            list.performItemClick(row, 0, list.getItemIdAtPosition(0));
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            dialog.findViewById(status).performClick();
            dialog.findViewById(R.id.ok_btn).performClick();
        }
        assertEquals(View.VISIBLE, row.findViewById(R.id.cihuibiao_in_alpha_studying_img).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.cihuibiao_in_alpha_mastered_img).getVisibility());
    }

    @Test
    public void nineDueWordsAreListedAndReviewGradesAnswersUpToTheReport() {
        // Nine syllabus words recorded for review, then made due by moving their time into the past.
        List<String> due = new ArrayList<>();
        for (WordRaw w : Cihuibiao.getAllWords()) {
            if (due.size() < 9 && !due.contains(w.getSpelling())) due.add(w.getSpelling());
        }
        WordReviewRecordingDao recordingDao = new WordReviewRecordingDao(app);
        for (String spelling : due) recordingDao.addOrUpdate(spelling);
        SQLiteDatabase db = new MySQLiteHelper(app).getWritableDatabase();
        // Sets recommendTime on every row of the table to one second ago, which makes all nine
        // words due now; the table and column names must match the schema.
        db.execSQL("UPDATE tb_word_review_spelling_recording SET recommendTime = ?",
                new Object[]{System.currentTimeMillis() - 1000});
        // Closed before MainActivity opens the database through its own helpers.
        db.close();

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView navi = (ListView) main.findViewById(R.id.navigation_listview);
        navi.performItemClick(null, 2, navi.getItemIdAtPosition(2)); // row 1 after the header
        AlertDialog remind = ShadowAlertDialog.getLatestAlertDialog();
        ListView dueList = (ListView) remind.findViewById(R.id.dialog_remind_listvew);
        List<String> listed = new ArrayList<>();
        for (int i = 0; i < dueList.getAdapter().getCount(); i++) {
            // The cast requires the reminder adapter's items to be the spelling strings
            // themselves.
            listed.add((String) dueList.getAdapter().getItem(i));
        }
        assertEquals(due, listed);
        remind.findViewById(R.id.ok_btn).performClick();
        // OK on the reminder dialog starts the review screen, which is then built from that same
        // intent.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(IntelligentRemindActivity.class.getName(), next.getComponent().getClassName());

        IntelligentRemindActivity quiz = Robolectric.buildActivity(IntelligentRemindActivity.class, next)
                .setup().get();
        int[] layouts = {R.id.word_quiz_zhenti_choice_a_layout, R.id.word_quiz_zhenti_choice_b_layout,
                R.id.word_quiz_zhenti_choice_c_layout};
        int[] contents = {R.id.word_quiz_zhenti_choice_a_content_tv, R.id.word_quiz_zhenti_choice_b_content_tv,
                R.id.word_quiz_zhenti_choice_c_content_tv};

        // A wrong answer on the first question is marked red and can't be chosen again.
        int right = rightChoice(quiz, contents, due);
        // Picks one of the other two of the three choices; for example, right 2 gives wrong 0.
        int wrong = (right + 1) % 3;
        quiz.findViewById(layouts[wrong]).performClick();
        assertEquals(app.getResources().getColor(R.color.colorRedMine),
                ((TextView) quiz.findViewById(contents[wrong])).getCurrentTextColor());
        // A wrongly answered choice is disabled, so it cannot be chosen again.
        assertFalse(quiz.findViewById(layouts[wrong]).isEnabled());

        // Right answers to all nine questions, then the report lists the nine words.
        for (int q = 0; q < 9; q++) {
            // Worked out again for each question, because the stem and choices change after every
            // right answer.
            right = rightChoice(quiz, contents, due);
            quiz.findViewById(layouts[right]).performClick();
            // A second quick tap on the answered choice, before the next question, is ignored.
            tap(quiz.findViewById(layouts[right]));
            // The colour stays primary after the extra tap, which shows that the tap on the
            // answered choice was not taken as another answer.
            assertEquals(app.getResources().getColor(R.color.colorPrimary),
                    ((TextView) quiz.findViewById(contents[right])).getCurrentTextColor());
            // 300 ms lets the delayed step to the next question run; after the ninth, it brings up
            // the report dialog.
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        }
        AlertDialog report = ShadowAlertDialog.getLatestAlertDialog();
        ListView reportList = (ListView) report.findViewById(R.id.dialog_remind_listvew);
        assertNotNull(reportList);
        // Nine entries, one per due word, even though the first question also got a wrong answer.
        assertEquals(9, reportList.getAdapter().getCount());
    }

    /** A finger's tap, which a disabled view ignores. */
    static void tap(View view) {
        // Real down and up events are used instead of performClick, which calls the listener even
        // on a disabled view; a disabled view takes the touch but does not click, and the click
        // that an up event posts runs when the looper is idled.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        ShadowLooper.idleMainLooper();
    }

    /**
     * The choice that answers the question shown: a shown spelling asks for its meaning, a shown
     * meaning asks for the due word that has it.
     */
    private int rightChoice(IntelligentRemindActivity quiz, int[] contents, List<String> due) {
        // A new DAO on each call; meanings are read from the stored syllabus words.
        WordRawDao dao = new WordRawDao(app);
        String stem = ((TextView) quiz.findViewById(R.id.word_quiz_zhenti_stem_tv)).getText().toString();
        for (int i = 0; i < 3; i++) {
            String choice = ((TextView) quiz.findViewById(contents[i])).getText().toString();
            // If the stem is a due spelling, the question asks for its meaning and the right
            // choice equals that meaning; otherwise the stem is a meaning, and the right choice is
            // a due spelling whose stored meaning equals it.
            if (due.contains(stem) ? choice.equals(dao.getBySpelling(stem).getMeaning())
                    : due.contains(choice) && stem.equals(dao.getBySpelling(choice).getMeaning())) {
                return i;
            }
        }
        // Fails when none of the three choices matches, for example if a stored meaning differs
        // from what the screen shows.
        throw new AssertionError("no right choice for " + stem);
    }

    @Test
    public void feedbackNeedsTextAndIsClearedAfterSubmitting() {
        NaviFeedbackActivity activity = Robolectric.buildActivity(NaviFeedbackActivity.class).setup().get();
        View commit = activity.findViewById(R.id.activity_feedback_commit_tv);
        // With the text box empty, a commit only shows the "cannot be empty" toast.
        commit.performClick();
        assertEquals("反馈意见不能为空", ShadowToast.getTextOfLatestToast());

        EditText edit = (EditText) activity.findViewById(R.id.activity_feedback_edittext);
        edit.setText("题目解析很清楚");
        commit.performClick();
        // 1800 ms lets the delayed submit finish; then the box is cleared and the confirmation
        // toast is the latest one.
        ShadowLooper.idleMainLooper(1800, TimeUnit.MILLISECONDS);
        assertEquals("", edit.getText().toString());
        assertEquals("意见已提交，我们将尽快处理！", ShadowToast.getTextOfLatestToast());
    }
}
