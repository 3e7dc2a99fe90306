/*
 * Builds WritingQuizSentenceActivity and plays it by clicking the answer tiles found by their
 * text, then presses the dialog buttons that follow each sentence. The sentences come from the
 * scheduler's list, and the helper gives each sentence's answer items in the order they are
 * clicked. pageAtLeft finds the page on screen by its layout position, because a child's index in
 * the pager does not tell which item it holds.
 */
package com.beltaza.kaoyan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.beltaza.kaoyan.entity.WritingQuizSentence;
import com.beltaza.kaoyan.entity.WritingQuizSentenceHelper;
import com.beltaza.kaoyan.scheduler.WritingQuizSentenceScheduler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/**
 * The sentence quiz of the writing screens: tiles are tapped in answer order, a dialog follows
 * each sentence, and the last one offers a review of all nine.
 */
@RunWith(RobolectricTestRunner.class)
public class WritingQuizSentenceTest {

    /**
     * Every lookup searches the ten tiles in this order, so the first enabled match wins.
     */
    private static final int[] TILES = {R.id.frag_writing_quiz_choice_one_tv,
            R.id.frag_writing_quiz_choice_two_tv, R.id.frag_writing_quiz_choice_three_tv,
            R.id.frag_writing_quiz_choice_four_tv, R.id.frag_writing_quiz_choice_five_tv,
            R.id.frag_writing_quiz_choice_six_tv, R.id.frag_writing_quiz_choice_seven_tv,
            R.id.frag_writing_quiz_choice_eight_tv, R.id.frag_writing_quiz_choice_nine_tv,
            R.id.frag_writing_quiz_choice_ten_tv};

    @Test
    public void reviewAfterNineRightSentencesStartsWithSentenceOne() {
        WritingQuizSentenceActivity activity =
                Robolectric.buildActivity(WritingQuizSentenceActivity.class).setup().get();
        List<WritingQuizSentence> sentences = WritingQuizSentenceScheduler.getInstances();
        // Answers sentences 0 to 8; index 8 is the ninth, whose dialog uses the over button
        // instead of the next button.
        for (int i = 0; i < 9; i++) {
            for (String answer : new WritingQuizSentenceHelper(sentences.get(i)).getAnswerItems()) {
                // tileWithText ignores disabled tiles, so an answer item repeated in a sentence
                // lands on a second tile only if the first click disabled the first.
                tileWithText(activity, answer).performClick();
            }
            // 下一题 after sentences 1 to 8, then 复习 in the over dialog
            int ok = i < 8 ? R.id.dialog_writing_quiz_sentence_ok_btn
                    : R.id.dialog_writing_quiz_sentence_over_ok_btn;
            ShadowAlertDialog.getLatestAlertDialog().findViewById(ok).performClick();
            // Lets the work queued by the button run before the next sentence's tiles are looked
            // up.
            ShadowLooper.idleMainLooper();
        }

        ViewPager pager = (ViewPager) activity.findViewById(R.id.writing_quiz_viewpager);
        // Choosing review must return the pager to item 0.
        assertEquals(0, pager.getCurrentItem());
        View page = pageAtLeft(pager);
        assertEquals(sentences.get(0).getStemChi(),
                ((TextView) page.findViewById(R.id.frag_writing_quiz_chi_tv)).getText().toString());
        for (int id : TILES) {
            TextView tile = (TextView) page.findViewById(id);
            // In review, every tile must be blank and disabled.
            assertEquals("", tile.getText().toString());
            assertFalse(tile.isEnabled());
        }
    }

    @Test
    public void tryingAgainAfterAWrongAnswerResetsTheTiles() {
        WritingQuizSentenceActivity activity =
                Robolectric.buildActivity(WritingQuizSentenceActivity.class).setup().get();
        List<String> answers = new WritingQuizSentenceHelper(
                WritingQuizSentenceScheduler.getInstances().get(0)).getAnswerItems();
        // A wrong first tile, then any tiles until every blank is filled.
        TextView wrong = null;
        // Takes the first tile whose text matches no answer item; if every tile holds an answer,
        // wrong stays null and the click below throws.
        for (int id : TILES) {
            TextView tile = (TextView) activity.findViewById(id);
            if (!answers.contains(tile.getText().toString())) {
                wrong = tile;
                break;
            }
        }
        wrong.performClick();
        // A wrong pick must strike its text through, tested by masking the paint flag.
        assertNotEquals(0, wrong.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
        for (int id : TILES) {
            View tile = activity.findViewById(id);
            // Clicking stops once a dialog has appeared, and disabled tiles are skipped, so the
            // loop only fills the remaining blanks.
            if (ShadowAlertDialog.getLatestAlertDialog() == null && tile.isEnabled()) {
                tile.performClick();
            }
        }
        // 再做一遍
        ShadowAlertDialog.getLatestAlertDialog()
                .findViewById(R.id.dialog_writing_quiz_sentence_ok_btn).performClick();

        // A reset must return every tile to the primary colour and clear the strike-through.
        int primary = activity.getResources().getColor(R.color.colorPrimary);
        for (int id : TILES) {
            TextView tile = (TextView) activity.findViewById(id);
            assertEquals(primary, tile.getCurrentTextColor());
            assertEquals(0, tile.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    /**
     * Returns the first enabled tile whose text equals the item exactly; the match is
     * case-sensitive and covers the whole string.
     */
    private static TextView tileWithText(WritingQuizSentenceActivity activity, String text) {
        for (int id : TILES) {
            TextView tile = (TextView) activity.findViewById(id);
            if (tile.isEnabled() && tile.getText().toString().equals(text)) {
                return tile;
            }
        }
        throw new AssertionError("no tile reads " + text);
    }

    /** The page the pager shows: the child laid out at the left edge. */
    private static View pageAtLeft(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            // The page on screen has its left edge at the pager's scroll offset; with scrollX at
            // 0, the child laid out at 0 is returned.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page shown");
    }
}
