// Stand-in for the component library's Clock: raises Timer every TimerInterval milliseconds on the
// main looper while enabled and its screen is alive.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container.$form());
        TimerEnabled(true);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        if (enabled) {
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        if (form.isDestroyed() || form.isFinishing()) {
            enabled = false;
            return;
        }
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
