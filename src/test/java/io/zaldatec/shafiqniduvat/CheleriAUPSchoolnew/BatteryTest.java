package io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BatteryTest {
    @Test
    public void showsBatteryState() {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(android.os.BatteryManager.EXTRA_LEVEL, 57)
                .putExtra(android.os.BatteryManager.EXTRA_SCALE, 100)
                .putExtra(android.os.BatteryManager.EXTRA_VOLTAGE, 4200)
                .putExtra(android.os.BatteryManager.EXTRA_TEMPERATURE, 315)
                .putExtra(android.os.BatteryManager.EXTRA_PLUGGED, android.os.BatteryManager.BATTERY_PLUGGED_USB)
                .putExtra(android.os.BatteryManager.EXTRA_PRESENT, true)
                .putExtra(android.os.BatteryManager.EXTRA_HEALTH, android.os.BatteryManager.BATTERY_HEALTH_GOOD);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
        ShadowChoreographer.setPaused(true);
        Battery screen = Robolectric.buildActivity(Battery.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("Level : 57%", screen.Label6.Text());
        assertEquals("Charging : USB", screen.Label10.Text());
        assertEquals("Voltage : 4.2V", screen.Label12.Text());
        assertEquals("Heat : 31.5\u2103", screen.Label8.Text());
        assertEquals("Health : Good", screen.Label2.Text());
        assertEquals("Status : true", screen.Label4.Text());
    }
}
