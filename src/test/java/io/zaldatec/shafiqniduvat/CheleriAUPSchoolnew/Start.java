/*
 * A single Robolectric test that works as a command-line harness configured through system
 * properties. It can start a RecordsServer, then builds the chosen screen by class name with an
 * optional quoted start value, runs the looper and prints the visible texts. With tap set it also
 * clicks, runs the looper again and reports what followed. The report is either the screen's new
 * texts, the screen it opened with its start value, or the action and data of any other intent.
 */
package io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.time.Duration;

import records.RecordsServer;

/**
 * Runs the app in its host: builds a screen's activity (-Dscreen, default Screen2) as Android
 * would, lets its main looper run a few seconds, prints the screen's visible texts, and with -Dtap
 * clicks the named component (or the text shown) and prints what followed. -Dstart gives the
 * screen's start value; -Drecords=tables.json serves those tables on loopback as the records server.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        ShadowChoreographer.setPaused(true);
        String records = option("records", null);
        // The endpoint is set before the activity is built, so the screen already sees the server
        // when it starts.
        RecordsServer server = records == null ? null : RecordsServer.start(new File(records), 0);
        if (server != null) {
            System.setProperty("records.endpoint", server.endpoint());
        }
        String screen = option("screen", "Screen2");
        // The screen name is appended to this package's name, so -Dscreen=Quiz builds the Quiz
        // activity.
        Intent intent = new Intent().setClassName("io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew",
                Start.class.getPackage().getName() + "." + screen);
        String start = option("start", null);
        if (start != null) {
            // JSONObject.quote wraps the value in quotes and escapes it, giving the same form the
            // tests pass as a start value.
            intent.putExtra(runtime.START_VALUE, JSONObject.quote(start));
        }
        Activity activity = Robolectric.buildActivity(
                java.lang.Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        runLooper();
        System.out.println("== " + screen);
        printTexts(activity.getWindow().getDecorView());
        String tap = option("tap", null);
        if (tap != null) {
            click(activity, tap);
            runLooper();
            Intent next = shadowOf(activity).getNextStartedActivity();
            // No started intent means the tap stayed on this screen, so its texts are printed
            // again.
            if (next == null) {
                System.out.println("== " + screen + " after tapping " + tap);
                printTexts(activity.getWindow().getDecorView());
            } else if (next.getComponent() != null) {
                String opened = next.getComponent().getClassName();
                String value = next.getStringExtra(runtime.START_VALUE);
                System.out.println("== opened " + opened.substring(opened.lastIndexOf('.') + 1)
                        + (value == null ? "" : " with start value " + value));
            } else {
                // An intent without a component is printed by its action and data, such as a url
                // to view.
                System.out.println("== started " + next.getAction() + " " + next.getData());
            }
        }
        if (server != null) {
            server.stop();
        }
    }

    private static String option(String name, String otherwise) {
        String value = System.getProperty(name);
        // Empty values and values still beginning with "${" count as unset and give the default.
        return value == null || value.isEmpty() || value.startsWith("${") ? otherwise : value;
    }

    /** Three seconds of the main looper in small steps, with time for background requests to answer. */
    private static void runLooper() throws InterruptedException {
        // Thirty steps of 100 ms looper time each, with 20 ms of real sleep so background threads
        // can post their answers.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    private static void printTexts(View view) {
        // Returning here also skips the children, so nothing under a hidden view is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views with empty text print nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Clicks the component of that name, else the first visible text equal to it. */
    private static void click(Activity activity, String tap) throws Exception {
        try {
            ((AndroidViewComponent) activity.getClass().getField(tap).get(activity)).getView().performClick();
        } catch (NoSuchFieldException notAComponent) {
            View shown = findText(activity.getWindow().getDecorView(), tap);
            if (shown == null) {
                throw new IllegalArgumentException("nothing named or showing " + tap);
            }
            shown.performClick();
        }
    }

    private static View findText(View view, String text) {
        // The search is depth-first and checks each view before its children, returning the first
        // match in child order.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
