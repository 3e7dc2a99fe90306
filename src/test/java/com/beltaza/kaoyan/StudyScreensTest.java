/*
 * Robolectric tests of the writing, timeline, word book and real-exam quiz screens. Each test
 * builds an activity from an intent with year and article extras, then finds the shown fragment by
 * its class through the support fragment manager. Checks read the HTML last loaded into a WebView,
 * the resource id a drawable was created from, and view text. answerQuiz answers a whole quiz with
 * a 200 ms looper advance after each click, and the tap-delay test reuses ArticleJobsTest.tap for
 * a real touch.
 */
package com.beltaza.kaoyan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.beltaza.kaoyan.entity.QuizTimuReadingA;
import com.beltaza.kaoyan.entity.QuizTimuWanxing;
import com.beltaza.kaoyan.fragment.QuizTimuReadingAFragment;
import com.beltaza.kaoyan.fragment.QuizTimuWanxingFragment;
import com.beltaza.kaoyan.fragment.TimelineWordPhraseFragment;
import com.beltaza.kaoyan.fragment.TimelineWordPhraseHistoryFragment;
import com.beltaza.kaoyan.fragment.TriWordInArticleFragment;
import com.beltaza.kaoyan.fragment.WritingPartAAnswerFragment;
import com.beltaza.kaoyan.fragment.WritingPartADirectionFragment;
import com.beltaza.kaoyan.fragment.WritingPartBDirectionFragment;
import com.beltaza.kaoyan.quizconst.QuizTimuReadingAFactory;
import com.beltaza.kaoyan.quizconst.QuizTimuWanxingFactory;
import com.beltaza.kaoyan.wordinarticle.WordInArticleSharedPrefUtil;
import com.beltaza.kaoyan.writing.WritingAContent;
import com.beltaza.kaoyan.writing.WritingBContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The study screens: writing tasks, the word timeline and word book, and the real-exam quiz.
 */
@RunWith(RobolectricTestRunner.class)
public class StudyScreensTest {

    /**
     * Choice layouts A to D, indexed by an answer letter minus 'A'.
     */
    private static final int[] CHOICE_LAYOUTS = {R.id.frag_quiz_wanxing_a_layout,
            R.id.frag_quiz_wanxing_b_layout, R.id.frag_quiz_wanxing_c_layout,
            R.id.frag_quiz_wanxing_d_layout};

