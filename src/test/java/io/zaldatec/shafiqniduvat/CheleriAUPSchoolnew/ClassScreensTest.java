package io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class ClassScreensTest {
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void subjectButtonOpensClassWithItsStartValue() {
        Class1 screen = Robolectric.buildActivity(Class1.class).setup().get();
        assertEquals("English", screen.Button2.Text());
        screen.Button2.getView().performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals("io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew.Class", opened.getComponent().getClassName());
        assertEquals("\"Class1 English\"", opened.getStringExtra("APP_INVENTOR_START"));
    }
}
