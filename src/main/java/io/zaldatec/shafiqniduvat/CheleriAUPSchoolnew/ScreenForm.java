/*
 * Provides the machinery every screen shares. There is one set of numbered ModuleMethods per
 * screen, a form environment holding the form, components and handlers by name, a global-variable
 * environment, and four queues. A screen's constructor calls defineProcedures. run() then builds
 * the environments, empties the queues and calls the screen's queue(). Through formProperties,
 * procedure, variable, handler and component, queue() either fills the queues or, in the REPL,
 * applies each item to the live form at once. $define drains the queues in a fixed order to build
 * the form, and dispatchEvent and dispatchGenericEvent later find handlers by name in the form
 * environment.
 */
package io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * What Battery writes out for itself and every other screen repeats word for word: the form and
 * global-variable environments, the set-up queues, $define, event dispatch and error reporting.
 * A screen names itself, makes its frame's procedures, and in queue() queues its properties,
 * procedures, handlers and components through the helpers here, which in the REPL apply them to
 * the live form instead.
 */
public abstract class ScreenForm extends Form implements Runnable {
    static final SimpleSymbol SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    static final SimpleSymbol SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT =
            (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT =
            (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT =
            (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT =
            (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    static final SimpleSymbol SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION =
            (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    static final SimpleSymbol SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    static final SimpleSymbol SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT =
            (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    static final SimpleSymbol SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    /**
     * $define binds this global to whatever applying nullValueProc returns, so for Screen2 it
     * holds selector 17's result, null.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    static final SimpleSymbol SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    static final SimpleSymbol SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
    static final SimpleSymbol SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    static final SimpleSymbol SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    static final SimpleSymbol SYM_AD_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
    static final SimpleSymbol SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
    static final SimpleSymbol SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
    /**
     * These type tags travel with each argument or property value so the runtime can coerce the
     * value to that kind before use.
     */
    static final SimpleSymbol SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol SYM_TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final SimpleSymbol SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    static final SimpleSymbol SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol SYM_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
    static final SimpleSymbol SYM_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
    static final SimpleSymbol SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
    static final SimpleSymbol SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    static final SimpleSymbol SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
    static final SimpleSymbol SYM_BOTTOM_NAVIGATION1 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
    static final SimpleSymbol SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
    static final SimpleSymbol SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    static final SimpleSymbol SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    static final SimpleSymbol SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
    static final SimpleSymbol SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    static final SimpleSymbol SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final SimpleSymbol SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final SimpleSymbol SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    /**
     * Class names given to component(). $define passes the queued one to Invoke.make together with
     * the container, so each must name a class that can be built from its container.
     */
    static final String TYPE_VERTICAL_ARRANGEMENT = "com.google.appinventor.components.runtime.VerticalArrangement";
    static final String TYPE_HORIZONTAL_ARRANGEMENT = "com.google.appinventor.components.runtime.HorizontalArrangement";
    static final String TYPE_LABEL = "com.google.appinventor.components.runtime.Label";
    static final String TYPE_SPACE = "com.google.appinventor.components.runtime.SpaceView";
    static final String TYPE_CARD_VIEW = "com.google.appinventor.components.runtime.MakeroidCardView";
    static final String TYPE_BUTTON = "com.google.appinventor.components.runtime.Button";
    static final String TYPE_BOTTOM_NAVIGATION = "com.google.appinventor.components.runtime.BottomNavigation";
    static final String TYPE_NETWORK = "com.google.appinventor.components.runtime.Network";
    static final String TYPE_NOTIFIER = "com.google.appinventor.components.runtime.Notifier";
    static final String TYPE_AD_INTERSTITIAL = "com.google.appinventor.components.runtime.AdmobInterstitial";
    static final IntNum NUM_CENTER = IntNum.make(3);
    static final IntNum NUM_FILL_PARENT = IntNum.make(-2);
    static final IntNum NUM_SPACE_HEIGHT = IntNum.make(-1003);
    static final IntNum NUM_CORNER_RADIUS = IntNum.make(15);
    static final IntNum NUM_HEADING_FONT_SIZE = IntNum.make(24);
    static final IntNum NUM_BUTTON_FONT_SIZE = IntNum.make(18);
    static final IntNum COLOR_BACKGROUND = IntNum.make(new int[]{-3351751, 0});
    static final IntNum COLOR_CARD = IntNum.make(new int[]{-7617974, 0});
    static final IntNum COLOR_WHITE = IntNum.make(new int[]{-1, 0});
    /** The app's colour (0xFF0A2F75 as a positive 32-bit word), shared by the bars of every screen. */
    static final IntNum COLOR_APP = IntNum.make(new int[]{-32298635, 0});

    /** The symbol of the screen's own name, under which the form binds itself. */
    final SimpleSymbol formSymbol;
    /** Where the REPL branches write their values while run(context) goes on. */
    private Consumer result = VoidConsumer.instance;
    /** The *the-null-value* thunk, selector 17 of every frame. */
    ModuleMethod nullValueProc;
    /** The screen's own procedures by selector number, from 19 (the form properties) on. */
    ModuleMethod[] selector;

    /**
     * These public fields carry the runtime's own names. run() sets the environments and empties
     * the queues, the add methods cons onto the queues, and $define reads them.
     */
    public Boolean $Stdebug$Mnform$St;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * defineFormProcedures fills these. Each is a handle on one of the frame's numbered
     * procedures.
     */
    public ModuleMethod get$Mnsimple$Mnname;
    public ModuleMethod android$Mnlog$Mnform;
    public ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public ModuleMethod add$Mnto$Mnevents;
    public ModuleMethod add$Mnto$Mncomponents;
    public ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public ModuleMethod send$Mnerror;
    public ModuleMethod process$Mnexception;
    public ModuleMethod dispatchEvent;
    public ModuleMethod dispatchGenericEvent;
    public ModuleMethod lookup$Mnhandler;
    public ModuleMethod $define;

    protected ScreenForm(String name) {
        // readResolve interns the symbol, so it is the same object as any other symbol of this
        // name, such as Screen2's SYM_SCREEN2. $define binds the form under it.
        formSymbol = (SimpleSymbol) new SimpleSymbol(name).readResolve();
        ModuleInfo.register(this);
    }

    /**
     * Makes the form's own procedures on the screen's frame, with the selectors and arities of
     * Battery's constructor: 1-16, the null-value thunk 17 and $define 18.
     */
    private void defineFormProcedures(ModuleBody frame) {
        // These numbers are the ones the frame's match and apply methods switch on. A frame sends
        // any number it does not handle to ScreenFrame, so each must stay paired with its code
        // there. Number 5 is not assigned.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // 17 and 18 take no arguments. 17 is applied in $define to give *the-null-value* its
        // value.
        nullValueProc = new ModuleMethod(frame, 17, null, 0);
        $define = new ModuleMethod(frame, 18, "$define", 0);
    }

    /**
     * Makes every procedure of the screen's frame: the form's own (1-18), then one for each selector
     * from 19 to last. Which selector is a thunk, a procedure or a handler is the frame's choice.
     */
    protected void defineProcedures(ModuleBody frame, int last) {
        defineFormProcedures(frame);
        // The array is sized by the last selector. For last = 28 it has 29 slots: 19–28 get
        // methods, and 0–18 stay null for procedureOf to find.
        selector = new ModuleMethod[last + 1];
        for (int i = 19; i <= last; i++) {
            // Every screen selector is made nameless and zero-argument, so the frame's match0 must
            // accept each one that gets applied.
            selector[i] = new ModuleMethod(frame, i, null, 0);
        }
    }

    /** Queues (in the REPL: applies) the screen's properties, procedures, handlers and components. */
    protected abstract void queue() throws Throwable;

    /**
     * The app-level designer values every screen sets, as Battery's setFormProperties does, with
     * the screen's own title. Returns the result of the last setter.
     */
    static Object setAppProperties(Symbol form, String title) {
        // The form is addressed by its symbol. Each setter coerces its value to the tag given, and
        // only Title differs from screen to screen.
        runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("AccentColor"), IntNum.make(new int[]{-1, 0}), SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("AlignHorizontal"), IntNum.make(3), SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("AlignVertical"), IntNum.make(2), SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("AppId"), "YOUR_APP_ID", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("AppName"), "SampleApp", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("MinSdk"), IntNum.make(21), SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("NavigationBarColor"), COLOR_APP, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("PrimaryColor"), COLOR_APP, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("PrimaryColorDark"), COLOR_APP, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("ReceiveSharedText"), "none", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("ShowListsAsJson"), Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("ShowOptionsMenu"), Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("ShowStatusBar"), Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("SplashIcon"), "Splash_AUP.jpg", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("Title"), title, SYM_TYPE_TEXT);
        // TitleVisible is set last, so its setter's result is what the form-properties selector
        // returns. In the REPL, formProperties writes that result out.
        return runtime.setAndCoerceProperty$Ex(form, misc.string$To$Symbol("TitleVisible"), Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /** The procedure of that selector on the current form: what a procedure's queued thunk returns. */
    static ModuleMethod procedureOf(int number) {
        // Reads from the runtime's current form, so it must only be called while that form is a
        // ScreenForm whose array reaches this number. Any number below 19 gives null.
        return ((ScreenForm) runtime.$Stthis$Mnform$St).selector[number];
    }

    /** Calls a procedure of the blocks, a global of the current form, with no arguments. */
    static Object call(Symbol procedure) throws Throwable {
        // Looks the name up among the current form's globals, falling back to the null value when
        // unbound, then applies what it finds to no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Opens the screen of that name with a start value. */
    static Object openScreen(String screen, Object startValue) {
        // The two type tags line up with the two arguments: the screen name is coerced to text and
        // the start value is passed as any.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2(screen, startValue), LList.list2(SYM_TYPE_TEXT, SYM_TYPE_ANY),
                "open another screen with start value");
    }

    /** Opens the screen of that name. */
    static Object openScreen(String screen) {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen),
                LList.list1(SYM_TYPE_TEXT), "open another screen");
    }

    /** Whether two values are equal as the blocks' "=" sees them. */
    static boolean isEqual(Object a, Object b) {
        // The primitive returns Boolean.FALSE for unequal values, and any other result counts as
        // equal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b),
                LList.list2(SYM_TYPE_ANY, SYM_TYPE_ANY), "=") != Boolean.FALSE;
    }

    /** The bottom navigation's items: 1 Home opens Screen2, 2 Quiz opens Quiz, 3 Battery opens Battery. */
    static Object openNavigationItem(Object id) {
        // The id is tested against 1, 2 and 3 in turn, the ids addNavigationItems gives. For id 3
        // all three comparisons run. Any other id opens nothing and returns null.
        if (isEqual(id, IntNum.make(1))) {
            return openScreen("Screen2");
        }
        if (isEqual(id, IntNum.make(2))) {
            return openScreen("Quiz");
        }
        return isEqual(id, IntNum.make(3)) ? openScreen("Battery") : null;
    }

    /** Adds the bottom navigation's three items to the named navigation component. */
    static Object addNavigationItems(Symbol navigation) {
        LList types = LList.list3(SYM_TYPE_NUMBER, SYM_TYPE_TEXT, SYM_TYPE_TEXT);
        // Each item is an id, a title and an icon name, tagged number, text and text. The ids must
        // match the ones openNavigationItem tests.
        runtime.callComponentMethod(navigation, SYM_ADD_ITEM, LList.list3(IntNum.make(1), "Home", "home"), types);
        runtime.callComponentMethod(navigation, SYM_ADD_ITEM, LList.list3(IntNum.make(2), "Quiz", "quiz"), types);
        return runtime.callComponentMethod(navigation, SYM_ADD_ITEM, LList.list3(IntNum.make(3), "Battery", "battery_full"), types);
    }

    /** What every screen's Network1$OnDisconnect does: Notifier1 tells that the connection is gone. */
    static Object alertDisconnected() {
        // This and the two interstitial helpers address components by the fixed names Notifier1
        // and AdMob_Interstitial1, so only a screen with components of those names can use them.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("No internet connection"),
                LList.list1(SYM_TYPE_TEXT));
    }

    /** What every screen's AdMob_Interstitial1$AdLoaded does: shows the loaded interstitial. */
    static Object showInterstitial() {
        return runtime.callComponentMethod(SYM_AD_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    /** Loads the interstitial; AdLoaded follows. */
    static Object loadInterstitial() {
        // Nothing is shown here. The ad appears only when AdLoaded fires and its handler calls
        // showInterstitial.
        return runtime.callComponentMethod(SYM_AD_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    // The designer properties the screens' plain layout components share.

    /** The screen's column: centred, on the background colour, filling the screen. */
    static Object screenColumn(Symbol arrangement) {
        // Each layout helper sets its properties in the order written and returns the last
        // setter's result, which becomes the result of the property thunk that calls it.
        runtime.setAndCoerceProperty$Ex(arrangement, SYM_ALIGN_HORIZONTAL, NUM_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(arrangement, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(arrangement, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(arrangement, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /** A white heading. */
    static Object heading(Symbol label, String text) {
        runtime.setAndCoerceProperty$Ex(label, SYM_FONT_SIZE, NUM_HEADING_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(label, SYM_TEXT, text, SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(label, SYM_TEXT_COLOR, COLOR_WHITE, SYM_TYPE_NUMBER);
    }

    /** A gap of 3% of the screen's height. */
    static Object gap(Symbol space) {
        return runtime.setAndCoerceProperty$Ex(space, SYM_HEIGHT, NUM_SPACE_HEIGHT, SYM_TYPE_NUMBER);
    }

    /** A row of cards: centred, full width. */
    static Object cardRow(Symbol arrangement) {
        runtime.setAndCoerceProperty$Ex(arrangement, SYM_ALIGN_HORIZONTAL, NUM_CENTER, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(arrangement, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /** A card with rounded corners, full width. */
    static Object card(Symbol card) {
        runtime.setAndCoerceProperty$Ex(card, SYM_BACKGROUND_COLOR, COLOR_CARD, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(card, SYM_CORNER_RADIUS, NUM_CORNER_RADIUS, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(card, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /** A subject's button on its card, showing the subject. */
    static Object subjectButton(Symbol button, String subject) {
        runtime.setAndCoerceProperty$Ex(button, SYM_BACKGROUND_COLOR, COLOR_CARD, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(button, SYM_FONT_SIZE, NUM_BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(button, SYM_TEXT, subject, SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(button, SYM_TEXT_COLOR, COLOR_WHITE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(button, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /** The bottom navigation in the app's colour, full width. */
    static Object navigationBar(Symbol navigation) {
        runtime.setAndCoerceProperty$Ex(navigation, SYM_BACKGROUND_COLOR, COLOR_APP, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(navigation, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static boolean inRepl() {
        // Any value other than Boolean.FALSE, null included, selects the REPL branches of the
        // helpers below.
        return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    }

    /** Sets up the environments and empty queues, then lets the screen fill them, as Battery's run does. */
    public final void run(CallContext context) throws Throwable {
        // Captured first so the REPL branches of the helpers write to the caller's consumer. When
        // started through run(), this is VoidConsumer and the output is discarded.
        result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named after the screen, for Screen2 as Screen2 and
        // Screen2-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[]{misc.symbol$To$String(formSymbol), "-global-vars"}).toString());
        form$Mnname$Mnsymbol = formSymbol;
        // Emptied before queue() so the queues hold only this run's entries. Each add method then
        // conses onto the front.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // queue() relies on the environments and empty queues set above. initRuntime runs only
        // after queue() returns normally.
        queue();
        runtime.initRuntime();
    }

    /** The form's designer properties: applied at once in the REPL, else forced in $define. */
    protected void formProperties(ModuleMethod properties) throws Throwable {
        if (inRepl()) {
            // apply0 runs the properties at once, and its result goes to the consumer that
            // run(context) captured.
            Values.writeValues(properties.apply0(), result);
        } else {
            // Wrapped in a Promise so the properties run when $define forces it, which happens
            // after the components and globals exist.
            addToFormDoAfterCreation(new Promise(properties));
        }
    }

    /**
     * A procedure of the blocks, a global bound to the procedure: in the REPL to its REPL body,
     * else through the thunk that returns it.
     */
    protected void procedure(Symbol name, ModuleMethod replBody, ModuleMethod thunk) {
        if (inRepl()) {
            // In the REPL the name is bound to the REPL body right away. Otherwise the thunk is
            // queued, and $define binds the name to what the thunk returns, the procedure itself,
            // as procedureOf yields it.
            runtime.addGlobalVarToCurrentFormEnvironment(name, replBody);
        } else {
            addToGlobalVars(name, thunk);
        }
    }

    /** A global variable: in the REPL its value now, else its value thunk for $define. */
    protected void variable(Symbol name, ModuleMethod thunk) throws Throwable {
        if (inRepl()) {
            // In the REPL the thunk runs now. Otherwise $define runs it in queue order after every
            // component exists.
            runtime.addGlobalVarToCurrentFormEnvironment(name, thunk.apply0());
        } else {
            addToGlobalVars(name, thunk);
        }
    }

    /**
     * The handler of one component event, bound under "Component$Event" (the name lookupHandler
     * builds) and registered for delegation.
     */
    protected void handler(Symbol component, Symbol event, ModuleMethod handler) {
        // For List_View1 and AfterPicking this is the symbol that lookupHandler builds from the
        // same two names, so binding and lookup agree.
        SimpleSymbol name = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(), event.getName()));
        if (inRepl()) {
            runtime.addToCurrentFormEnvironment(name, handler);
            // In the REPL, registration happens now against the current form. Otherwise $define
            // registers the queued pair.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    component.getName(), event.getName());
        } else {
            addToFormEnvironment(name, handler);
            addToEvents(component, event);
        }
    }

    /**
     * A component in its container, with its designer-property thunks (Boolean.FALSE for none).
     * Queue order is creation order, so a container comes before its children.
     */
    protected void component(Symbol container, Object type, Symbol name, Object replThunk, Object thunk) {
        if (inRepl()) {
            // In the REPL the runtime adds the component to the live form using the REPL thunk,
            // and its result goes to the captured consumer.
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), result);
        } else {
            // Queued as a four-item entry. $define reads the container, type, name and thunk from
            // it by position, so the order of arguments here must not change.
            addToComponents(container, type, name, thunk);
        }
    }

    public String getSimpleName(Object object) {
        // dispatchGenericEvent uses this to build handler names, such as Button for a Button
        // sender.
        return object.getClass().getSimpleName();
    }

    /** Empty, so log messages are discarded, as in Battery. */
    public void androidLogForm(Object message) {}

    @Override
    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is formatted even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Before run() creates the environment this field is null, and every lookup returns the
        // default.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /** Unbound names yield Boolean.FALSE, which is why callers test against Boolean.FALSE. */
    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Entries are (component . event) pairs consed onto the front. $define walks them without
        // reversing, so events register in reverse queue order.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Consing puts the newest entry first. $define reverses the list to recover queue order,
        // which is creation order.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Entries are (name thunk) lists. $define reverses them and binds each name to the value
        // of its thunk.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries are forced in $define after reversal, in the order they were queued.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed to RetValManager as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /** Shows the error's message in the runtime error alert, titled with its error type. */
    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through Kawa's named-part lookup. A null message is
            // passed on to the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A YailRuntimeError gives its own error type as the alert title, and any other
            // exception is titled Runtime Error. The button reads End Application.
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Whatever the lookup or the alert throws is rethrown unchanged, without a
            // checked-exception declaration.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs the handler bound for one component event when the name is bound to this very sender;
     * an event whose name is no longer bound is unregistered. True when the handler finished.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // If the registered name is no longer bound, the event is dropped from delegation, so
        // later events of that name do not reach this form.
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // This is an identity check. A name bound to some other object means the sender is not the
        // component of that name, and no handler runs.
        if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
            return false;
        }
        try {
            // The event's arguments become a list and are spread over the handler's parameters.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            // Any failure in the handler is reported, and false tells the caller the event was not
            // handled.
            reportHandlerFailure(componentObject, eventName, exception);
            return false;
        }
    }

    /** Runs the "any component" handler for the sender's class, if one is bound. */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button sender and the Click event, the name looked up is any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
                strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName})));
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so no generic handler
        // means nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the sender, then notAlreadyHandled as a Boolean, then the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (Throwable exception) {
                reportHandlerFailure(componentObject, eventName, exception);
            }
        }
    }

    /**
     * A permission failure goes to PermissionDenied, unless it is the form's own PermissionNeeded;
     * anything else is shown in the runtime error alert.
     */
    private void reportHandlerFailure(Component componentObject, String eventName, Throwable exception) {
        exception.printStackTrace();
        // The only permission failure not routed to PermissionDenied is one raised by the form's
        // own PermissionNeeded event. That case falls through to the error alert.
        if (exception instanceof PermissionException
                && !(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
            PermissionDenied(componentObject, eventName, ((PermissionException) exception).getPermissionNeeded());
            return;
        }
        // The message is passed to the discarding log, and the alert shows it.
        androidLogForm(exception.getMessage());
        processException(exception);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form from its queues, in Battery's order: bind the form under its name, register
     * the events, create every component, evaluate the globals, force the form properties, run
     * each component's property thunk, then call each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run() executes the screen's queue() and
            // before any Scheme call below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() that arrives as an Exception is shown in the alert, and
                // building still goes on with whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name first, so components queued with the form as
            // container, like Screen2's Vertical_Arrangement1, find it in the creation loop.
            addToFormEnvironment(formSymbol, this);
            // Each queued (component . event) pair is registered for delegation, from the newest
            // to the oldest.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                EventDispatcher.registerEventForDelegation(this,
                        lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
            }
            try {
                // The queue was built newest first. Reversing it restores queue order, so
                // Vertical_Arrangement1, Label1, List_View1 are created in that order and a
                // container is bound before its children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This is consed after queue() has run, so after the reversal below it is the last
                // global bound.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The container is looked up by name. If it is not yet bound, Boolean.FALSE is
                    // passed as the container.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
                    // The component is stored in the public field of its name and bound in the
                    // form environment. Later steps and dispatchEvent's identity check depend on
                    // both.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are bound in queue order, each to the result of applying its thunk to no
                // arguments, so a global's thunk can only see globals queued before it.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
                // The form properties run only now, after every component and global exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Each component's property thunk runs in creation order. Boolean.FALSE marks a
                // component with no thunk, which is skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Each component is read back from its field and initialized, in creation order
                // and only after all property thunks have run.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError during building shows the alert and skips the steps that
                // follow it.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Any other throwable is rethrown unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /** Runs run(context) with its REPL output discarded, as Battery's run() does. */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The caller's consumer is saved before being replaced with VoidConsumer, so run(context)
        // captures the discarding one.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // A failure is caught rather than thrown here, so that runCleanup receives it together
            // with the saved consumer.
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so the compiler accepts rethrowing
        // a checked throwable. The method never returns normally, and the RuntimeException return
        // type lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
