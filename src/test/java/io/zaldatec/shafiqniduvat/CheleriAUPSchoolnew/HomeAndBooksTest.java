/*
 * Tests the home list on Screen2 and the Class book screen against a Records server that serves
 * TABLES. Screen2 lists the screens and opens the one picked. Class reads the table named by its
 * start value on a thread called Spreadsheet.GetColumn, shows one row per book, and opens the
 * picked book's url with ACTION_VIEW. A table the server lacks gives an empty list and no error
 * alert.
 */
package io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ListView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeAndBooksTest {
    /**
     * One table is keyed "Class1 English", matching the start value, and each record's Book holds
     * a url, a filename and a thumbnail. Rows show the filename without ".pdf", so reader.pdf
     * becomes "reader".
     */
    private static final String TABLES = "{\"Class1 English\": ["
            + "{\"Book\": {\"url\": \"https://example.org/reader.pdf\", \"filename\": \"reader.pdf\","
            + " \"thumbnails\": {\"large\": {\"url\": \"https://example.org/reader.png\"}}}},"
            + "{\"Book\": {\"url\": \"https://example.org/grammar.pdf\", \"filename\": \"grammar.pdf\","
            + " \"thumbnails\": {\"large\": {\"url\": \"https://example.org/grammar.png\"}}}}]}";

    @Rule
    public final Records records = new Records(TABLES);

    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void homeListsTheScreensAndOpensThePickedOne() {
        Screen2 home = Robolectric.buildActivity(Screen2.class).setup().get();
        assertEquals(List.of("Class1", "Class2", "Class4", "Class5", "Class7", "Quiz", "Battery"), rows(home.List_View1));
        ((ViewGroup) home.List_View1.getView()).getChildAt(6).performClick();
        assertEquals("io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew.Battery",
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void subjectListsItsBooksAndOpensThePickedPdf() throws InterruptedException {
        Class books = openBooks("Class1 English");
        assertEquals(List.of("reader", "grammar"), rows(books.List_View1));
        ((ViewGroup) books.List_View1.getView()).getChildAt(1).performClick();
        Intent opened = shadowOf(books).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/grammar.pdf", opened.getDataString());
    }

    @Test
    public void tableTheServerLacksListsNothing() throws InterruptedException {
        assertEquals(List.of(), rows(openBooks("Class9 Latin").List_View1));
        assertNull("no runtime error alert", ShadowAlertDialog.getLatestAlertDialog());
    }

    /** Opens Class on the subject, then lets the column read (HTTP on its own thread) answer. */
    private static Class openBooks(String subject) throws InterruptedException {
        // The start value is quoted the same way the subject buttons pass it.
        Intent intent = new Intent().putExtra("APP_INVENTOR_START", "\"" + subject + "\"");
        Class books = Robolectric.buildActivity(Class.class, intent).setup().get();
        // This waits at most 100 × 50 ms, five seconds, and stops as soon as no thread with the
        // reader's name is alive.
        for (int i = 0; i < 100 && reading(); i++) {
            Thread.sleep(50);
        }
        // GotColumn was posted to the main looper, so it runs only once 100 ms of looper time lets
        // it through.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return books;
    }

    /** Whether the Spreadsheet's read is still under way; it posts GotColumn before it ends. */
    private static boolean reading() {
        // Compares the exact names of all live threads.
        return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("Spreadsheet.GetColumn"));
    }

    /**
     * Collects each child row's text in order, treating every child as a TextView.
     */
    private static List<String> rows(ListView list) {
        ViewGroup view = (ViewGroup) list.getView();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < view.getChildCount(); i++) {
            texts.add(((TextView) view.getChildAt(i)).getText().toString());
        }
        return texts;
    }
}
