/*
 * Plays the Quiz screen against a Records server that serves a three-question Quiz table. Start
 * reads the table on background threads, so await alternates real sleeps with looper time until
 * question 1 shows. Clicking a card answers the question and moves to the next one while counting
 * right and wrong answers. After the last answer an alert gives the score, and its button returns
 * to the start page. Clock1 counts down on looper time and ends the quiz when it reaches zero,
 * Back stops the countdown, and a table without Quiz rows gives a toast instead.
 */
package io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * The right answers are option 2 for question 1, option 3 for question 2 and option 1 for
     * question 3.
     */
    private static final String TABLES = "{\"Quiz\": ["
            + "{\"Question\": \"2 + 2 = ?\", \"Option 1\": \"3\", \"Option 2\": \"4\", \"Option 3\": \"5\","
            + " \"Option 4\": \"22\", \"Answer\": \"4\"},"
            + "{\"Question\": \"Capital of Kerala?\", \"Option 1\": \"Kochi\", \"Option 2\": \"Kannur\","
            + " \"Option 3\": \"Thiruvananthapuram\", \"Option 4\": \"Kozhikode\", \"Answer\": \"Thiruvananthapuram\"},"
            + "{\"Question\": \"Which is a fruit?\", \"Option 1\": \"Mango\", \"Option 2\": \"Brick\","
            + " \"Option 3\": \"Chalk\", \"Option 4\": \"Slate\", \"Answer\": \"Mango\"}]}";

    @Rule
    public final Records records = new Records(TABLES);

    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void answersCountAndTheLastOneShowsTheResult() throws InterruptedException {
        Quiz quiz = started();
        assertEquals(List.of("3", "4", "5", "22"), options(quiz));
        // Judging by the scores these tests expect, Card_View2_copy gives the right answer "4"
        // here. Card_View2 is then wrong for question 2 and right for question 3, which makes
        // "Right: 2  Wrong: 1".
        quiz.Card_View2_copy.getView().performClick();
        assertEquals("Capital of Kerala?", quiz.Label45.Text());
        quiz.Card_View2.getView().performClick();
        assertEquals("Which is a fruit?", quiz.Label45.Text());
        assertEquals(List.of("Mango", "Brick", "Chalk", "Slate"), options(quiz));
        quiz.Card_View2.getView().performClick();
        AlertDialog result = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Right: 2  Wrong: 1", shadowOf(result).getMessage().toString());
        result.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog's first frame, then the button's message, which the frame had held back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The start page is shown again and the question page is hidden.
        assertTrue(quiz.Vertical_Arrangement1.Visible());
        assertFalse(quiz.Vertical_Arrangement2.Visible());
    }

    @Test
    public void countdownShowsTheTimeLeftAndEndsTheQuizAtZero() throws InterruptedException {
        Quiz quiz = started();
        quiz.Card_View2_copy.getView().performClick();
        // Ten one-second steps after answering bring the countdown from 60 to "50", with no result
        // alert yet.
        seconds(10);
        assertEquals("50", quiz.Label43.Text());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Fifty more seconds make 60 in all, so the countdown reaches zero. The result counts only
        // the one answer given, and the question left open is not counted as wrong.
        seconds(50);
        assertEquals("Right: 1  Wrong: 0", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void backLeavesTheQuizAndStopsTheCountdown() throws InterruptedException {
        Quiz quiz = started();
        quiz.Back.getView().performClick();
        assertTrue(quiz.Vertical_Arrangement1.Visible());
        assertFalse(quiz.Vertical_Arrangement2.Visible());
        assertFalse(quiz.Back.Visible());
        // Sixty-one seconds is more than the countdown needs, so the absence of any alert shows
        // that Back stopped Clock1.
        seconds(61);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aTableWithoutAnswersSaysSoAndReturnsToTheStartPage() throws Exception {
        // serve rewrites the served file before the screen is built, leaving a table with no
        // "Quiz" key.
        records.serve("{\"Other\": []}");
        Quiz quiz = Robolectric.buildActivity(Quiz.class).setup().get();
        quiz.Button1.getView().performClick();
        await(() -> "No questions found".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(quiz.Vertical_Arrangement1.Visible());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** Builds the screen, taps Start and waits for question 1: the reads run on their own threads. */
    private static Quiz started() throws InterruptedException {
        Quiz quiz = Robolectric.buildActivity(Quiz.class).setup().get();
        // The question page must start hidden until Start is tapped.
        assertFalse(quiz.Vertical_Arrangement2.Visible());
        quiz.Button1.getView().performClick();
        await(() -> "2 + 2 = ?".equals(quiz.Label45.Text()));
        return quiz;
    }

    /** Real time for the HTTP threads, looper time for Clock1, until the condition holds (5 s at most). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Each of up to 100 rounds sleeps 50 ms of real time for the reader threads, then gives
        // 100 ms of looper time to Clock1 and posted events.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Fails the test if the condition still does not hold after the last round.
        assertTrue(condition.getAsBoolean());
    }

    /** Lets the main looper's clock run second by second, as the countdown's ticks follow each other. */
    private static void seconds(int count) {
        for (int i = 0; i < count; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    private static List<String> options(Quiz quiz) {
        // These are the four option labels for options 1 to 4, in order.
        return List.of(quiz.Label48.Text(), quiz.Label48_copy.Text(), quiz.Label48_copy_copy.Text(),
                quiz.Label48_copy_copy_copy.Text());
    }
}
