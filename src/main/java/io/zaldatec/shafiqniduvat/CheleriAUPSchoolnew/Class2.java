/*
 * Builds the Class 2 menu screen with the same layout as Class 1: a heading, spacers, four subject
 * buttons in cards, a bottom navigation bar, a network watcher and an interstitial ad. Each button
 * calls a named procedure that opens the Class screen with "Class2 " plus the subject as start
 * value, and Class reads its books from the table of that name. Each procedure is registered
 * twice: a queued thunk returns it by selector, and a REPL thunk runs its body directly.
 * Initialize adds the navigation items and starts loading the ad, and AdLoaded shows the ad.
 */
package io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * Class 2: a card with a button per subject, each opening the Class screen with the start value
 * "Class2 subject"; a bottom navigation to Home, Quiz and Battery.
 */
public class Class2 extends ScreenForm {
    /**
     * Names of this screen, its subject procedures and its components, passed to queue()'s
     * registrations and to call().
     */
    static final SimpleSymbol SYM_CLASS2 = (SimpleSymbol) new SimpleSymbol("Class2").readResolve();
    static final SimpleSymbol SYM_MALAYALAM = (SimpleSymbol) new SimpleSymbol("Malayalam").readResolve();
    static final SimpleSymbol SYM_ENGLISH = (SimpleSymbol) new SimpleSymbol("English").readResolve();
    static final SimpleSymbol SYM_MATHEMATICS = (SimpleSymbol) new SimpleSymbol("Mathematics").readResolve();
    static final SimpleSymbol SYM_EVS = (SimpleSymbol) new SimpleSymbol("EVS").readResolve();
    static final SimpleSymbol SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
    static final SimpleSymbol SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
    static final SimpleSymbol SYM_CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
    static final SimpleSymbol SYM_CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
    static final SimpleSymbol SYM_CARD_VIEW4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
    static final SimpleSymbol SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    static final SimpleSymbol SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
    static final SimpleSymbol SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
    static final SimpleSymbol SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();

    /**
     * Component fields, one for each name registered in queue().
     */
    public AdmobInterstitial AdMob_Interstitial1;
    public BottomNavigation Bottom_Navigation1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View3;
    public MakeroidCardView Card_View4;
    public Label Label1;
    public Network Network1;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space2;
    public VerticalArrangement Vertical_Arrangement1;

    /** Selectors as Class2$frame numbers them: 19 the form properties, 20-31 the four subjects. */
    public Class2() {
        // "Class2" is the screen name that lambda3 also passes to setAppProperties.
        super("Class2");
        Class2$frame frame = new Class2$frame();
        frame.$main = this;
        // 68 is the highest selector here, the one for the AdLoaded handler.
        defineProcedures(frame, 68);
    }

    @Override
    protected void queue() throws Throwable {
        // The four procedures are queued before any Click handler that calls them.
        formProperties(selector[19]);
        // The REPL selector (21) comes before the queued one (20); 20 returns the procedure at 22,
        // while 21 runs the same body immediately.
        procedure(SYM_MALAYALAM, selector[21], selector[20]);
        procedure(SYM_ENGLISH, selector[24], selector[23]);
        procedure(SYM_MATHEMATICS, selector[27], selector[26]);
        procedure(SYM_EVS, selector[30], selector[29]);
        // Back (32) and Initialize (33) belong to the screen itself.
        handler(SYM_CLASS2, SYM_BACK_PRESSED, selector[32]);
        handler(SYM_CLASS2, SYM_INITIALIZE, selector[33]);
        // Nesting: the column sits on the screen, the heading, spacers, cards and navigation bar
        // sit in the column, and each button sits in its card.
        component(SYM_CLASS2, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, selector[34], selector[35]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL, SYM_LABEL1, selector[36], selector[37]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE, SYM_SPACE1, selector[38], selector[39]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_CARD_VIEW, SYM_CARD_VIEW1, selector[40], selector[41]);
        component(SYM_CARD_VIEW1, TYPE_BUTTON, SYM_BUTTON1, selector[42], selector[43]);
        // Each Click handler follows its button; selectors 44, 49, 54 and 59 map to Button1$Click
        // through Button4$Click.
        handler(SYM_BUTTON1, SYM_CLICK, selector[44]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_CARD_VIEW, SYM_CARD_VIEW2, selector[45], selector[46]);
        component(SYM_CARD_VIEW2, TYPE_BUTTON, SYM_BUTTON2, selector[47], selector[48]);
        handler(SYM_BUTTON2, SYM_CLICK, selector[49]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_CARD_VIEW, SYM_CARD_VIEW3, selector[50], selector[51]);
        component(SYM_CARD_VIEW3, TYPE_BUTTON, SYM_BUTTON3, selector[52], selector[53]);
        handler(SYM_BUTTON3, SYM_CLICK, selector[54]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_CARD_VIEW, SYM_CARD_VIEW4, selector[55], selector[56]);
        component(SYM_CARD_VIEW4, TYPE_BUTTON, SYM_BUTTON4, selector[57], selector[58]);
        handler(SYM_BUTTON4, SYM_CLICK, selector[59]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE, SYM_SPACE2, selector[60], selector[61]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_BOTTOM_NAVIGATION, SYM_BOTTOM_NAVIGATION1, selector[62], selector[63]);
        handler(SYM_BOTTOM_NAVIGATION1, SYM_ITEM_SELECTED, selector[64]);
        // No designer properties for Network1 or Notifier1, so both of their thunks are
        // Boolean.FALSE.
        component(SYM_CLASS2, TYPE_NETWORK, SYM_NETWORK1, Boolean.FALSE, Boolean.FALSE);
        component(SYM_CLASS2, TYPE_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE, Boolean.FALSE);
        // The disconnect handler takes selector 65 and is queued after Network1.
        handler(SYM_NETWORK1, SYM_ON_DISCONNECT, selector[65]);
        // The interstitial gets property selectors 66 and 67 for its ad unit id, unlike the other
        // non-visible components.
        component(SYM_CLASS2, TYPE_AD_INTERSTITIAL, SYM_AD_INTERSTITIAL1, selector[66], selector[67]);
        handler(SYM_AD_INTERSTITIAL1, SYM_AD_LOADED, selector[68]);
    }

