/*
 * Calls each screen's dispatchEvent and dispatchGenericEvent procedures the way Kawa applies a
 * four-argument procedure: match4 on the module first, then apply4. dispatchEvent on a component
 * with a handler must answer Boolean.TRUE. dispatchGenericEvent must answer Values.empty, since no
 * any-component handler matches. The screens cover Battery's Clock1 Timer and a button Click on
 * each class screen and on Quiz.
 */
package io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class FrameDispatchTest {
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    /** Calls the procedure as Kawa does: the frame's match4 takes the arguments, then apply4 runs them. */
    private static Object call(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        // The CallContext belongs to the current thread. match4 stores the accepted arguments in
        // value1 to value4 and apply4 reads them, so the two calls must run back to back on one
        // thread.
        CallContext context = CallContext.getInstance();
        // match4 returns 0 when the arguments fit. Any other result is a mismatch code, and the
        // test stops here instead of applying.
        assertEquals(0, method.module.match4(method, a, b, c, d, context));
        return method.module.apply4(method, context.value1, context.value2, context.value3, context.value4);
    }

    /** dispatchEvent runs the component's handler; dispatchGenericEvent finds no any-component handler. */
    private static void assertDispatches(Form screen, ModuleMethod dispatchEvent, ModuleMethod dispatchGenericEvent,
            Component component, String name, String event) throws Throwable {
        // The screen's toString is the assertion message, so a failure names the screen. The call
        // passes the component, its name, the event name and an empty argument array.
        assertEquals(screen.toString(), Boolean.TRUE, call(dispatchEvent, component, name, event, new Object[0]));
        // The generic dispatch takes the component, the event name, Boolean.TRUE and no arguments.
        assertEquals(Values.empty, call(dispatchGenericEvent, component, event, Boolean.TRUE, new Object[0]));
    }

    @Test
    public void eachScreenFrameDispatchesTheEventCallsItMatches() throws Throwable {
        Battery battery = Robolectric.buildActivity(Battery.class).setup().get();
        assertDispatches(battery, battery.dispatchEvent, battery.dispatchGenericEvent, battery.Clock1, "Clock1", "Timer");
        Class1 class1 = Robolectric.buildActivity(Class1.class).setup().get();
        assertDispatches(class1, class1.dispatchEvent, class1.dispatchGenericEvent, class1.Button1, "Button1", "Click");
        Class2 class2 = Robolectric.buildActivity(Class2.class).setup().get();
        assertDispatches(class2, class2.dispatchEvent, class2.dispatchGenericEvent, class2.Button1, "Button1", "Click");
        Class4 class4 = Robolectric.buildActivity(Class4.class).setup().get();
        assertDispatches(class4, class4.dispatchEvent, class4.dispatchGenericEvent, class4.Button1, "Button1", "Click");
        Class5 class5 = Robolectric.buildActivity(Class5.class).setup().get();
        assertDispatches(class5, class5.dispatchEvent, class5.dispatchGenericEvent, class5.Button1, "Button1", "Click");
        Class7 class7 = Robolectric.buildActivity(Class7.class).setup().get();
        assertDispatches(class7, class7.dispatchEvent, class7.dispatchGenericEvent, class7.Button1, "Button1", "Click");
        Quiz quiz = Robolectric.buildActivity(Quiz.class).setup().get();
        assertDispatches(quiz, quiz.dispatchEvent, quiz.dispatchGenericEvent, quiz.Button_Back, "Button_Back", "Click");
    }
}
