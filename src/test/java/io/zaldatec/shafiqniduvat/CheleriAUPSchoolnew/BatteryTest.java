/*
 * Drives the Battery screen under Robolectric. A sticky ACTION_BATTERY_CHANGED broadcast sets the
 * battery state, and tick advances the main looper so Clock1's Timer handler reads that state and
 * fills the labels. Sending a new broadcast and ticking again shows how the charging label follows
 * the plugged value. Two more tests check that Back finishes the screen and that a failing handler
 * surfaces as the runtime error alert, whose button closes the screen.
 */
package io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BatteryTest {
    @Before
    public void pauseFrames() {
        // With frames paused, posted work runs only when a test advances the main looper through
        // idleFor.
        ShadowChoreographer.setPaused(true);
    }

    private static void battery(int plugged) {
        // The broadcast is sticky, so a receiver registered later still gets the latest values,
        // and each call replaces the previous one. From these values the screen shows level 57 of
        // scale 100 as "57%", voltage 4200 as "4.2V" and temperature 315 as "31.5℃".
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4200)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_PRESENT, true)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD));
    }

    private static void tick() {
        // Half a second of looper time is enough for the Timer handler to run before the labels
        // are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void showsTheBatteryStateOnEachTick() {
        battery(BatteryManager.BATTERY_PLUGGED_USB);
        Battery screen = Robolectric.buildActivity(Battery.class).setup().get();
        tick();
        // This first tick happens after setup, so the labels reflect the USB broadcast sent before
        // the screen was built.
        assertEquals("Health : Good", screen.Label2.Text());
        assertEquals("Status : true", screen.Label4.Text());
        assertEquals("Level : 57%", screen.Label6.Text());
        assertEquals("Heat : 31.5\u2103", screen.Label8.Text());
        assertEquals("Charging : USB", screen.Label10.Text());
        assertEquals("Voltage : 4.2V", screen.Label12.Text());
        battery(BatteryManager.BATTERY_PLUGGED_AC);
        tick();
        assertEquals("Charging : AC", screen.Label10.Text());
        // Plugged value 0 matches neither USB nor AC, and the label then reads "Not Charging"
        // without the "Charging :" prefix.
        battery(0);
        tick();
        assertEquals("Not Charging", screen.Label10.Text());
    }

    @Test
    public void backClosesTheScreen() {
        Battery screen = Robolectric.buildActivity(Battery.class).setup().get();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerEndsInTheRuntimeErrorAlert() {
        Battery screen = Robolectric.buildActivity(Battery.class).setup().get();
        // Timer takes no arguments: raising it with one makes its handler fail.
        screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[]{"extra"});
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // The neutral button closes the screen once the looper has run for 100 ms, which is why
        // the activity is finishing afterwards.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(screen.isFinishing());
    }
}
