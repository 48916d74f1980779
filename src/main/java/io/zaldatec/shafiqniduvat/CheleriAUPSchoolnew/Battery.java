/*
 * Builds a screen that reports battery data and keeps it up to date on a timer. run(CallContext)
 * sets up the form's environments, then either applies the screen's settings and components at
 * once (in the REPL) or queues them as properties, handlers, events and a tree of arrangements,
 * cards and labels. $define then empties those queues in a fixed order: create each component
 * reflectively, bind globals, force the form settings, run each component's init procedure, then
 * call Initialize on each component. A Clock set to a 500 interval fires Clock1$Timer. That
 * handler spins two labels through an animation component and rewrites six labels from properties
 * read off a BatteryManager component. Events reach their handlers through dispatchEvent and
 * dispatchGenericEvent, which look procedures up by symbol in form$Mnenvironment.
 */
package io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew;

import com.google.appinventor.components.runtime.BatteryManager;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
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
 * Battery screen: shows health, status, level, temperature, charging state and
 * voltage of the battery, refreshed by a clock.
 */
public class Battery extends Form implements Runnable {
    /** Source file recorded in the type signatures of the blocks. */
    private static final String YAIL_PATH =
            "/tmp/1619823909922_0.42151002586237507-0/youngandroidproject/../src/io/zaldatec/exampleuser/SampleProject/Battery.yail";