    /** Selector 17: the *the-null-value* thunk. */
    static Object lambda2() {
        return null;
    }

    /** Selector 19: the form's designer properties. */
    static Object lambda3() {
        // Applies the app properties under the form name "Class2".
        return setAppProperties(SYM_CLASS2, "Class2");
    }

    /** Selector 21: procedure Malayalam as bound in the REPL. */
    static Object lambda4() {
        // Runs the Malayalam procedure's body directly instead of returning the procedure.
        return lambda6();
    }

    /** Selector 20: the queued thunk that returns procedure Malayalam. */
    static Object lambda5() {
        // Refers to selector 22, lambda6, the body that opens Class.
        return procedureOf(22);
    }

    /** Selector 22: procedure Malayalam, opening Class with "Class2 Malayalam". */
    static Object lambda6() {
        // "Class2 Malayalam" becomes Class's table name, so Class 2's Malayalam books come from a
        // separate table from Class 1's.
        return openScreen("Class", "Class2 Malayalam");
    }

    /** Selector 24: procedure English as bound in the REPL. */
    static Object lambda7() {
        // REPL path for English, calling lambda9 at once.
        return lambda9();
    }

    /** Selector 23: the queued thunk that returns procedure English. */
    static Object lambda8() {
        // Refers to selector 25, lambda9.
        return procedureOf(25);
    }

    /** Selector 25: procedure English, opening Class with "Class2 English". */
    static Object lambda9() {
        // Opens Class, where "Class2 English" is used as the table to read.
        return openScreen("Class", "Class2 English");
    }

    /** Selector 27: procedure Mathematics as bound in the REPL. */
    static Object lambda10() {
        return lambda12();
    }

    /** Selector 26: the queued thunk that returns procedure Mathematics. */
    static Object lambda11() {
        // Refers to selector 28, lambda12.
        return procedureOf(28);
    }

    /** Selector 28: procedure Mathematics, opening Class with "Class2 Mathematics". */
    static Object lambda12() {
        // Opens Class, where "Class2 Mathematics" is used as the table to read.
        return openScreen("Class", "Class2 Mathematics");
    }

    /** Selector 30: procedure EVS as bound in the REPL. */
    static Object lambda13() {
        return lambda15();
    }

    /** Selector 29: the queued thunk that returns procedure EVS. */
    static Object lambda14() {
        // Refers to selector 31, lambda15.
        return procedureOf(31);
    }

    /** Selector 31: procedure EVS, opening Class with "Class2 EVS". */
    static Object lambda15() {
        // Opens Class, where "Class2 EVS" is used as the table to read.
        return openScreen("Class", "Class2 EVS");
    }

