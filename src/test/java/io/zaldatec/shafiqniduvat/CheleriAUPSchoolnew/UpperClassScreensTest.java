/*
 * Checks with Robolectric that the Class5 and Class7 screens open the screen each control leads
 * to. Each test builds a screen, clicks one component's view and reads the intent that the click
 * started from the activity's shadow.
 */
package io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class UpperClassScreensTest {
    /**
     * Ends with a dot, so appending a simple class name gives the full name that the tests
     * compare.
     */
    private static final String PACKAGE = "io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew.";

    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    /** Clicks the view and returns the screen the activity opened. */
    private static Intent clickOpens(Activity screen, View view) {
        // performClick runs the listener and the Click dispatch at once. getNextStartedActivity
        // removes the intent it returns, and it returns null when nothing started, which makes
        // getComponent fail.
        view.performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void subjectButtonsOpenClassWithTheirStartValues() {
        Class5 class5 = Robolectric.buildActivity(Class5.class).setup().get();
        Intent opened = clickOpens(class5, class5.Button8.getView());
        assertEquals(PACKAGE + "Class", opened.getComponent().getClassName());
        // The expected start value keeps its own double quotes.
        assertEquals("\"Class5 Arabic\"", opened.getStringExtra("APP_INVENTOR_START"));
        Class7 class7 = Robolectric.buildActivity(Class7.class).setup().get();
        opened = clickOpens(class7, class7.Button4.getView());
        assertEquals(PACKAGE + "Class", opened.getComponent().getClassName());
        assertEquals("\"Class7 Hindi\"", opened.getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    public void batteryItemOpensBatteryAndBackCloses() {
        Class7 screen = Robolectric.buildActivity(Class7.class).setup().get();
        // Index 2 is the third item, because AddItem appends each item to the row in the order the
        // items are added.
        View battery = ((ViewGroup) screen.Bottom_Navigation1.getView()).getChildAt(2);
        assertEquals(PACKAGE + "Battery", clickOpens(screen, battery).getComponent().getClassName());
        screen.onBackPressed();
        // onBackPressed calls finish only when no BackPressed handler took the event.
        assertTrue(screen.isFinishing());
    }
}