    /**
     * The screen instance. run(CallContext) clears it to null, and $define assigns this once run
     * returns. Because the field is static, a later construction followed by $define replaces the
     * reference for all code that reads it.
     */
    public static Battery Battery;
    /**
     * Procedure handles for the static helpers below. They are static but assigned in the
     * constructor, so each new Battery overwrites the handles made by the previous one. $define
     * queues nullValueProc as the thunk for the *the-null-value* global.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * run wraps this in a Promise when not in the REPL. $define forces it after every component
     * exists, which applies setFormProperties to the form.
     */
    static ModuleMethod formPropertiesProc = null;
    /**
     * Each component has a pair of procedures: the ...ReplProc goes to
     * runtime.addComponentWithinRepl and the ...Proc goes to addToComponents. Both members of a
     * pair point at init methods that set identical properties, so a designer change must be made
     * in both methods or the REPL and the built app will differ.
     */
    static ModuleMethod initVerticalArrangement1ReplProc = null;
    static ModuleMethod initVerticalArrangement1Proc = null;
    static ModuleMethod initSpace1ReplProc = null;
    static ModuleMethod initSpace1Proc = null;
    static ModuleMethod initHorizontalArrangement1ReplProc = null;
    static ModuleMethod initHorizontalArrangement1Proc = null;
    static ModuleMethod initCardView1ReplProc = null;
    static ModuleMethod initCardView1Proc = null;
    static ModuleMethod initLabel1ReplProc = null;
    static ModuleMethod initLabel1Proc = null;
    static ModuleMethod initLabel2ReplProc = null;
    static ModuleMethod initLabel2Proc = null;
    static ModuleMethod initCardView1CopyReplProc = null;
    static ModuleMethod initCardView1CopyProc = null;
    static ModuleMethod initLabel3ReplProc = null;
    static ModuleMethod initLabel3Proc = null;
    static ModuleMethod initLabel4ReplProc = null;
    static ModuleMethod initLabel4Proc = null;
    static ModuleMethod initHorizontalArrangement2ReplProc = null;
    static ModuleMethod initHorizontalArrangement2Proc = null;
    static ModuleMethod initCardView2ReplProc = null;
    static ModuleMethod initCardView2Proc = null;
    static ModuleMethod initLabel5ReplProc = null;
    static ModuleMethod initLabel5Proc = null;
    static ModuleMethod initLabel6ReplProc = null;
    static ModuleMethod initLabel6Proc = null;
    static ModuleMethod initCardView2CopyReplProc = null;
    static ModuleMethod initCardView2CopyProc = null;
    static ModuleMethod initLabel7ReplProc = null;
    static ModuleMethod initLabel7Proc = null;
    static ModuleMethod initLabel8ReplProc = null;
    static ModuleMethod initLabel8Proc = null;
    static ModuleMethod initHorizontalArrangement2CopyReplProc = null;
    static ModuleMethod initHorizontalArrangement2CopyProc = null;
    static ModuleMethod initCardView2Copy1ReplProc = null;
    static ModuleMethod initCardView2Copy1Proc = null;
    static ModuleMethod initLabel9ReplProc = null;
    static ModuleMethod initLabel9Proc = null;
    static ModuleMethod initLabel10ReplProc = null;
    static ModuleMethod initLabel10Proc = null;
    static ModuleMethod initCardView2CopyCopyReplProc = null;
    static ModuleMethod initCardView2CopyCopyProc = null;
    static ModuleMethod initLabel11ReplProc = null;
    static ModuleMethod initLabel11Proc = null;
    static ModuleMethod initLabel12ReplProc = null;
    static ModuleMethod initLabel12Proc = null;
    static ModuleMethod initHorizontalArrangement3ReplProc = null;
    static ModuleMethod initHorizontalArrangement3Proc = null;
    static ModuleMethod initLabel13ReplProc = null;
    static ModuleMethod initLabel13Proc = null;
    static ModuleMethod initLabel14ReplProc = null;
    static ModuleMethod initLabel14Proc = null;
    static ModuleMethod initBatteryUtilities1ReplProc = null;
    static ModuleMethod initBatteryUtilities1Proc = null;
    static ModuleMethod initClock1ReplProc = null;
    static ModuleMethod initClock1Proc = null;
    /**
     * Zero-argument tests for an AC and a USB plug. Clock1$Timer passes them, AC first, to
     * runtime.processOrDelayed$V to decide the charging text.
     */
    static ModuleMethod isPluggedAcProc = null;
    static ModuleMethod isPluggedUsbProc = null;
    /**
     * Symbols for property, component and event names, and for the type tags 'component', 'any',
     * 'text', 'number' and 'boolean' that the runtime uses to coerce values. All of them are
     * filled in by the static block below.
     */
    static final SimpleSymbol SYM_TYPE_COMPONENT;
    static final SimpleSymbol SYM_TYPE_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_TYPE_TEXT;
    /**
     * Lists of type tags that describe the arguments of one runtime primitive call each. A list's
     * length must match that call's argument list. For example, VOLTAGE_JOIN_ARG_TYPES holds three
     * 'text' tags for the three pieces joined into Label12's text.
     */
    static final PairWithPosition VOLTAGE_JOIN_ARG_TYPES;
    static final SimpleSymbol SYM_BATTERY_VOLTAGE;
    static final PairWithPosition NOT_CHARGING_EQUAL_ARG_TYPES;
    static final PairWithPosition CHARGING_JOIN_ARG_TYPES;
    static final PairWithPosition USB_EQUAL_ARG_TYPES;
    static final PairWithPosition AC_EQUAL_ARG_TYPES;
    static final SimpleSymbol SYM_BATTERY_PLUGGED;
    static final PairWithPosition HEAT_JOIN_ARG_TYPES;
    static final SimpleSymbol SYM_BATTERY_TEMPERATURE;
    static final PairWithPosition LEVEL_JOIN_ARG_TYPES;
    static final SimpleSymbol SYM_BATTERY_LEVEL;
    static final PairWithPosition STATUS_JOIN_ARG_TYPES;
    static final SimpleSymbol SYM_BATTERY_PRESENT;
    static final PairWithPosition HEALTH_JOIN_ARG_TYPES;
    static final SimpleSymbol SYM_BATTERY_HEALTH;
    static final SimpleSymbol SYM_TYPE_NUMBER;
    static final PairWithPosition LABEL7_ROTATION_ARG_TYPES;
    /**
     * Numbers passed to Animation_Utilities1's Rotation calls. NUM_500_MS is also Clock1's
     * TimerInterval, so Label14's rotation value and the tick period are the same 500.
     */
    static final IntNum NUM_1500_MS;
    static final IntNum NUM_360_DEGREES;
    static final PairWithPosition LABEL14_ROTATION_ARG_TYPES;
    static final IntNum NUM_180_DEGREES;
    static final IntNum NUM_ZERO;
    static final SimpleSymbol SYM_ROTATION;
    /**
     * Full class names as text. $define hands each one to Invoke.make to construct the component.
     * The _REPL twins carry identical names for runtime.addComponentWithinRepl.
     */
    static final FString TYPE_CLOCK1;
    static final IntNum NUM_500_MS;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString TYPE_CLOCK1_REPL;
    static final FString TYPE_ANIMATION_UTILITIES1;
    static final SimpleSymbol SYM_ANIMATION_UTILITIES1;
    static final FString TYPE_ANIMATION_UTILITIES1_REPL;
    static final FString TYPE_BATTERY_UTILITIES1;
    static final SimpleSymbol SYM_START_MONITORING;
    static final SimpleSymbol SYM_BATTERY_UTILITIES1;
    static final FString TYPE_BATTERY_UTILITIES1_REPL;
    static final FString TYPE_LABEL14;
    /**
     * Font sizes differ per label: 80 for the icon labels in the card rows, 12 for the text
     * labels, 150 for Label13 and 50 for Label14.
     */
    static final IntNum NUM_LABEL14_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL14;
    static final FString TYPE_LABEL14_REPL;
    static final FString TYPE_LABEL13;
    static final IntNum COLOR_LABEL13;
    static final IntNum NUM_LABEL13_ROTATION_ANGLE;
    static final SimpleSymbol SYM_ROTATION_ANGLE;
    static final IntNum NUM_LABEL13_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL13;
    static final FString TYPE_LABEL13_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
    static final FString TYPE_LABEL12;
    static final IntNum COLOR_LABEL12;
    static final SimpleSymbol SYM_LABEL12;
    static final FString TYPE_LABEL12_REPL;
    static final FString TYPE_LABEL11;
    static final IntNum COLOR_LABEL11;
    static final SimpleSymbol SYM_LABEL11;
    static final FString TYPE_LABEL11_REPL;
    static final FString TYPE_CARD_VIEW2_COPY_COPY;
    static final IntNum COLOR_CARD_VIEW2_COPY_COPY;
    static final SimpleSymbol SYM_CARD_VIEW2_COPY_COPY;
    static final FString TYPE_CARD_VIEW2_COPY_COPY_REPL;
    static final FString TYPE_LABEL10;
    static final IntNum COLOR_LABEL10;
    static final SimpleSymbol SYM_LABEL10;
    static final FString TYPE_LABEL10_REPL;
    static final FString TYPE_LABEL9;
    static final IntNum COLOR_LABEL9;
    static final SimpleSymbol SYM_LABEL9;
    static final FString TYPE_LABEL9_REPL;
    static final FString TYPE_CARD_VIEW2_COPY1;
    static final IntNum COLOR_CARD_VIEW2_COPY1;
    static final SimpleSymbol SYM_CARD_VIEW2_COPY1;
    static final FString TYPE_CARD_VIEW2_COPY1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_COPY;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2_COPY;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_COPY_REPL;
    static final FString TYPE_LABEL8;
    static final IntNum COLOR_LABEL8;
    static final SimpleSymbol SYM_LABEL8;
    static final FString TYPE_LABEL8_REPL;
    static final FString TYPE_LABEL7;
    static final IntNum COLOR_LABEL7;
    static final SimpleSymbol SYM_LABEL7;
    static final FString TYPE_LABEL7_REPL;
    static final FString TYPE_CARD_VIEW2_COPY;
    static final IntNum COLOR_CARD_VIEW2_COPY;
    static final SimpleSymbol SYM_CARD_VIEW2_COPY;
    static final FString TYPE_CARD_VIEW2_COPY_REPL;
    static final FString TYPE_LABEL6;
    static final IntNum COLOR_LABEL6;
    static final SimpleSymbol SYM_LABEL6;
    static final FString TYPE_LABEL6_REPL;
    static final FString TYPE_LABEL5;
    static final IntNum COLOR_LABEL5;
    static final SimpleSymbol SYM_LABEL5;
    static final FString TYPE_LABEL5_REPL;
    static final FString TYPE_CARD_VIEW2;
    static final IntNum COLOR_CARD_VIEW2;
    static final SimpleSymbol SYM_CARD_VIEW2;
    static final FString TYPE_CARD_VIEW2_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
    static final FString TYPE_LABEL4;
    static final IntNum COLOR_LABEL4;
    static final SimpleSymbol SYM_LABEL4;
    static final FString TYPE_LABEL4_REPL;
    static final FString TYPE_LABEL3;
    static final IntNum COLOR_LABEL3;
    static final IntNum NUM_TEXT_ALIGNMENT_CENTER;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_LABEL3;
    static final FString TYPE_LABEL3_REPL;
    static final FString TYPE_CARD_VIEW1_COPY;
    static final IntNum COLOR_CARD_VIEW1_COPY;
    static final SimpleSymbol SYM_CARD_VIEW1_COPY;
    static final FString TYPE_CARD_VIEW1_COPY_REPL;
    static final FString TYPE_LABEL2;
    static final IntNum COLOR_LABEL2;
    static final IntNum NUM_INFO_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL2;
    static final FString TYPE_LABEL2_REPL;
    static final FString TYPE_LABEL1;
    static final IntNum COLOR_LABEL1;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum NUM_ICON_TYPEFACE;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum NUM_ICON_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL1_REPL;
    static final FString TYPE_CARD_VIEW1;
    static final IntNum NUM_CORNER_RADIUS;
    static final SimpleSymbol SYM_CORNER_RADIUS;
    static final IntNum COLOR_CARD_VIEW1;
    static final SimpleSymbol SYM_CARD_VIEW1;
    static final FString TYPE_CARD_VIEW1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final FString TYPE_SPACE1;
    static final IntNum NUM_SPACE1_HEIGHT;
    static final SimpleSymbol SYM_SPACE1;
    static final FString TYPE_SPACE1_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum NUM_FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum COLOR_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_BATTERY_BACK_PRESSED;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_BATTERY_INITIALIZE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SPLASH_ICON;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_TYPE_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum COLOR_PRIMARY_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum COLOR_PRIMARY;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final IntNum COLOR_NAVIGATION_BAR;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final IntNum NUM_MIN_SDK;
    static final SimpleSymbol SYM_MIN_SDK;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum NUM_ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum NUM_ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final IntNum COLOR_ACCENT;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_BATTERY;
    /**
     * Debug flag for the form, set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define. There SlotSet writes each one through the field
     * whose name equals the component's symbol; for example, 'Card_View1' fills Card_View1.
     * Renaming a field without renaming its symbol therefore breaks component creation.
     */
    public MakeroidAnimationUtilities Animation_Utilities1;
    public BatteryManager Battery_Utilities1;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View1_copy;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View2_copy;
    public MakeroidCardView Card_View2_copy1;
    public MakeroidCardView Card_View2_copy_copy;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement2_copy;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public SpaceView Space1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queues filled by run through the add-to helpers. Each helper conses onto the front of its
     * list. $define reverses the component, global and after-creation queues to restore
     * declaration order, but walks the event queue as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, components and the form itself. dispatchEvent, lookupHandler and
     * component creation in $define all look names up here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables. $define fills it by calling each value thunk queued in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helper methods and event handlers, all created in the
     * constructor. Battery$Initialize, Battery$BackPressed and Clock1$Timer are the values run
     * stores in the form environment under their full event symbols.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Battery$Initialize;
    public final ModuleMethod Battery$BackPressed;
    public final ModuleMethod Clock1$Timer;