    /** Back closes the screen. */
    public Object Class2$BackPressed() {
        runtime.setThisForm();
        // Closes Class2 through the "close screen" primitive, with no result value.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** Adds the bottom navigation's items and loads the interstitial. */
    public Object Class2$Initialize() {
        runtime.setThisForm();
        // Fills the navigation bar, then starts the ad load that AdLoaded completes by showing the
        // ad.
        addNavigationItems(SYM_BOTTOM_NAVIGATION1);
        return loadInterstitial();
    }

    /** Selector 34: Vertical_Arrangement1's designer properties as applied in the REPL. */
    static Object lambda16() {
        return lambda17();
    }

    /** Selector 35: Vertical_Arrangement1's designer properties. */
    static Object lambda17() {
        // Same outer-column layout as the other screens, taken from ScreenForm.
        return screenColumn(SYM_VERTICAL_ARRANGEMENT1);
    }

    /** Selector 36: Label1's designer properties as applied in the REPL. */
    static Object lambda18() {
        return lambda19();
    }

    /** Selector 37: Label1's designer properties. */
    static Object lambda19() {
        // Heading text; it is display text only and does not affect which tables open.
        return heading(SYM_LABEL1, "Class 2");
    }

    /** Selector 38: Space1's designer properties as applied in the REPL. */
    static Object lambda20() {
        return lambda21();
    }

    /** Selector 39: Space1's designer properties. */
    static Object lambda21() {
        // Gap under the heading.
        return gap(SYM_SPACE1);
    }

    /** Selector 40: Card_View1's designer properties as applied in the REPL. */
    static Object lambda22() {
        return lambda23();
    }

    /** Selector 41: Card_View1's designer properties. */
    static Object lambda23() {
        // Shared card styling from ScreenForm.
        return card(SYM_CARD_VIEW1);
    }

    /** Selector 42: Button1's designer properties as applied in the REPL. */
    static Object lambda24() {
        return lambda25();
    }

    /** Selector 43: Button1's designer properties. */
    static Object lambda25() {
        // The label alone does not pick the table; the Malayalam procedure that Button1$Click
        // calls does.
        return subjectButton(SYM_BUTTON1, "Malayalam");
    }

    /** Opens subject 1. */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Calls the procedure under SYM_MALAYALAM (selector 22), which opens Class with "Class2
        // Malayalam".
        return call(SYM_MALAYALAM);
    }

    /** Selector 45: Card_View2's designer properties as applied in the REPL. */
    static Object lambda26() {
        return lambda27();
    }

    /** Selector 46: Card_View2's designer properties. */
    static Object lambda27() {
        return card(SYM_CARD_VIEW2);
    }

    /** Selector 47: Button2's designer properties as applied in the REPL. */
    static Object lambda28() {
        return lambda29();
    }

    /** Selector 48: Button2's designer properties. */
    static Object lambda29() {
        return subjectButton(SYM_BUTTON2, "English");
    }

    /** Opens subject 2. */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Calls procedure English, which opens Class with "Class2 English".
        return call(SYM_ENGLISH);
    }

    /** Selector 50: Card_View3's designer properties as applied in the REPL. */
    static Object lambda30() {
        return lambda31();
    }

    /** Selector 51: Card_View3's designer properties. */
    static Object lambda31() {
        return card(SYM_CARD_VIEW3);
    }

    /** Selector 52: Button3's designer properties as applied in the REPL. */
    static Object lambda32() {
        return lambda33();
    }

    /** Selector 53: Button3's designer properties. */
    static Object lambda33() {
        return subjectButton(SYM_BUTTON3, "Mathematics");
    }

    /** Opens subject 3. */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Calls procedure Mathematics, which opens Class with "Class2 Mathematics".
        return call(SYM_MATHEMATICS);
    }

    /** Selector 55: Card_View4's designer properties as applied in the REPL. */
    static Object lambda34() {
        return lambda35();
    }

    /** Selector 56: Card_View4's designer properties. */
    static Object lambda35() {
        return card(SYM_CARD_VIEW4);
    }

    /** Selector 57: Button4's designer properties as applied in the REPL. */
    static Object lambda36() {
        return lambda37();
    }

    /** Selector 58: Button4's designer properties. */
    static Object lambda37() {
        return subjectButton(SYM_BUTTON4, "EVS");
    }

    /** Opens subject 4. */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // Calls procedure EVS, which opens Class with "Class2 EVS".
        return call(SYM_EVS);
    }

    /** Selector 60: Space2's designer properties as applied in the REPL. */
    static Object lambda38() {
        return lambda39();
    }

    /** Selector 61: Space2's designer properties. */
    static Object lambda39() {
        // Gap between the last card and the navigation bar.
        return gap(SYM_SPACE2);
    }

    /** Selector 62: Bottom_Navigation1's designer properties as applied in the REPL. */
    static Object lambda40() {
        return lambda41();
    }

    /** Selector 63: Bottom_Navigation1's designer properties. */
    static Object lambda41() {
        // Sets only the bar's look; Initialize adds its items.
        return navigationBar(SYM_BOTTOM_NAVIGATION1);
    }

    /** Opens the screen of the picked item. */
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
        runtime.setThisForm();
        // The target screen depends only on id, and title is not used.
        return openNavigationItem(id);
    }

    /** Tells the user the connection is gone. */
    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        // The disconnect is handed to ScreenForm's shared alert.
        return alertDisconnected();
    }

    /** Selector 66: AdMob_Interstitial1's designer properties as applied in the REPL. */
    static Object lambda42() {
        return lambda43();
    }

    /** Selector 67: AdMob_Interstitial1's designer properties. */
    static Object lambda43() {
        // Only the ad unit id is set, coerced to text.
        return runtime.setAndCoerceProperty$Ex(SYM_AD_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TYPE_TEXT);
    }

    /** Shows the interstitial once it has loaded. */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        // Shows the ad once it has loaded, after the load that Initialize began.
        return showInterstitial();
    }
}