    @Test
    public void writingScreensShowTheYearsDirectionAnswerAndPicture() {
        Intent a = new Intent().putExtra(WritingPartAActivity.YEAR_INDEX_EXTRA, YearIndex.YEAR_2010);
        FragmentActivity partA = Robolectric.buildActivity(WritingPartAActivity.class, a).setup().get();
        // The direction and answer pages must load exactly the HTML that the writing content
        // classes return for 2010.
        assertEquals(WritingAContent.getDirection(YearIndex.YEAR_2010),
                loadedHtml(fragment(partA, WritingPartADirectionFragment.class).getView(),
                        R.id.frag_quiz_trans_webview));
        assertEquals(WritingAContent.getAnswer(YearIndex.YEAR_2010),
                loadedHtml(fragment(partA, WritingPartAAnswerFragment.class).getView(),
                        R.id.frag_quiz_trans_webview));

        Intent b = new Intent().putExtra(WritingPartBActivity.YEAR_INDEX_EXTRA, YearIndex.YEAR_2010);
        FragmentActivity partB = Robolectric.buildActivity(WritingPartBActivity.class, b).setup().get();
        View direction = fragment(partB, WritingPartBDirectionFragment.class).getView();
        assertEquals(WritingBContent.getDirection(), loadedHtml(direction, R.id.frag_writing_b_direction_webview));
        ImageView picture = (ImageView) direction.findViewById(R.id.frag_writing_b_direction_img);
        // The picture must come from the 2010 image resource.
        assertEquals(R.mipmap.writing_b_2010, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void wordStudiedInArticleIsListedInTodaysTimelineAndTheWordBook() throws Exception {
        Intent article = new Intent().putExtra(ArticleActivity.YEAR_INDEX_EXTRA, YearIndex.YEAR_2007)
                .putExtra(ArticleActivity.ARTICLE_INDEX_EXTRA, ArticleIndex.TEXT_ONE);
        FragmentActivity articleActivity = Robolectric.buildActivity(ArticleActivity.class, article)
                .setup().get();
        // Tab two holds the word list fragment.
        articleActivity.findViewById(R.id.activity_article_tab_two_layout).performClick();
        ShadowLooper.idleMainLooper();
        // The fragment copies the article's words into the database on a thread of its own.
        WordInArticleSharedPrefUtil synced = new WordInArticleSharedPrefUtil(articleActivity);
        // Polls up to 500 times 10 ms, about five seconds; if the flag never turns true the loop
        // just ends, and the checks below fail instead.
        for (int i = 0; i < 500 && !synced.hasSynced(YearIndex.YEAR_2007, ArticleIndex.TEXT_ONE); i++) {
            Thread.sleep(10);
        }

        ListView words = (ListView) fragment(articleActivity, TriWordInArticleFragment.class)
                .getView().findViewById(R.id.frag_word_listview);
        String spelling = text(words.getChildAt(0), R.id.spelling_tv);
        shadowOf(words).performItemClick(0);
        AlertDialog choice = ShadowAlertDialog.getLatestAlertDialog();
        // OK is pressed without picking a status, relying on the preselected option.
        choice.findViewById(R.id.ok_btn).performClick();   // 智能学习 is preselected

        // Today's timeline must list the word just studied as its first row.
        ListView today = timelineList(TimelineActivity.TODAY_INT, TimelineWordPhraseFragment.class);
        assertEquals(spelling, text(today.getChildAt(0), R.id.shengciben_spelling_tv));

        ListView wordBook = timelineList(TimelineActivity.PAST_RECORDING_INT,
                TimelineWordPhraseHistoryFragment.class);
        // In the word book, row 0 is the letter header and row 1 the word; for example, "abandon"
        // gives the header "A".
        assertEquals(spelling.substring(0, 1).toUpperCase(),
                text(wordBook.getChildAt(0), R.id.word_phrase_recording_alphabet_tv));
        assertEquals(spelling, text(wordBook.getChildAt(1), R.id.word_review_history_spelling_tv));
    }

    @Test
    public void readingQuizMarksEachAnswerRightOrWrong() throws Exception {
        List<String> answers = new ArrayList<>();
        // The answers to the five reading questions of 2007 Text 1, in order.
        for (QuizTimuReadingA timu : QuizTimuReadingAFactory.getTimus(YearIndex.YEAR_2007,
                ArticleIndex.TEXT_ONE)) {
            answers.add(timu.getAnswer());
        }
        // Questions 1, 3 and 5 are answered right and 2 and 4 wrong, which gives the counts 5, 3
        // and 2 checked at the end.
        boolean[] right = {true, false, true, false, true};
        View quiz = answerQuiz(ArticleIndex.TEXT_ONE, QuizTimuReadingAFragment.class, answers, right);

        int[] marks = {R.id.pigai_one_tv, R.id.pigai_two_tv, R.id.pigai_three_tv,
                R.id.pigai_four_tv, R.id.pigai_five_tv};
        for (int i = 0; i < marks.length; i++) {
            // A right answer's mark uses the dark blue circle, a wrong answer's the red circle.
            assertEquals("question " + (i + 1), right[i] ? R.drawable.circle_blue_dark : R.drawable.circle_red,
                    shadowOf(quiz.findViewById(marks[i]).getBackground()).getCreatedFromResId());
        }
        assertEquals("共答题5道，答对3道，答错2道", text(quiz, R.id.frag_quiz_wanxing_pigai_tongji_tv));
    }

    @Test
    public void clozeQuizMarksARightAndAWrongAnswer() {
        List<String> answers = new ArrayList<>();
        for (QuizTimuWanxing item : QuizTimuWanxingFactory.getQuizTimuWanxing(YearIndex.YEAR_2007)) {
            answers.add(item.getAnswer());
        }
        // All 20 are answered right except the second, so the tally is 19 right and 1 wrong.
        boolean[] right = new boolean[20];
        Arrays.fill(right, true);
        right[1] = false;
        View quiz = answerQuiz(ArticleIndex.WANXING, QuizTimuWanxingFragment.class, answers, right);

        assertEquals(R.drawable.circle_blue_dark,
                shadowOf(quiz.findViewById(R.id.pigai_one_tv).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.circle_red,
                shadowOf(quiz.findViewById(R.id.pigai_two_tv).getBackground()).getCreatedFromResId());
        assertEquals("共答题20道，答对19道，答错1道", text(quiz, R.id.frag_quiz_wanxing_pigai_tongji_tv));
    }

    @Test
    public void quizTakesOneChoicePerTapDelayEvenWhenTheScreenIsLeft() {
        Intent intent = new Intent().putExtra("yearIndexExtra", YearIndex.YEAR_2007)
                .putExtra("articleIndexExtra", ArticleIndex.TEXT_ONE);
        ActivityController<QuizZhentiActivity> controller =
                Robolectric.buildActivity(QuizZhentiActivity.class, intent).setup();
        View quiz = fragment(controller.get(), QuizTimuReadingAFragment.class).getView();
        View choiceA = quiz.findViewById(R.id.frag_quiz_wanxing_a_layout);
        // The first click answers question 1 and starts the 200 ms delay before the next question.
        choiceA.performClick();
        ArticleJobsTest.tap(choiceA);   // a second touch within the 200 ms delay is ignored
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        // Still on question 2 after the delay, which shows that only one answer was taken.
        assertEquals("第2题/共5题", text(quiz, R.id.frag_quiz_wanxing_num_tv));

        choiceA.performClick();
        // The activity is destroyed while the delayed step is still pending; the test has no
        // assertion after this and passes as long as running that step throws nothing.
        controller.pause().stop().destroy();   // the screen is left within the delay
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
    }

    /**
     * Opens the 2007 quiz of one section and clicks, question by question, the answer or (where
     * right[i] is false) the next letter after it; returns the question page's view.
     */
    private static View answerQuiz(int articleIndex, Class<? extends Fragment> page,
                                   List<String> answers, boolean[] right) {
        Intent intent = new Intent().putExtra("yearIndexExtra", YearIndex.YEAR_2007)
                .putExtra("articleIndexExtra", articleIndex);
        FragmentActivity activity = Robolectric.buildActivity(QuizZhentiActivity.class, intent)
                .setup().get();
        View quiz = fragment(activity, page).getView();
        for (int i = 0; i < right.length; i++) {
            // Answer letters map to 0 to 3.
            int letter = answers.get(i).charAt(0) - 'A';
            // A wrong pick takes the next letter and wraps, so an answer of 'D' is answered with
            // 'A'.
            quiz.findViewById(CHOICE_LAYOUTS[right[i] ? letter : (letter + 1) % 4]).performClick();
            // Each click is followed by the 200 ms delay, so the next question is shown before the
            // next click.
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        }
        // The marking panel appears only after the last question is answered.
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.frag_quiz_wanxing_pigai_layout).getVisibility());
        return quiz;
    }

    private static ListView timelineList(int whichDay, Class<? extends Fragment> page) {
        // whichDay chooses between today's timeline and the past-recording word book.
        Intent intent = new Intent().putExtra(TimelineActivity.WHICH_DAY_INT_EXTRA, whichDay);
        FragmentActivity activity = Robolectric.buildActivity(TimelineActivity.class, intent)
                .setup().get();
        return (ListView) fragment(activity, page).getView()
                .findViewById(R.id.word_review_recent_listview);
    }

    private static Fragment fragment(FragmentActivity activity, Class<? extends Fragment> cls) {
        // Returns the first attached fragment of that class, or fails the test when none is shown.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return f;
            }
        }
        throw new AssertionError(cls.getSimpleName() + " not shown");
    }

    private static String loadedHtml(View page, int webViewId) {
        // data holds the HTML string passed to the WebView's last loadDataWithBaseURL call.
        return shadowOf((WebView) page.findViewById(webViewId)).getLastLoadDataWithBaseURL().data;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