    static {
        // Each symbol is taken from readResolve, which returns the interned SimpleSymbol for the
        // name. Symbols built elsewhere with the same name are then the identical object, so
        // identity comparisons between them hold.
        try {
            SYM_TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built from the inside out. The innermost pair ends in LList.Empty, and each outer
            // pair adds one tag together with a source position, giving the list (text text text).
            VOLTAGE_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, YAIL_PATH, 1665035),
                    YAIL_PATH, 1665030),
                    YAIL_PATH, 1665024);
            SYM_BATTERY_VOLTAGE = (SimpleSymbol) new SimpleSymbol("BatteryVoltage").readResolve();
            // Two 'any' tags for the yail-equal test in Clock1$Timer's not-charging branch, which
            // compares Label10's text with BatteryPlugged.
            NOT_CHARGING_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, YAIL_PATH, 1664772),
                    YAIL_PATH, 1664767);
            // Two 'text' tags, for the prefix 'Charging : ' and the BatteryPlugged value.
            CHARGING_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, YAIL_PATH, 1664497),
                    YAIL_PATH, 1664491);
            // Two 'any' tags for comparing BatteryPlugged with the literal "USB" in isPluggedUsb.
            // AC_EQUAL_ARG_TYPES below plays the same role for "AC".
            USB_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, YAIL_PATH, 1664307),
                    YAIL_PATH, 1664302);
            AC_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, YAIL_PATH, 1664180),
                    YAIL_PATH, 1664175);
            SYM_BATTERY_PLUGGED = (SimpleSymbol) new SimpleSymbol("BatteryPlugged").readResolve();
            // Three 'text' tags for the prefix, the temperature value and the unit sign joined
            // into Label8.
            HEAT_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, YAIL_PATH, 1664027),
                    YAIL_PATH, 1664022),
                    YAIL_PATH, 1664016);
            SYM_BATTERY_TEMPERATURE = (SimpleSymbol) new SimpleSymbol("BatteryTemperature").readResolve();
            LEVEL_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, YAIL_PATH, 1663823),
                    YAIL_PATH, 1663818),
                    YAIL_PATH, 1663812);
            SYM_BATTERY_LEVEL = (SimpleSymbol) new SimpleSymbol("BatteryLevel").readResolve();
            // Two tags each, one for the prefix and one for the property value; no suffix is
            // joined for status or health.
            STATUS_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, YAIL_PATH, 1663629),
                    YAIL_PATH, 1663623);
            SYM_BATTERY_PRESENT = (SimpleSymbol) new SimpleSymbol("BatteryPresent").readResolve();
            HEALTH_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, YAIL_PATH, 1663441),
                    YAIL_PATH, 1663435);
            SYM_BATTERY_HEALTH = (SimpleSymbol) new SimpleSymbol("BatteryHealth").readResolve();
            SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (component number number number), matching the four items Clock1$Timer passes for
            // Label7: the Label7 component, 0, 360 and 1500.
            LABEL7_ROTATION_ARG_TYPES = PairWithPosition.make(SYM_TYPE_COMPONENT,
                    PairWithPosition.make(SYM_TYPE_NUMBER,
                    PairWithPosition.make(SYM_TYPE_NUMBER,
                    PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, YAIL_PATH, 1663267),
                    YAIL_PATH, 1663260),
                    YAIL_PATH, 1663253),
                    YAIL_PATH, 1663242);
            NUM_1500_MS = IntNum.make(1500);
            NUM_360_DEGREES = IntNum.make(360);
            // Same shape as the Label7 list, here for the Label14 call with 0, 180 and 500.
            LABEL14_ROTATION_ARG_TYPES = PairWithPosition.make(SYM_TYPE_COMPONENT,
                    PairWithPosition.make(SYM_TYPE_NUMBER,
                    PairWithPosition.make(SYM_TYPE_NUMBER,
                    PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty, YAIL_PATH, 1663120),
                    YAIL_PATH, 1663113),
                    YAIL_PATH, 1663106),
                    YAIL_PATH, 1663095);
            NUM_180_DEGREES = IntNum.make(180);
            NUM_ZERO = IntNum.make(0);
            SYM_ROTATION = (SimpleSymbol) new SimpleSymbol("Rotation").readResolve();
            // Kept as text rather than a Class object; Invoke.make in $define resolves the class
            // by this name when the component is created.
            TYPE_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
            NUM_500_MS = IntNum.make(500);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            TYPE_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_ANIMATION_UTILITIES1 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            SYM_ANIMATION_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
            TYPE_ANIMATION_UTILITIES1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            TYPE_BATTERY_UTILITIES1 = new FString("com.google.appinventor.components.runtime.BatteryManager");
            SYM_START_MONITORING = (SimpleSymbol) new SimpleSymbol("StartMonitoring").readResolve();
            SYM_BATTERY_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Battery_Utilities1").readResolve();
            TYPE_BATTERY_UTILITIES1_REPL = new FString("com.google.appinventor.components.runtime.BatteryManager");
            TYPE_LABEL14 = new FString("com.google.appinventor.components.runtime.Label");
            NUM_LABEL14_FONT_SIZE = IntNum.make(50);
            SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            TYPE_LABEL14_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL13 = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are built from two 32-bit words, low word first, with a zero high word, so
            // the resulting value is never negative.
            COLOR_LABEL13 = IntNum.make(new int[]{-18479589, 0});
            NUM_LABEL13_ROTATION_ANGLE = IntNum.make(90);
            SYM_ROTATION_ANGLE = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
            NUM_LABEL13_FONT_SIZE = IntNum.make(150);
            SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            TYPE_LABEL13_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL12 = new FString("com.google.appinventor.components.runtime.Label");
            // With words {-1, 0} the value is 4294967295, whereas IntNum.make(-1) would give -1.
            // Several label text colors and the accent color use this value.
            COLOR_LABEL12 = IntNum.make(new int[]{-1, 0});
            SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            TYPE_LABEL12_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL11 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL11 = IntNum.make(new int[]{-1, 0});
            SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            TYPE_LABEL11_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_CARD_VIEW2_COPY_COPY = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            COLOR_CARD_VIEW2_COPY_COPY = IntNum.make(new int[]{-18214133, 0});
            SYM_CARD_VIEW2_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Card_View2_copy_copy").readResolve();
            TYPE_CARD_VIEW2_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_LABEL10 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL10 = IntNum.make(new int[]{-1, 0});
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            TYPE_LABEL10_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL9 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL9 = IntNum.make(new int[]{-1, 0});
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            TYPE_LABEL9_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_CARD_VIEW2_COPY1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            COLOR_CARD_VIEW2_COPY1 = IntNum.make(new int[]{-16738680, 0});
            SYM_CARD_VIEW2_COPY1 = (SimpleSymbol) new SimpleSymbol("Card_View2_copy1").readResolve();
            TYPE_CARD_VIEW2_COPY1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_HORIZONTAL_ARRANGEMENT2_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2_COPY_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL8 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL8 = IntNum.make(new int[]{-1, 0});
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            TYPE_LABEL8_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL7 = IntNum.make(new int[]{-1, 0});
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            TYPE_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_CARD_VIEW2_COPY = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            COLOR_CARD_VIEW2_COPY = IntNum.make(new int[]{-14575886, 0});
            SYM_CARD_VIEW2_COPY = (SimpleSymbol) new SimpleSymbol("Card_View2_copy").readResolve();
            TYPE_CARD_VIEW2_COPY_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL6 = IntNum.make(new int[]{-1, 0});
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            TYPE_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL5 = IntNum.make(new int[]{-1, 0});
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_CARD_VIEW2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            COLOR_CARD_VIEW2 = IntNum.make(new int[]{-6543440, 0});
            SYM_CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            TYPE_CARD_VIEW2_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL4 = IntNum.make(new int[]{-1, 0});
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL3 = IntNum.make(new int[]{-1, 0});
            // Applied as TextAlignment to most labels. Label1, Label2, Label6 and Label10 are the
            // only labels that do not set it.
            NUM_TEXT_ALIGNMENT_CENTER = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_CARD_VIEW1_COPY = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            COLOR_CARD_VIEW1_COPY = IntNum.make(new int[]{-718736, 0});
            SYM_CARD_VIEW1_COPY = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
            TYPE_CARD_VIEW1_COPY_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL2 = IntNum.make(new int[]{-1, 0});
            NUM_INFO_FONT_SIZE = IntNum.make(12);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL1 = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Applied as FontTypeface to Label1, 3, 5, 7, 9, 11, 13 and 14, each of which shows a
            // lowercase word such as 'favorite' or 'power' as its text.
            NUM_ICON_TYPEFACE = IntNum.make(7);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            NUM_ICON_FONT_SIZE = IntNum.make(80);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_CARD_VIEW1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // One corner radius, 15, shared by all six cards.
            NUM_CORNER_RADIUS = IntNum.make(15);
            SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            COLOR_CARD_VIEW1 = IntNum.make(new int[]{-7617974, 0});
            SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            TYPE_CARD_VIEW1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            NUM_SPACE1_HEIGHT = IntNum.make(-1004);
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            TYPE_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used for both Height and Width of every arrangement and every card.
            NUM_FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            COLOR_VERTICAL_ARRANGEMENT1 = IntNum.make(new int[]{-3351751, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_BATTERY_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Battery$BackPressed").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_BATTERY_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Battery$Initialize").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // The primary, dark primary and navigation bar colors all use this same value.
            COLOR_PRIMARY_DARK = IntNum.make(new int[]{-32298635, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            COLOR_PRIMARY = IntNum.make(new int[]{-32298635, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            COLOR_NAVIGATION_BAR = IntNum.make(new int[]{-32298635, 0});
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            // Set as the form's MinSdk in setFormProperties and in the REPL branch of run.
            NUM_MIN_SDK = IntNum.make(21);
            SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUM_ALIGN_VERTICAL_CENTER = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUM_ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            COLOR_ACCENT = IntNum.make(new int[]{-1, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global that $define binds to nullValue's result, null.
            // Battery$Initialize reads it back.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_BATTERY = (SimpleSymbol) new SimpleSymbol("Battery").readResolve();
        } catch (Throwable undeclared) {
            // A static block cannot declare checked exceptions, so sneakyThrow rethrows the caught
            // throwable without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets up the form's environments and queues its properties, event handlers and
     * components; in the REPL they are applied directly instead.
     */
    public final void run(CallContext context) {
        // This is the caller's consumer. The REPL branches write setter and component results into
        // it. When run() is the caller, it has already swapped in a VoidConsumer, so those values
        // are dropped.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol; the global one adds a suffix,
        // giving 'Battery-global-vars'.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_BATTERY));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_BATTERY), "-global-vars"});
        // The null check only guards toString; stringAppend has just produced the name.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so that the static form reference stays null until $define assigns it after run
        // returns.
        Battery = null;
        form$Mnname$Mnsymbol = SYM_BATTERY;
        // Every queue restarts empty, so a second run rebuilds the queues instead of appending to
        // entries left by an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag chooses between applying a setting now and queueing it. Every block below
        // repeats this test, and the two branches of each block must describe the same component
        // or handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These are the same sixteen settings, in the same order, as setFormProperties. Only
            // the result of the last one is written to the consumer.
            runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_APP_NAME, "SampleApp", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_MIN_SDK, NUM_MIN_SDK, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_SPLASH_ICON, "Splash_AUP.jpg", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_TITLE, "Battery", SYM_TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN), result);
        } else {
            // Wrapped in a Promise so the settings run once, when $define forces the
            // after-creation queue after all components exist.
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are stored under their full event names, such as Battery$Initialize. That
            // is the form lookupHandler must rebuild from the component and event names at
            // dispatch time.
            runtime.addToCurrentFormEnvironment(SYM_BATTERY_INITIALIZE, Battery$Initialize);
        } else {
            addToFormEnvironment(SYM_BATTERY_INITIALIZE, Battery$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the current form at once. Otherwise
            // addToEvents queues the pair (Battery . Initialize) for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Battery",
                    "Initialize");
        } else {
            addToEvents(SYM_BATTERY, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BackPressed follows the same pattern: bind the handler under Battery$BackPressed,
            // then register the event or queue (Battery . BackPressed).
            runtime.addToCurrentFormEnvironment(SYM_BATTERY_BACK_PRESSED, Battery$BackPressed);
        } else {
            addToFormEnvironment(SYM_BATTERY_BACK_PRESSED, Battery$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Battery",
                    "BackPressed");
        } else {
            addToEvents(SYM_BATTERY, SYM_BACK_PRESSED);
        }
        // Each component block nulls its field, then names the container, the type string, its own
        // symbol and its init procedure. Order matters: a container must be queued before its
        // children, because $define creates components in queue order and looks each container up
        // by symbol.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BATTERY, TYPE_VERTICAL_ARRANGEMENT1_REPL,
                    SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1ReplProc), result);
        } else {
            addToComponents(SYM_BATTERY, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1Proc);
        }
        // Space1 is queued as Vertical_Arrangement1's first child, ahead of the three card rows
        // and Horizontal_Arrangement3.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE1_REPL, SYM_SPACE1,
                    initSpace1ReplProc), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE1, SYM_SPACE1, initSpace1Proc);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ReplProc), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1,
                    initHorizontalArrangement1Proc);
        }
        // First row, inside Horizontal_Arrangement1. Card_View1 holds Label1 (icon) and Label2
        // (health text), and Card_View1_copy holds Label3 (icon) and Label4 (status text).
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_CARD_VIEW1_REPL,
                    SYM_CARD_VIEW1, initCardView1ReplProc), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_CARD_VIEW1, SYM_CARD_VIEW1, initCardView1Proc);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, TYPE_LABEL1_REPL, SYM_LABEL1,
                    initLabel1ReplProc), result);
        } else {
            addToComponents(SYM_CARD_VIEW1, TYPE_LABEL1, SYM_LABEL1, initLabel1Proc);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, TYPE_LABEL2_REPL, SYM_LABEL2,
                    initLabel2ReplProc), result);
        } else {
            addToComponents(SYM_CARD_VIEW1, TYPE_LABEL2, SYM_LABEL2, initLabel2Proc);
        }
        Card_View1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_CARD_VIEW1_COPY_REPL,
                    SYM_CARD_VIEW1_COPY, initCardView1CopyReplProc), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_CARD_VIEW1_COPY, SYM_CARD_VIEW1_COPY, initCardView1CopyProc);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1_COPY, TYPE_LABEL3_REPL, SYM_LABEL3,
                    initLabel3ReplProc), result);
        } else {
            addToComponents(SYM_CARD_VIEW1_COPY, TYPE_LABEL3, SYM_LABEL3, initLabel3Proc);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1_COPY, TYPE_LABEL4_REPL, SYM_LABEL4,
                    initLabel4ReplProc), result);
        } else {
            addToComponents(SYM_CARD_VIEW1_COPY, TYPE_LABEL4, SYM_LABEL4, initLabel4Proc);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2ReplProc), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2,
                    initHorizontalArrangement2Proc);
        }
        // Second row, inside Horizontal_Arrangement2. Card_View2 holds Label5 and Label6 (level
        // text), and Card_View2_copy holds Label7, which the timer rotates, and Label8 (heat
        // text).
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_CARD_VIEW2_REPL,
                    SYM_CARD_VIEW2, initCardView2ReplProc), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_CARD_VIEW2, SYM_CARD_VIEW2, initCardView2Proc);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, TYPE_LABEL5_REPL, SYM_LABEL5,
                    initLabel5ReplProc), result);
        } else {
            addToComponents(SYM_CARD_VIEW2, TYPE_LABEL5, SYM_LABEL5, initLabel5Proc);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, TYPE_LABEL6_REPL, SYM_LABEL6,
                    initLabel6ReplProc), result);
        } else {
            addToComponents(SYM_CARD_VIEW2, TYPE_LABEL6, SYM_LABEL6, initLabel6Proc);
        }
        Card_View2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_CARD_VIEW2_COPY_REPL,
                    SYM_CARD_VIEW2_COPY, initCardView2CopyReplProc), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_CARD_VIEW2_COPY, SYM_CARD_VIEW2_COPY, initCardView2CopyProc);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2_COPY, TYPE_LABEL7_REPL, SYM_LABEL7,
                    initLabel7ReplProc), result);
        } else {
            addToComponents(SYM_CARD_VIEW2_COPY, TYPE_LABEL7, SYM_LABEL7, initLabel7Proc);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2_COPY, TYPE_LABEL8_REPL, SYM_LABEL8,
                    initLabel8ReplProc), result);
        } else {
            addToComponents(SYM_CARD_VIEW2_COPY, TYPE_LABEL8, SYM_LABEL8, initLabel8Proc);
        }
        Horizontal_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
                    TYPE_HORIZONTAL_ARRANGEMENT2_COPY_REPL, SYM_HORIZONTAL_ARRANGEMENT2_COPY,
                    initHorizontalArrangement2CopyReplProc), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2_COPY, SYM_HORIZONTAL_ARRANGEMENT2_COPY,
                    initHorizontalArrangement2CopyProc);
        }
        // Third row, inside Horizontal_Arrangement2_copy. Card_View2_copy1 holds Label9 and
        // Label10 (charging text), and Card_View2_copy_copy holds Label11 and Label12 (voltage
        // text).
        Card_View2_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2_COPY, TYPE_CARD_VIEW2_COPY1_REPL,
                    SYM_CARD_VIEW2_COPY1, initCardView2Copy1ReplProc), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2_COPY, TYPE_CARD_VIEW2_COPY1, SYM_CARD_VIEW2_COPY1,
                    initCardView2Copy1Proc);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2_COPY1, TYPE_LABEL9_REPL, SYM_LABEL9,
                    initLabel9ReplProc), result);
        } else {
            addToComponents(SYM_CARD_VIEW2_COPY1, TYPE_LABEL9, SYM_LABEL9, initLabel9Proc);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2_COPY1, TYPE_LABEL10_REPL, SYM_LABEL10,
                    initLabel10ReplProc), result);
        } else {
            addToComponents(SYM_CARD_VIEW2_COPY1, TYPE_LABEL10, SYM_LABEL10, initLabel10Proc);
        }
        Card_View2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2_COPY,
                    TYPE_CARD_VIEW2_COPY_COPY_REPL, SYM_CARD_VIEW2_COPY_COPY, initCardView2CopyCopyReplProc), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2_COPY, TYPE_CARD_VIEW2_COPY_COPY, SYM_CARD_VIEW2_COPY_COPY,
                    initCardView2CopyCopyProc);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2_COPY_COPY, TYPE_LABEL11_REPL, SYM_LABEL11,
                    initLabel11ReplProc), result);
        } else {
            addToComponents(SYM_CARD_VIEW2_COPY_COPY, TYPE_LABEL11, SYM_LABEL11, initLabel11Proc);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2_COPY_COPY, TYPE_LABEL12_REPL, SYM_LABEL12,
                    initLabel12ReplProc), result);
        } else {
            addToComponents(SYM_CARD_VIEW2_COPY_COPY, TYPE_LABEL12, SYM_LABEL12, initLabel12Proc);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3ReplProc), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3,
                    initHorizontalArrangement3Proc);
        }
        // Horizontal_Arrangement3 holds two large icon labels. Label14 is the one the timer
        // rotates with the 180 value on each tick.
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL13_REPL, SYM_LABEL13,
                    initLabel13ReplProc), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL13, SYM_LABEL13, initLabel13Proc);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL14_REPL, SYM_LABEL14,
                    initLabel14ReplProc), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL14, SYM_LABEL14, initLabel14Proc);
        }
        // Non-visible components take the form symbol as their container. Battery_Utilities1's
        // init procedure sets StartMonitoring to true.
        Battery_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BATTERY, TYPE_BATTERY_UTILITIES1_REPL,
                    SYM_BATTERY_UTILITIES1, initBatteryUtilities1ReplProc), result);
        } else {
            addToComponents(SYM_BATTERY, TYPE_BATTERY_UTILITIES1, SYM_BATTERY_UTILITIES1, initBatteryUtilities1Proc);
        }
        // Boolean.FALSE is passed where an init procedure would go. $define's init loop skips any
        // entry whose fourth item is FALSE, so no property is set on Animation_Utilities1.
        Animation_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BATTERY, TYPE_ANIMATION_UTILITIES1_REPL,
                    SYM_ANIMATION_UTILITIES1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_BATTERY, TYPE_ANIMATION_UTILITIES1, SYM_ANIMATION_UTILITIES1, Boolean.FALSE);
        }
        // Clock1 is queued last among the components; initClock1 sets its TimerInterval to 500.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BATTERY, TYPE_CLOCK1_REPL, SYM_CLOCK1,
                    initClock1ReplProc), result);
        } else {
            addToComponents(SYM_BATTERY, TYPE_CLOCK1, SYM_CLOCK1, initClock1Proc);
        }
        // The timer handler is bound and registered last, under Clock1$Timer and the pair (Clock1
        // . Timer).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        // Runs after every setting, handler and component has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's designer settings to the form named Battery and returns the result of
     * the last setter, TitleVisible. It is reached through formPropertiesProc, whose Promise
     * $define forces after components exist. Keep it in step with the REPL branch of run.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_APP_NAME, "SampleApp", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_MIN_SDK, NUM_MIN_SDK, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_SPLASH_ICON, "Splash_AUP.jpg", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_TITLE, "Battery", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BATTERY, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Initialize handler. It makes this the current form, then returns the *the-null-value*
     * global, or the runtime's null value when that global is unbound. No component property is
     * changed.
     */
    public Object Battery$Initialize() {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * BackPressed handler. It calls the runtime's close-screen primitive with empty argument and
     * type lists.
     */
    public Object Battery$BackPressed() throws Throwable {
        // Like every handler here, it calls setThisForm first, so runtime lookups resolve against
        // this screen.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * REPL twin of initVerticalArrangement1. Both center the children on both axes, set the
     * background color, and fill the parent in height and width.
     */
    static Object initVerticalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Compiled-path version. It is queued through addToComponents and called from $define's init
     * loop; its return value, the Width setter's result, is ignored there.
     */
    static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_ARRANGEMENT1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Space1's only setting is its Height, the NUM_SPACE1_HEIGHT constant.
     */
    static Object initSpace1Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, NUM_SPACE1_HEIGHT, SYM_TYPE_NUMBER);
    }

    /**
     * Same single Height setting as initSpace1Repl.
     */
    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, NUM_SPACE1_HEIGHT, SYM_TYPE_NUMBER);
    }

    /**
     * The rows center their children and fill the parent. Unlike Vertical_Arrangement1 they set no
     * BackgroundColor.
     */
    static Object initHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Same four settings as the REPL twin, in the same order.
     */
    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Card settings: centered content, the card's own BackgroundColor, CornerRadius 15 and
     * fill-parent size. The other five cards repeat this set and differ only in color.
     */
    static Object initCardView1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, COLOR_CARD_VIEW1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, NUM_CORNER_RADIUS, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Compiled-path copy of the Card_View1 settings above.
     */
    static Object initCardView1() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, COLOR_CARD_VIEW1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, NUM_CORNER_RADIUS, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Icon label: font size 80, the NUM_ICON_TYPEFACE typeface, the text 'favorite' and
     * COLOR_LABEL1. Unlike the other icon labels in the card rows, it sets no TextAlignment.
     */
    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_ICON_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, NUM_ICON_TYPEFACE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "favorite", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL1, SYM_TYPE_NUMBER);
    }

    /**
     * Compiled-path copy of Label1's four settings.
     */
    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_ICON_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, NUM_ICON_TYPEFACE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "favorite", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL1, SYM_TYPE_NUMBER);
    }

    /**
     * Health text label. Only font size 12 and a text color are set here; no initial Text is
     * given, and Clock1$Timer writes it on each tick.
     */
    static Object initLabel2Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_INFO_FONT_SIZE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, COLOR_LABEL2, SYM_TYPE_NUMBER);
    }

    /**
     * Compiled-path copy of Label2's two settings.
     */
    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_INFO_FONT_SIZE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, COLOR_LABEL2, SYM_TYPE_NUMBER);
    }

    /**
     * Second card of the first row, with the same settings as Card_View1 apart from
     * COLOR_CARD_VIEW1_COPY.
     */
    static Object initCardView1CopyRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_BACKGROUND_COLOR, COLOR_CARD_VIEW1_COPY, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_CORNER_RADIUS, NUM_CORNER_RADIUS, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Compiled-path copy of Card_View1_copy's settings.
     */
    static Object initCardView1Copy() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_BACKGROUND_COLOR, COLOR_CARD_VIEW1_COPY, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_CORNER_RADIUS, NUM_CORNER_RADIUS, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Icon label with the text 'battery_unknown', centered, in the same size and typeface as
     * Label1.
     */
    static Object initLabel3Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_ICON_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, NUM_ICON_TYPEFACE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "battery_unknown", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, COLOR_LABEL3, SYM_TYPE_NUMBER);
    }

    /**
     * Compiled-path copy of Label3's five settings.
     */
    static Object initLabel3() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, NUM_ICON_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, NUM_ICON_TYPEFACE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "battery_unknown", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, COLOR_LABEL3, SYM_TYPE_NUMBER);
    }

    /**
     * Status text label: size 12, centered, white-word colour constant COLOR_LABEL4. Clock1$Timer
     * fills its Text.
     */
    static Object initLabel4Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_INFO_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, COLOR_LABEL4, SYM_TYPE_NUMBER);
    }

    /**
     * Compiled-path copy of Label4's three settings.
     */
    static Object initLabel4() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, NUM_INFO_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, COLOR_LABEL4, SYM_TYPE_NUMBER);
    }

    /**
     * Second row container; same settings as Horizontal_Arrangement1.
     */
    static Object initHorizontalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Compiled-path copy of Horizontal_Arrangement2's settings.
     */
    static Object initHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * First card of the second row, colored COLOR_CARD_VIEW2.
     */
    static Object initCardView2Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, COLOR_CARD_VIEW2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_RADIUS, NUM_CORNER_RADIUS, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Compiled-path copy of Card_View2's settings.
     */
    static Object initCardView2() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, COLOR_CARD_VIEW2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_RADIUS, NUM_CORNER_RADIUS, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Icon label with the text 'battery_full', centered.
     */
    static Object initLabel5Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, NUM_ICON_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE, NUM_ICON_TYPEFACE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "battery_full", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, COLOR_LABEL5, SYM_TYPE_NUMBER);
    }

    /**
     * Compiled-path copy of Label5's settings.
     */
    static Object initLabel5() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, NUM_ICON_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE, NUM_ICON_TYPEFACE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "battery_full", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, COLOR_LABEL5, SYM_TYPE_NUMBER);
    }

    /**
     * Level text label; size 12 and a text color, with no TextAlignment.
     */
    static Object initLabel6Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, NUM_INFO_FONT_SIZE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, COLOR_LABEL6, SYM_TYPE_NUMBER);
    }

    /**
     * Compiled-path copy of Label6's two settings.
     */
    static Object initLabel6() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, NUM_INFO_FONT_SIZE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, COLOR_LABEL6, SYM_TYPE_NUMBER);
    }

    /**
     * Second card of the second row, colored COLOR_CARD_VIEW2_COPY.
     */
    static Object initCardView2CopyRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_BACKGROUND_COLOR, COLOR_CARD_VIEW2_COPY, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_CORNER_RADIUS, NUM_CORNER_RADIUS, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Compiled-path copy of Card_View2_copy's settings.
     */
    static Object initCardView2Copy() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_BACKGROUND_COLOR, COLOR_CARD_VIEW2_COPY, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_CORNER_RADIUS, NUM_CORNER_RADIUS, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Icon label with the text 'wb_sunny'. Clock1$Timer passes this label to the Rotation call
     * with 0, 360 and 1500.
     */
    static Object initLabel7Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, NUM_ICON_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_TYPEFACE, NUM_ICON_TYPEFACE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "wb_sunny", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, COLOR_LABEL7, SYM_TYPE_NUMBER);
    }

    /**
     * Compiled-path copy of Label7's settings.
     */
    static Object initLabel7() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, NUM_ICON_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_TYPEFACE, NUM_ICON_TYPEFACE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "wb_sunny", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, COLOR_LABEL7, SYM_TYPE_NUMBER);
    }

    /**
     * Heat text label: size 12, centered.
     */
    static Object initLabel8Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, NUM_INFO_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, COLOR_LABEL8, SYM_TYPE_NUMBER);
    }

    /**
     * Compiled-path copy of Label8's three settings.
     */
    static Object initLabel8() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, NUM_INFO_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, COLOR_LABEL8, SYM_TYPE_NUMBER);
    }

    /**
     * Third row container; same settings as the other horizontal rows.
     */
    static Object initHorizontalArrangement2CopyRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Compiled-path copy of Horizontal_Arrangement2_copy's settings.
     */
    static Object initHorizontalArrangement2Copy() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2_COPY, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * First card of the third row, colored COLOR_CARD_VIEW2_COPY1.
     */
    static Object initCardView2Copy1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1, SYM_BACKGROUND_COLOR, COLOR_CARD_VIEW2_COPY1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1, SYM_CORNER_RADIUS, NUM_CORNER_RADIUS, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Compiled-path copy of Card_View2_copy1's settings.
     */
    static Object initCardView2Copy1() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1, SYM_BACKGROUND_COLOR, COLOR_CARD_VIEW2_COPY1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1, SYM_CORNER_RADIUS, NUM_CORNER_RADIUS, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY1, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Icon label with the text 'power', centered.
     */
    static Object initLabel9Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, NUM_ICON_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_TYPEFACE, NUM_ICON_TYPEFACE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "power", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, COLOR_LABEL9, SYM_TYPE_NUMBER);
    }

    /**
     * Compiled-path copy of Label9's settings.
     */
    static Object initLabel9() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, NUM_ICON_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_TYPEFACE, NUM_ICON_TYPEFACE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "power", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, COLOR_LABEL9, SYM_TYPE_NUMBER);
    }

    /**
     * Charging text label; size 12 and a text color, with no TextAlignment. Its Text is set by
     * either branch of Clock1$Timer's charging test.
     */
    static Object initLabel10Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, NUM_INFO_FONT_SIZE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, COLOR_LABEL10, SYM_TYPE_NUMBER);
    }

    /**
     * Compiled-path copy of Label10's two settings.
     */
    static Object initLabel10() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, NUM_INFO_FONT_SIZE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, COLOR_LABEL10, SYM_TYPE_NUMBER);
    }

    /**
     * Second card of the third row, colored COLOR_CARD_VIEW2_COPY_COPY.
     */
    static Object initCardView2CopyCopyRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY_COPY, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY_COPY, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY_COPY, SYM_BACKGROUND_COLOR, COLOR_CARD_VIEW2_COPY_COPY, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY_COPY, SYM_CORNER_RADIUS, NUM_CORNER_RADIUS, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY_COPY, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY_COPY, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Compiled-path copy of Card_View2_copy_copy's settings.
     */
    static Object initCardView2CopyCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY_COPY, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY_COPY, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY_COPY, SYM_BACKGROUND_COLOR, COLOR_CARD_VIEW2_COPY_COPY, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY_COPY, SYM_CORNER_RADIUS, NUM_CORNER_RADIUS, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY_COPY, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY_COPY, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Icon label with the text 'flash_on', centered.
     */
    static Object initLabel11Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, NUM_ICON_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_TYPEFACE, NUM_ICON_TYPEFACE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "flash_on", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, COLOR_LABEL11, SYM_TYPE_NUMBER);
    }

    /**
     * Compiled-path copy of Label11's settings.
     */
    static Object initLabel11() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, NUM_ICON_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_TYPEFACE, NUM_ICON_TYPEFACE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "flash_on", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, COLOR_LABEL11, SYM_TYPE_NUMBER);
    }

    /**
     * Voltage text label: size 12, centered.
     */
    static Object initLabel12Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, NUM_INFO_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_COLOR, COLOR_LABEL12, SYM_TYPE_NUMBER);
    }

    /**
     * Compiled-path copy of Label12's three settings.
     */
    static Object initLabel12() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, NUM_INFO_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_COLOR, COLOR_LABEL12, SYM_TYPE_NUMBER);
    }

    /**
     * Bottom container for the two large icon labels; same settings as the other rows.
     */
    static Object initHorizontalArrangement3Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Compiled-path copy of Horizontal_Arrangement3's settings.
     */
    static Object initHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Largest icon: size 150, the text 'battery_full', and RotationAngle 90 set once here. This is
     * a fixed property, separate from the Rotation calls the timer makes on Label7 and Label14.
     */
    static Object initLabel13Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_SIZE, NUM_LABEL13_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_TYPEFACE, NUM_ICON_TYPEFACE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_ROTATION_ANGLE, NUM_LABEL13_ROTATION_ANGLE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "battery_full", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_COLOR, COLOR_LABEL13, SYM_TYPE_NUMBER);
    }

    /**
     * Compiled-path copy of Label13's six settings.
     */
    static Object initLabel13() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_SIZE, NUM_LABEL13_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_FONT_TYPEFACE, NUM_ICON_TYPEFACE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_ROTATION_ANGLE, NUM_LABEL13_ROTATION_ANGLE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, "battery_full", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT_COLOR, COLOR_LABEL13, SYM_TYPE_NUMBER);
    }

    /**
     * Icon label with size 50, the text 'toys' and centered text. It is the only label that sets
     * no TextColor.
     */
    static Object initLabel14Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_SIZE, NUM_LABEL14_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_TYPEFACE, NUM_ICON_TYPEFACE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "toys", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
    }

    /**
     * Compiled-path copy of Label14's four settings.
     */
    static Object initLabel14() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_SIZE, NUM_LABEL14_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_TYPEFACE, NUM_ICON_TYPEFACE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "toys", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT_CENTER, SYM_TYPE_NUMBER);
    }

    /**
     * StartMonitoring true is the battery component's only setting. The timer later reads its
     * BatteryHealth, BatteryPresent, BatteryLevel, BatteryTemperature, BatteryPlugged and
     * BatteryVoltage properties.
     */
    static Object initBatteryUtilities1Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_BATTERY_UTILITIES1, SYM_START_MONITORING, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Compiled-path copy of the StartMonitoring setting.
     */
    static Object initBatteryUtilities1() {
        return runtime.setAndCoerceProperty$Ex(SYM_BATTERY_UTILITIES1, SYM_START_MONITORING, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    /**
     * A TimerInterval of 500 sets how often Clock1$Timer runs.
     */
    static Object initClock1Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_500_MS, SYM_TYPE_NUMBER);
    }

    /**
     * Compiled-path copy of the TimerInterval setting.
     */
    static Object initClock1() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_500_MS, SYM_TYPE_NUMBER);
    }

    /**
     * Timer handler. On each tick it starts two rotations, then rewrites the six text labels. Each
     * text is joined from a prefix, a value read from Battery_Utilities1 and, for three of them, a
     * suffix.
     */
    public Object Clock1$Timer() throws Throwable {
        // setThisForm comes first so that lookupInCurrentFormEnvironment and the property calls
        // below resolve against this screen.
        runtime.setThisForm();
        // Rotates Label14 with the arguments 0, 180 and NUM_500_MS; the component is fetched by
        // symbol from the form environment on each tick.
        runtime.callComponentMethod(SYM_ANIMATION_UTILITIES1, SYM_ROTATION,
                LList.list4(runtime.lookupInCurrentFormEnvironment(SYM_LABEL14), NUM_ZERO, NUM_180_DEGREES, NUM_500_MS),
                LABEL14_ROTATION_ARG_TYPES);
        // Rotates Label7 with 0, 360 and 1500. That 1500 spans three 500 timer intervals, so the
        // next ticks request this rotation again before 1500 has passed.
        runtime.callComponentMethod(SYM_ANIMATION_UTILITIES1, SYM_ROTATION,
                LList.list4(runtime.lookupInCurrentFormEnvironment(SYM_LABEL7), NUM_ZERO, NUM_360_DEGREES, NUM_1500_MS),
                LABEL7_ROTATION_ARG_TYPES);
        // Each label text comes from the join primitive applied to its pieces and the matching
        // type list. For example, a BatteryHealth of Good gives 'Health : Good'.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Health : ", runtime.get$Mnproperty.apply2(SYM_BATTERY_UTILITIES1, SYM_BATTERY_HEALTH)),
                HEALTH_JOIN_ARG_TYPES, "join"), SYM_TYPE_TEXT);
        // Label4 shows the BatteryPresent property after the prefix 'Status : '.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Status : ", runtime.get$Mnproperty.apply2(SYM_BATTERY_UTILITIES1, SYM_BATTERY_PRESENT)),
                STATUS_JOIN_ARG_TYPES, "join"), SYM_TYPE_TEXT);
        // Three pieces, so LEVEL_JOIN_ARG_TYPES has three tags; a level of 85 gives 'Level : 85%'.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Level : ", runtime.get$Mnproperty.apply2(SYM_BATTERY_UTILITIES1, SYM_BATTERY_LEVEL), "%"),
                LEVEL_JOIN_ARG_TYPES, "join"), SYM_TYPE_TEXT);
        // The temperature is followed by the Celsius degree sign U+2103; a reading of 31 gives
        // 'Heat : 31' followed by that sign.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Heat : ", runtime.get$Mnproperty.apply2(SYM_BATTERY_UTILITIES1, SYM_BATTERY_TEMPERATURE), "\u2103"),
                HEAT_JOIN_ARG_TYPES, "join"), SYM_TYPE_TEXT);
        // Charging when plugged into AC or USB
        if (runtime.processOrDelayed$V(new Object[]{isPluggedAcProc, isPluggedUsbProc}) != Boolean.FALSE) {
            // Reached when BatteryPlugged equals "AC" or "USB"; a value of USB gives 'Charging :
            // USB'.
            runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Charging : ", runtime.get$Mnproperty.apply2(SYM_BATTERY_UTILITIES1, SYM_BATTERY_PLUGGED)),
                    CHARGING_JOIN_ARG_TYPES, "join"), SYM_TYPE_TEXT);
        } else {
            // Otherwise Label10 first takes the raw BatteryPlugged value. It is then compared with
            // a fresh read of the same property, and when the two are equal under yail-equal the
            // text becomes 'Not Charging'.
            runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT,
                    runtime.get$Mnproperty.apply2(SYM_BATTERY_UTILITIES1, SYM_BATTERY_PLUGGED), SYM_TYPE_TEXT);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL10, SYM_TEXT),
                    runtime.get$Mnproperty.apply2(SYM_BATTERY_UTILITIES1, SYM_BATTERY_PLUGGED)),
                    NOT_CHARGING_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "Not Charging", SYM_TYPE_TEXT);
            }
        }
        // Voltage is the last write, and its setter's result becomes the handler's return value;
        // 4.2 gives 'Voltage : 4.2V'.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Voltage : ", runtime.get$Mnproperty.apply2(SYM_BATTERY_UTILITIES1, SYM_BATTERY_VOLTAGE), "V"),
                VOLTAGE_JOIN_ARG_TYPES, "join"), SYM_TYPE_TEXT);
    }

    /**
     * Compares BatteryPlugged with "AC" through the runtime's yail-equal primitive. The caller
     * treats any result other than Boolean.FALSE as a match.
     */
    static Object isPluggedAc() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_BATTERY_UTILITIES1, SYM_BATTERY_PLUGGED), "AC"),
                AC_EQUAL_ARG_TYPES, "=");
    }

    /**
     * Same test against "USB". It is the second thunk given to processOrDelayed$V, after the AC
     * test.
     */
    static Object isPluggedUsb() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_BATTERY_UTILITIES1, SYM_BATTERY_PLUGGED), "USB"),
                USB_EQUAL_ARG_TYPES, "=");
    }

    /**
     * Builds generic handler names in dispatchGenericEvent; a Clock component yields 'Clock'. A
     * null argument throws NullPointerException at getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages that the environment methods and the error paths format
     * and pass in produce no output from this class.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds name in the form environment. put replaces any earlier value, so adding a
     * symbol twice keeps the second value. Each ~A in the format string prints the next argument
     * in display form.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is still null or the name is unbound, so callers
     * may probe before run has built it. The one-argument overload uses Boolean.FALSE as this
     * default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null guard, so form$Mnenvironment must already
     * exist. dispatchEvent calls it first on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment; a repeated name keeps
     * the last value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair (componentName . eventName); for example, Battery and Initialize give
     * (Battery . Initialize), which $define splits with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-item list (container type name init). $define reads the items back with
     * car, cadr, caddr and cadddr, so their order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define calls the thunk and binds its result to var in the global
     * environment.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define forces each entry in declaration order after all
     * components exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage through Kawa's named-part lookup because ex arrives as Object. A
            // null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // Shows an alert with the message, the error type of a YailRuntimeError or 'Runtime
            // Error' for any other throwable, and the text 'End Application'.
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // A failure while building or showing the alert is rethrown without wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs the handler for a named component's event. The name must be bound in the form
     * environment to this very component object, and the handler is found under the full event
     * name. Returns true only when the handler finished without throwing. If the name is not bound
     * at all, the event is unregistered and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The component name becomes a symbol so it can be matched against the bindings made by
        // addToFormEnvironment.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Compared with ==, so a different object bound under the same name leaves the event
            // unhandled but still registered.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler receives the event arguments as a Scheme list built from args
                    // starting at index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    // For a permission failure: if the form's own PermissionNeeded event failed,
                    // the error goes to processException. Any other event reports the missing
                    // permission through PermissionDenied with the component and event name.
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown as an alert, and the event
                    // counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A registered name that is missing from the environment is removed from delegation,
            // so later events under that name are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler for every component of one class. The handler symbol is 'any$' plus
     * the simple class name plus '$' plus the event, so a Clock's Timer looks up any$Clock$Timer.
     * An unbound name yields Boolean.FALSE and nothing runs. run and $define bind no name of that
     * form.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Same permission handling as dispatchEvent, but nothing is returned to the
                // caller.
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Other failures are logged, printed and shown through processException.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
     * Boolean.FALSE when it is unbound. run stores handlers under names such as Clock1$Timer, so
     * the two naming schemes must agree.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: run fills the queues, the form binds itself, events are
     * registered, components are created, globals are bound, after-creation thunks are forced,
     * init procedures run, and each component is initialized. A YailRuntimeError in the creation
     * stages is shown and stops the remaining stages; other throwables propagate.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default Kawa language before any runtime call in run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown as an alert but does not stop $define, which then
                // works with whatever queues run managed to fill.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under 'Battery' before components are created. The top-level
            // components name SYM_BATTERY as their container, so that lookup must succeed first.
            Battery = this;
            addToFormEnvironment(SYM_BATTERY, this);
            // events$Mnto$Mnregister is walked without reversing, so the last queued event
            // registers first: Clock1/Timer before Battery/BackPressed and Battery/Initialize.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so Vertical_Arrangement1 is created before
                // Space1 and every container before its children. The same reversed list drives
                // the two later loops.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // In this class this is the only call to addToGlobalVars, so the global loop below
                // binds just *the-null-value*, to null.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
                // Create every component and bind it to its field and name
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by the symbol in the first slot.
                    // lookupInFormEnvironment's default of Boolean.FALSE is returned if that
                    // symbol is not yet bound.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs an instance of the class named by the type string and
                    // passes the container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the Java field named like the component, such as
                    // Label7.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the component under its name lets later entries use it as their
                    // container and lets dispatchEvent match it by identity.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Calls the value thunk and binds its result; nullValueProc yields null.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    // Forces each queued Promise; here that applies setFormProperties once every
                    // component exists.
                    misc.force(((Pair) rest).getCar());
                }
                // Apply each component's designer properties
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    // Init procedures run after the form settings and in declaration order, so a
                    // container's settings are applied before its children's.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // A separate final pass calls callInitialize on every component field, so no
                // component is initialized before all components have their properties.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any creation stage ends the remaining stages once the
                // alert is shown.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Other throwables are rethrown unwrapped, so $define can fail with checked exceptions
            // it does not declare.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Joins symbol names into one symbol; Clock1 and Timer give Clock1Timer. Every argument must
     * be a Symbol, or the cast below throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Prepending reverses the names; reverseInPlace below puts them back in order
                // before string-append joins them.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Value thunk for the *the-null-value* global; $define stores its null result in the global
     * environment.
     */
    static Object nullValue() {
        return null;
    }

    public Battery() {
        // Registers the instance with Kawa's module table before any procedure object is made.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this one frame, whose $main points back at this form.
        // The integer after the frame is the selector that tells the methods apart, so selectors
        // must stay unique.
        Battery$frame frame = new Battery$frame();
        frame.$main = this;
        // The last argument packs argument counts, maximum from bit 12 up and minimum below. 4097
        // is 1<<12 | 1, exactly one; 8193 is 2<<12 | 1, one or two, as lookupInFormEnvironment
        // accepts; 8194 is two; 16388 is four; 0 is none.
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
        // process-exception is named by a plain string rather than a prebuilt symbol, unlike its
        // neighbors.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        // Attaches a source-location property to the null-value procedure before it is stored in
        // the static handle.
        nullValueMethod.setProperty("source-location", "/tmp/runtime2015527602155963712.scm:615");
        nullValueProc = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesProc = new ModuleMethod(frame, 19, null, 0);
        // The handlers are built with numArgs 0, so they accept no arguments, and dispatchEvent's
        // argument list must be empty for these events.
        Battery$Initialize = new ModuleMethod(frame, 20, SYM_BATTERY_INITIALIZE, 0);
        Battery$BackPressed = new ModuleMethod(frame, 21, SYM_BATTERY_BACK_PRESSED, 0);
        initVerticalArrangement1ReplProc = new ModuleMethod(frame, 22, null, 0);
        initVerticalArrangement1Proc = new ModuleMethod(frame, 23, null, 0);
        initSpace1ReplProc = new ModuleMethod(frame, 24, null, 0);
        initSpace1Proc = new ModuleMethod(frame, 25, null, 0);
        initHorizontalArrangement1ReplProc = new ModuleMethod(frame, 26, null, 0);
        initHorizontalArrangement1Proc = new ModuleMethod(frame, 27, null, 0);
        initCardView1ReplProc = new ModuleMethod(frame, 28, null, 0);
        initCardView1Proc = new ModuleMethod(frame, 29, null, 0);
        initLabel1ReplProc = new ModuleMethod(frame, 30, null, 0);
        initLabel1Proc = new ModuleMethod(frame, 31, null, 0);
        initLabel2ReplProc = new ModuleMethod(frame, 32, null, 0);
        initLabel2Proc = new ModuleMethod(frame, 33, null, 0);
        initCardView1CopyReplProc = new ModuleMethod(frame, 34, null, 0);
        initCardView1CopyProc = new ModuleMethod(frame, 35, null, 0);
        initLabel3ReplProc = new ModuleMethod(frame, 36, null, 0);
        initLabel3Proc = new ModuleMethod(frame, 37, null, 0);
        initLabel4ReplProc = new ModuleMethod(frame, 38, null, 0);
        initLabel4Proc = new ModuleMethod(frame, 39, null, 0);
        initHorizontalArrangement2ReplProc = new ModuleMethod(frame, 40, null, 0);
        initHorizontalArrangement2Proc = new ModuleMethod(frame, 41, null, 0);
        initCardView2ReplProc = new ModuleMethod(frame, 42, null, 0);
        initCardView2Proc = new ModuleMethod(frame, 43, null, 0);
        initLabel5ReplProc = new ModuleMethod(frame, 44, null, 0);
        initLabel5Proc = new ModuleMethod(frame, 45, null, 0);
        initLabel6ReplProc = new ModuleMethod(frame, 46, null, 0);
        initLabel6Proc = new ModuleMethod(frame, 47, null, 0);
        initCardView2CopyReplProc = new ModuleMethod(frame, 48, null, 0);
        initCardView2CopyProc = new ModuleMethod(frame, 49, null, 0);
        initLabel7ReplProc = new ModuleMethod(frame, 50, null, 0);
        initLabel7Proc = new ModuleMethod(frame, 51, null, 0);
        initLabel8ReplProc = new ModuleMethod(frame, 52, null, 0);
        initLabel8Proc = new ModuleMethod(frame, 53, null, 0);
        initHorizontalArrangement2CopyReplProc = new ModuleMethod(frame, 54, null, 0);
        initHorizontalArrangement2CopyProc = new ModuleMethod(frame, 55, null, 0);
        initCardView2Copy1ReplProc = new ModuleMethod(frame, 56, null, 0);
        initCardView2Copy1Proc = new ModuleMethod(frame, 57, null, 0);
        initLabel9ReplProc = new ModuleMethod(frame, 58, null, 0);
        initLabel9Proc = new ModuleMethod(frame, 59, null, 0);
        initLabel10ReplProc = new ModuleMethod(frame, 60, null, 0);
        initLabel10Proc = new ModuleMethod(frame, 61, null, 0);
        initCardView2CopyCopyReplProc = new ModuleMethod(frame, 62, null, 0);
        initCardView2CopyCopyProc = new ModuleMethod(frame, 63, null, 0);
        initLabel11ReplProc = new ModuleMethod(frame, 64, null, 0);
        initLabel11Proc = new ModuleMethod(frame, 65, null, 0);
        initLabel12ReplProc = new ModuleMethod(frame, 66, null, 0);
        initLabel12Proc = new ModuleMethod(frame, 67, null, 0);
        initHorizontalArrangement3ReplProc = new ModuleMethod(frame, 68, null, 0);
        initHorizontalArrangement3Proc = new ModuleMethod(frame, 69, null, 0);
        initLabel13ReplProc = new ModuleMethod(frame, 70, null, 0);
        initLabel13Proc = new ModuleMethod(frame, 71, null, 0);
        initLabel14ReplProc = new ModuleMethod(frame, 72, null, 0);
        initLabel14Proc = new ModuleMethod(frame, 73, null, 0);
        initBatteryUtilities1ReplProc = new ModuleMethod(frame, 74, null, 0);
        initBatteryUtilities1Proc = new ModuleMethod(frame, 75, null, 0);
        initClock1ReplProc = new ModuleMethod(frame, 76, null, 0);
        initClock1Proc = new ModuleMethod(frame, 77, null, 0);
        isPluggedAcProc = new ModuleMethod(frame, 78, null, 0);
        isPluggedUsbProc = new ModuleMethod(frame, 79, null, 0);
        // The timer handler gets the last selector, 80, and is named Clock1$Timer, matching the
        // symbol run binds it under.
        Clock1$Timer = new ModuleMethod(frame, 80, SYM_CLOCK1_TIMER, 0);
    }

    /**
     * One-argument lookup used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define.
     * Boolean.FALSE marks an unbound name, which is why callers test against FALSE rather than
     * null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs run(CallContext) with output sent to a VoidConsumer, so values
     * the REPL branches write are discarded. It then hands any caught throwable and the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        // The original consumer is saved before the swap so that it can be passed to runCleanup
        // afterwards.
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            // The throwable is held rather than rethrown here, so runCleanup always runs with the
            // saved consumer.
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
