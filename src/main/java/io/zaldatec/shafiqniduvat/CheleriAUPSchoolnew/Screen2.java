/*
 * Builds the launcher screen. The constructor makes selectors 19–28 on a Screen2$frame. queue()
 * then lists the form properties, the BackPressed and Initialize handlers, a column holding a
 * label and a list, and the list's AfterPicking handler, each tied to one of those selectors. The
 * lambdas and handler methods are the code those selectors reach. Initialize fills the list with
 * seven screen names, and picking one opens the screen of that name.
 */
package io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The home screen and launcher: a heading and a list of the app's screens (the classes, the quiz and
 * the battery); picking one opens it.
 */
public class Screen2 extends ScreenForm {
    /**
     * This is the form's own symbol. It has the same name as formSymbol, so it is the container
     * under which $define finds the form, and the target of the two form handlers and of
     * setAppProperties.
     */
    static final SimpleSymbol SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    static final SimpleSymbol SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
    static final SimpleSymbol SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
    static final SimpleSymbol SYM_TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    // The constants Screen2$frame0, the closure Initialize loops with, reads.
    static final SimpleSymbol SYM_LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
    /** The local variable holding the screen names, named in the closure's unbound-variable error. */
    static final SimpleSymbol SYM_VALUES = (SimpleSymbol) new SimpleSymbol("values").readResolve();
    /** The loop variable, named in the closure's unbound-variable error. */
    static final SimpleSymbol SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    /** The argument types of "select list item". */
    static final LList SELECT_ITEM_ARG_TYPES = LList.list2(SYM_TYPE_LIST, SYM_TYPE_NUMBER);
    /** The argument type of List_View1.AddItem. */
    static final LList ADD_ITEM_ARG_TYPES = LList.list1(SYM_TYPE_TEXT);
    /**
     * The class name that component() queues for List_View1. $define creates an instance of it
     * inside Vertical_Arrangement1.
     */
    static final String TYPE_LIST_VIEW = "com.google.appinventor.components.runtime.ListView";
    static final IntNum NUM_ITEM_FONT_SIZE = IntNum.make(20);

    /**
     * The names of these public fields equal the component symbols. $define stores each created
     * component in the field of its name and later reads it back to call Initialize, so renaming
     * one means renaming the symbol and the field together.
     */
    public Label Label1;
    public ListView List_View1;
    public VerticalArrangement Vertical_Arrangement1;

    /** Selectors as Screen2$frame numbers them: 19 the form properties, 20-28 handlers and components. */
    public Screen2() {
        // This name becomes formSymbol. run() uses it for the environments, here Screen2 and
        // Screen2-global-vars.
        super("Screen2");
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // With last at 28 the selector array has 29 slots. Slots 19–28 hold methods and 0–18 stay
        // null, so queue() may only index 19 to 28.
        defineProcedures(frame, 28);
    }

    @Override
    protected void queue() throws Throwable {
        formProperties(selector[19]);
        // The handler is bound under the full event name built from Screen2 and BackPressed, which
        // is what lookupHandler rebuilds when the event fires. It runs apply0 case 20.
        handler(SYM_SCREEN2, SYM_BACK_PRESSED, selector[20]);
        handler(SYM_SCREEN2, SYM_INITIALIZE, selector[21]);
        // Creation follows queue order, so the column must be queued before Label1 and List_View1,
        // whose container it is. Each call passes the REPL thunk first and the build thunk second.
        component(SYM_SCREEN2, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, selector[22], selector[23]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL, SYM_LABEL1, selector[24], selector[25]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_LIST_VIEW, SYM_LIST_VIEW1, selector[26], selector[27]);
        // Queued after List_View1, though the binding only needs the name. Outside the REPL,
        // registration happens in $define after the whole queue is built.
        handler(SYM_LIST_VIEW1, SYM_AFTER_PICKING, selector[28]);
    }

    /** Selector 17: the *the-null-value* thunk. */
    static Object lambda2() {
        return null;
    }

    /** Selector 19: the form's designer properties. */
    static Object lambda3() {
        return setAppProperties(SYM_SCREEN2, "Screen2");
    }

    /** Back closes the screen. */
    public Object Screen2$BackPressed() {
        runtime.setThisForm();
        // The primitive gets no arguments and no type tags, so both lists are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** Lists the screens: each item of the local list of names is added to List_View1 by the closure. */
    public Object Screen2$Initialize() {
        // Makes this form the runtime's current form before any primitive or property call runs,
        // as each handler here does first.
        runtime.setThisForm();
        // The items are texts, so "make a list" needs no coercion and is given no types.
        Object values = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.makeList(new Object[]{"Class1", "Class2", "Class4", "Class5", "Class7", "Quiz", "Battery"}, 0),
                LList.Empty, "make a list");
        // The closure reads the list through its $values field, so the field is set before the
        // loop starts.
        Screen2$frame0 closure = new Screen2$frame0();
        closure.$values = values;
        // Counts from 1 to the list's length in steps of 1. With the seven names, the closure runs
        // for 1 through 7, one index per item.
        return runtime.yailForRange(closure.lambda$Fn239, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(values), LList.list1(SYM_TYPE_LIST), "length of list"), 1);
    }

    /** Selector 22: Vertical_Arrangement1's designer properties as applied in the REPL. */
    static Object lambda4() {
        // Delegates to the build thunk, so the REPL and the built form get the same column
        // properties.
        return lambda5();
    }

    /** Selector 23: Vertical_Arrangement1's designer properties. */
    static Object lambda5() {
        return screenColumn(SYM_VERTICAL_ARRANGEMENT1);
    }

    /** Selector 24: Label1's designer properties as applied in the REPL. */
    static Object lambda6() {
        return lambda7();
    }

    /** Selector 25: Label1's designer properties, the heading. */
    static Object lambda7() {
        return heading(SYM_LABEL1, "Classes");
    }

    /** Selector 26: List_View1's designer properties as applied in the REPL. */
    static Object lambda8() {
        return lambda9();
    }

    /** Selector 27: List_View1's designer properties. */
    static Object lambda9() {
        // Items get font size 20, white text and the fill-parent width. The width setter is last,
        // so its result is the thunk's result.
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_FONT_SIZE, NUM_ITEM_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_TEXT_COLOR, COLOR_WHITE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /** Opens the screen whose name was picked. */
    public Object List_View1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Selection is the text of the picked item, one of the names Initialize added. Picking
        // Quiz, for example, calls openScreen("Quiz").
        return openScreen((String) runtime.get$Mnproperty.apply2(SYM_LIST_VIEW1, SYM_SELECTION));
    }
}
