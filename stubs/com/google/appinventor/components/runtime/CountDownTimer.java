// Stand-in for the countdown timer component: counts seconds down on the main looper, raising
// CountDown_Show each second and CountDown_Finish at zero.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class CountDownTimer extends AndroidNonvisibleComponent {
    private static final long SECOND = 1000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int secondsLeft;

    public CountDownTimer(ComponentContainer container) {
        super(container.$form());
    }

    /** Counts down from the given seconds, replacing any countdown running. */
    public void Start(int seconds) {
        secondsLeft = seconds;
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, SECOND);
    }

    public void Stop() {
        handler.removeCallbacks(tick);
    }

    private void tick() {
        if (form.isDestroyed() || form.isFinishing()) {
            return;
        }
        secondsLeft--;
        if (secondsLeft <= 0) {
            EventDispatcher.dispatchEvent(this, "CountDown_Finish");
            return;
        }
        // Scheduled before the event so that a handler calling Stop or Start has the last word.
        handler.postDelayed(tick, SECOND);
        EventDispatcher.dispatchEvent(this, "CountDown_Show", secondsLeft);
    }
}
