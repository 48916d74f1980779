/*
 * Builds the book-list screen and runs its behaviour. On start, Initialize sets Spreadsheet1's
 * table name to the start value and asks for the "Book" column. The GotColumn event then runs a
 * closure once per record, which appends to the globals names and urls in step, and afterwards
 * shows names in List_View1. Picking a row reads the url at the same index from urls and starts a
 * VIEW activity on it, so the two globals must keep the same length and order. Back closes the
 * screen.
 */
package io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.JsonReader;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A subject's book list: the start value ("Class1 English") names the records table whose "Book"
 * column holds one PDF attachment per record; the list shows the books' names and picking one
 * opens its PDF in a reader app.
 */
public class Class extends ScreenForm {
    /**
     * Symbols naming this screen, its components, events, properties and methods, which are passed
     * to the runtime's property, method and handler calls.
     */
    static final SimpleSymbol SYM_CLASS = (SimpleSymbol) new SimpleSymbol("Class").readResolve();
    static final SimpleSymbol SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
    static final SimpleSymbol SYM_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
    static final SimpleSymbol SYM_LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
    static final SimpleSymbol SYM_SPREADSHEET1 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
    static final SimpleSymbol SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
    static final SimpleSymbol SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
    static final SimpleSymbol SYM_SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
    static final SimpleSymbol SYM_API_KEY = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
    static final SimpleSymbol SYM_BASE_ID = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
    static final SimpleSymbol SYM_TABLE_NAME = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
    static final SimpleSymbol SYM_GET_COLUMN = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
    static final SimpleSymbol SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
    static final SimpleSymbol SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
    static final SimpleSymbol SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
    /**
     * Type name used to coerce a value to a list, as for the Elements property and the argument of
     * "length of list".
     */
    static final SimpleSymbol SYM_TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    // The constants Class$frame1, the closure GotColumn loops with, reads; the type lists are the
    // argument types of the calls it makes.
    /** Global: the books' names, shown in List_View1. */
    static final SimpleSymbol SYM_NAMES = (SimpleSymbol) new SimpleSymbol("names").readResolve();
    /** Global: the books' urls, in the order of the names. */
    static final SimpleSymbol SYM_URLS = (SimpleSymbol) new SimpleSymbol("urls").readResolve();
    // GotColumn's parameter values and the loop variable, named in the closure's unbound-variable errors.
    static final SimpleSymbol SYM_VALUES = (SimpleSymbol) new SimpleSymbol("values").readResolve();
    static final SimpleSymbol SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    // The two JSON readers (the first reads a book's attachment, the second its thumbnails) and their methods.
    static final SimpleSymbol SYM_JSON_READER1 = (SimpleSymbol) new SimpleSymbol("Json_Reader1").readResolve();
    static final SimpleSymbol SYM_JSON_READER2 = (SimpleSymbol) new SimpleSymbol("Json_Reader2").readResolve();
    static final SimpleSymbol SYM_LOAD = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
    static final SimpleSymbol SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    /** The local list of [url, name] pairs GotColumn starts empty. */
    static final SimpleSymbol SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    /** "select list item" (also List_View1$AfterPicking's). */
    static final LList SELECT_ITEM_ARG_TYPES = LList.list2(SYM_TYPE_LIST, SYM_TYPE_NUMBER);
    static final LList LOAD_ARG_TYPES = LList.list1(SYM_TYPE_ANY);
    static final LList GET_VALUE_ARG_TYPES = LList.list1(SYM_TYPE_TEXT);
    /** "add items to list". */
    static final LList ADD_TO_LIST_ARG_TYPES = LList.list2(SYM_TYPE_LIST, SYM_TYPE_ANY);
    /** "replace all". */
    static final LList REPLACE_ALL_ARG_TYPES = LList.list3(SYM_TYPE_TEXT, SYM_TYPE_TEXT, SYM_TYPE_TEXT);
    /** "make a list" of a pair. */
    static final LList MAKE_LIST_ARG_TYPES = LList.list2(SYM_TYPE_ANY, SYM_TYPE_ANY);
    /**
     * Full component class names, by which queue() registers each component.
     */
    static final String TYPE_LIST_VIEW = "com.google.appinventor.components.runtime.ListView";
    static final String TYPE_SPREADSHEET = "com.google.appinventor.components.runtime.Spreadsheet";
    static final String TYPE_JSON_READER = "com.google.appinventor.components.runtime.JsonReader";
    static final String TYPE_ACTIVITY_STARTER = "com.google.appinventor.components.runtime.ActivityStarter";
    /**
     * Item font size for List_View1, applied in lambda9.
     */
    static final IntNum NUM_ITEM_FONT_SIZE = IntNum.make(18);

    public ActivityStarter ActivityStarter1;
    public JsonReader Json_Reader1;
    public JsonReader Json_Reader2;
    public ListView List_View1;
    public Spreadsheet Spreadsheet1;
    public VerticalArrangement Vertical_Arrangement1;

    /** Selectors as Class$frame numbers them: 19 the form properties, 20-21 the globals, then the screen. */
    public Class() {
        // Screen name, the same "Class" text that SYM_CLASS and lambda3 use.
        super("Class");
        Class$frame frame = new Class$frame();
        // The frame reaches this form through $main when it runs handler selectors 22, 23, 28 and
        // 31.
        frame.$main = this;
        // 31 is the highest selector on this screen, the one for GotColumn.
        defineProcedures(frame, 31);
    }

