/*
 * Checks the subject screens. On each one a subject button shows its subject, and a click starts
 * the Class screen with a quoted "screen subject" start value. The last test covers the rest of a
 * class screen on Class2: the interstitial ad logged at start, the toast shown when a network
 * callback reports loss, the bottom navigation opening Quiz, and Back finishing the screen. Frames
 * stay paused, so looper idling decides when posted events run.
 */
package io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ClassScreensTest {
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    /** Checks that the button shows the subject, then that a click opens Class with "class subject". */
    private static void assertOpensClass(Activity screen, Button button, String startValue) {
        // The button text is the part after the first space, so "Class1 English" shows "English".
        // A value with no space would be compared whole, since indexOf gives -1 and substring(0)
        // keeps everything.
        assertEquals(startValue.substring(startValue.indexOf(' ') + 1), ((TextView) button.getView()).getText().toString());
        button.getView().performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals("io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew.Class", opened.getComponent().getClassName());
        // The extra holds the start value wrapped in double quotes, so "Class4 Arabic" arrives as
        // "\"Class4 Arabic\"".
        assertEquals("\"" + startValue + "\"", opened.getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    public void subjectButtonOpensClassWithItsStartValue() {
        Class1 class1 = Robolectric.buildActivity(Class1.class).setup().get();
        assertOpensClass(class1, class1.Button2, "Class1 English");
        Class2 class2 = Robolectric.buildActivity(Class2.class).setup().get();
        assertOpensClass(class2, class2.Button3, "Class2 Mathematics");
    }

    @Test
    public void class4ArabicButtonOpensClass() {
        Class4 screen = Robolectric.buildActivity(Class4.class).setup().get();
        assertOpensClass(screen, screen.Button5, "Class4 Arabic");
    }

    @Test
    public void classScreenNavigatesAlertsShowsItsAdAndClosesOnBack() {
        Class2 screen = Robolectric.buildActivity(Class2.class).setup().get();
        // Idling runs the work posted during setup, including showing the ad, which logs under the
        // AdmobInterstitial tag.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("AdmobInterstitial").stream()
                .anyMatch(log -> log.msg.startsWith("interstitial shown")));

        ConnectivityManager connectivity = screen.getSystemService(ConnectivityManager.class);
        // Every registered network callback is told that a shadow network with id 1 was lost,
        // which should lead the screen to show its no-connection toast.
        shadowOf(connectivity).getNetworkCallbacks().forEach(callback -> callback.onLost(ShadowNetwork.newInstance(1)));
        // With frames paused, a pending layout pass holds posted events back until time moves on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());

        ((ViewGroup) screen.Bottom_Navigation1.getView()).getChildAt(1).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals("io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew.Quiz", opened.getComponent().getClassName());

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
