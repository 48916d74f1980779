// Stand-in for the battery extension: reports the battery's state from the system's sticky
// ACTION_BATTERY_CHANGED intent, kept up to date while monitoring.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class BatteryManager extends AndroidNonvisibleComponent {
    private static final IntentFilter CHANGED = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            latest = intent;
        }
    };
    private Intent latest;
    private boolean monitoring;

    public BatteryManager(ComponentContainer container) {
        super(container.$form());
    }

    /** While monitoring, each battery broadcast replaces the state read; otherwise it is read anew. */
    public void StartMonitoring(boolean start) {
        if (start && !monitoring) {
            latest = form.registerReceiver(receiver, CHANGED);
        } else if (!start && monitoring) {
            form.unregisterReceiver(receiver);
            latest = null;
        }
        monitoring = start;
    }

    private Intent state() {
        Intent state = latest != null ? latest : form.registerReceiver(null, CHANGED);
        return state != null ? state : new Intent(Intent.ACTION_BATTERY_CHANGED);
    }

    public String BatteryHealth() {
        switch (state().getIntExtra(android.os.BatteryManager.EXTRA_HEALTH, 0)) {
            case android.os.BatteryManager.BATTERY_HEALTH_GOOD: return "Good";
            case android.os.BatteryManager.BATTERY_HEALTH_OVERHEAT: return "Overheat";
            case android.os.BatteryManager.BATTERY_HEALTH_DEAD: return "Dead";
            case android.os.BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE: return "Over Voltage";
            case android.os.BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE: return "Failure";
            case android.os.BatteryManager.BATTERY_HEALTH_COLD: return "Cold";
            default: return "Unknown";
        }
    }

    public boolean BatteryPresent() {
        return state().getBooleanExtra(android.os.BatteryManager.EXTRA_PRESENT, false);
    }

    /** Percent of a full charge. */
    public int BatteryLevel() {
        Intent state = state();
        int scale = state.getIntExtra(android.os.BatteryManager.EXTRA_SCALE, 100);
        return scale <= 0 ? 0 : state.getIntExtra(android.os.BatteryManager.EXTRA_LEVEL, 0) * 100 / scale;
    }

    /** Degrees Celsius; the intent gives tenths. */
    public double BatteryTemperature() {
        return state().getIntExtra(android.os.BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0;
    }

    public String BatteryPlugged() {
        switch (state().getIntExtra(android.os.BatteryManager.EXTRA_PLUGGED, 0)) {
            case android.os.BatteryManager.BATTERY_PLUGGED_AC: return "AC";
            case android.os.BatteryManager.BATTERY_PLUGGED_USB: return "USB";
            case android.os.BatteryManager.BATTERY_PLUGGED_WIRELESS: return "Wireless";
            default: return "Unplugged";
        }
    }

    /** Volts; the intent gives millivolts. */
    public double BatteryVoltage() {
        return state().getIntExtra(android.os.BatteryManager.EXTRA_VOLTAGE, 0) / 1000.0;
    }
}