    @Override
    protected void queue() throws Throwable {
        // Registration follows the layout. Form properties and the two globals come first, then
        // each component after its parent (Vertical_Arrangement1 before List_View1), with each
        // handler after its component.
        formProperties(selector[19]);
        variable(SYM_NAMES, selector[20]);
        variable(SYM_URLS, selector[21]);
        handler(SYM_CLASS, SYM_BACK_PRESSED, selector[22]);
        handler(SYM_CLASS, SYM_INITIALIZE, selector[23]);
        component(SYM_CLASS, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, selector[24], selector[25]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_LIST_VIEW, SYM_LIST_VIEW1, selector[26], selector[27]);
        handler(SYM_LIST_VIEW1, SYM_AFTER_PICKING, selector[28]);
        component(SYM_CLASS, TYPE_SPREADSHEET, SYM_SPREADSHEET1, selector[29], selector[30]);
        handler(SYM_SPREADSHEET1, SYM_GOT_COLUMN, selector[31]);
        // These non-visible components have no designer properties, so both property thunks are
        // Boolean.FALSE.
        component(SYM_CLASS, TYPE_JSON_READER, SYM_JSON_READER1, Boolean.FALSE, Boolean.FALSE);
        component(SYM_CLASS, TYPE_JSON_READER, SYM_JSON_READER2, Boolean.FALSE, Boolean.FALSE);
        component(SYM_CLASS, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, Boolean.FALSE, Boolean.FALSE);
    }

    /** Selector 17: the *the-null-value* thunk. */
    static Object lambda2() {
        return null;
    }

    /** Selector 19: the form's designer properties. */
    static Object lambda3() {
        return setAppProperties(SYM_CLASS, "Class");
    }

    /** Selector 20: global names, at first an empty list. */
    static Object lambda4() {
        // Starts names as a list with no items; GotColumn's closure appends one name per record.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** Selector 21: global urls, at first an empty list. */
    static Object lambda5() {
        // Starts urls empty like names; each record adds its url at the same index as its name,
        // which AfterPicking depends on.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** Back closes the screen. */
    public Object Class$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** Reads the "Book" column of the table the start value names; GotColumn follows. */
    public Object Class$Initialize() {
        runtime.setThisForm();
        // The start value, for example "Class1 English" from Class1's English procedure, becomes
        // the table name, so each subject reads its own table; it is set before GetColumn below
        // reads that table.
        runtime.setAndCoerceProperty$Ex(SYM_SPREADSHEET1, SYM_TABLE_NAME,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                SYM_TYPE_TEXT);
        // The column's values arrive later through the GotColumn event (selector 31), not as the
        // result of this call.
        return runtime.callComponentMethod(SYM_SPREADSHEET1, SYM_GET_COLUMN, LList.list1("Book"), LList.list1(SYM_TYPE_TEXT));
    }

    /** Selector 24: Vertical_Arrangement1's designer properties as applied in the REPL. */
    static Object lambda6() {
        // The REPL selector and the normal property selector share one body, so a change to
        // lambda7 applies to both.
        return lambda7();
    }

    /** Selector 25: Vertical_Arrangement1's designer properties. */
    static Object lambda7() {
        return screenColumn(SYM_VERTICAL_ARRANGEMENT1);
    }

    /** Selector 26: List_View1's designer properties as applied in the REPL. */
    static Object lambda8() {
        return lambda9();
    }

    /** Selector 27: List_View1's designer properties. */
    static Object lambda9() {
        // Sets item font 18, white text and full width, all coerced as numbers, including the
        // colour.
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_FONT_SIZE, NUM_ITEM_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_TEXT_COLOR, COLOR_WHITE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /** Opens the picked book's PDF: a VIEW intent on the url at the picked name's place. */
    public Object List_View1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Action and DataUri are both set before StartActivity, which launches with whatever
        // values they hold at that moment.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
        // SelectionIndex counts from 1, like "select list item", so picking the second name (index
        // 2) reads the second url; this works only while names and urls keep the same order.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_URLS, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.get$Mnproperty.apply2(SYM_LIST_VIEW1, SYM_SELECTION_INDEX)),
                SELECT_ITEM_ARG_TYPES, "select list item"), SYM_TYPE_TEXT);
        // Starts the VIEW activity on the chosen url so that an outside app can open the book.
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /** Selector 29: Spreadsheet1's designer properties as applied in the REPL. */
    static Object lambda10() {
        return lambda11();
    }

    /** Selector 30: Spreadsheet1's designer properties, the records service's key and base. */
    static Object lambda11() {
        // Both values are written as text into ApiKey and BaseId, which identify the base that
        // Initialize's GetColumn reads from.
        runtime.setAndCoerceProperty$Ex(SYM_SPREADSHEET1, SYM_API_KEY, "YOUR_API_KEY", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPREADSHEET1, SYM_BASE_ID, "YOUR_BASE_ID", SYM_TYPE_TEXT);
    }

    /**
     * Reads each record's book with the closure, which adds its url and name to the globals (and a
     * pair to the local list), then shows the names.
     */
    public Object Spreadsheet1$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) {
        // Only values is read; responseCode, rowIds and createdTimes are not used.
        runtime.setThisForm();
        // $list and $values are set before the loop starts because each iteration of the closure
        // reads them.
        Class$frame1 closure = new Class$frame1();
        closure.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        closure.$values = values;
        // Runs the closure for each index from 1 up to the length of values in steps of 1; three
        // records give calls with 1, 2 and 3.
        runtime.yailForRange(closure.lambda$Fn39, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(values), LList.list1(SYM_TYPE_LIST), "length of list"), 1);
        // Runs after the loop, so the list view receives names with every record already added, in
        // the same order that AfterPicking's index uses for urls.
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_ELEMENTS,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NAMES, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TYPE_LIST);
    }
}
