/*
 * Builds the Class 4 subject menu. queue registers, in order, the form properties, five subject
 * procedures, the back and initialize handlers, and then the component tree, with each button's
 * Click handler queued right after that button. Every property set, procedure body and handler is
 * reached through a numbered selector from Class4$frame, which the constructor passes to
 * defineProcedures. A click calls its subject procedure by symbol, and that procedure opens the
 * Class screen with a start value naming class and subject. Initialize fills the bottom navigation
 * and starts loading the interstitial, and AdLoaded shows it.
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
 * Class 4: a card with a button per subject, each opening the Class screen with the start value
 * "Class4 subject"; a bottom navigation to Home, Quiz and Battery. Arabic's card comes second.
 */
public class Class4 extends ScreenForm {
    /**
     * readResolve returns the interned symbol for each name, so these constants are the same
     * objects as any symbol of that name the runtime builds, and lookups by identity match. Only
     * names particular to this screen are declared here; SYM_LABEL1, SYM_CLICK and the other
     * shared names are inherited.
     */
    static final SimpleSymbol SYM_CLASS4 = (SimpleSymbol) new SimpleSymbol("Class4").readResolve();
    static final SimpleSymbol SYM_MALAYALAM = (SimpleSymbol) new SimpleSymbol("Malayalam").readResolve();
    static final SimpleSymbol SYM_ENGLISH = (SimpleSymbol) new SimpleSymbol("English").readResolve();
    static final SimpleSymbol SYM_MATHEMATICS = (SimpleSymbol) new SimpleSymbol("Mathematics").readResolve();
    static final SimpleSymbol SYM_EVS = (SimpleSymbol) new SimpleSymbol("EVS").readResolve();
    /**
     * SYM_ARABIC is both the key that queue registers with selectors 32 and 33 and the key that
     * Button5$Click looks up, so both sites must use this same constant.
     */
    static final SimpleSymbol SYM_ARABIC = (SimpleSymbol) new SimpleSymbol("Arabic").readResolve();
    static final SimpleSymbol SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
    /**
     * Card numbers are names, not positions: Card_View5 sits second on screen, between Card_View1
     * and Card_View2.
     */
    static final SimpleSymbol SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
    static final SimpleSymbol SYM_CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
    static final SimpleSymbol SYM_CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
    static final SimpleSymbol SYM_CARD_VIEW4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
    static final SimpleSymbol SYM_CARD_VIEW5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
    static final SimpleSymbol SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    static final SimpleSymbol SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
    static final SimpleSymbol SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
    static final SimpleSymbol SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
    static final SimpleSymbol SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();

    /**
     * One public field per component, each named exactly as the symbol queue passes to component()
     * for it.
     */
    public AdmobInterstitial AdMob_Interstitial1;
    public BottomNavigation Bottom_Navigation1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View3;
    public MakeroidCardView Card_View4;
    public MakeroidCardView Card_View5;
    public Label Label1;
    public Network Network1;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space2;
    public VerticalArrangement Vertical_Arrangement1;

    /**
     * Selectors as Class4$frame numbers them: 19 the form properties, 20-34 the five subjects; the
     * cards come in the order Button1, Button5, Button2, Button3, Button4.
     */
    public Class4() {
        super("Class4");
        Class4$frame frame = new Class4$frame();
        frame.$main = this;
        // 76 matches the highest selector index queue reads, selector[76] for the AdLoaded
        // handler.
        defineProcedures(frame, 76);
    }

    @Override
    protected void queue() throws Throwable {
        // Form properties are queued before any procedure, handler or component.
        formProperties(selector[19]);
        // procedure() takes the REPL selector before the queued thunk, so the pair reads 21 then
        // 20. Subject k, counting from 0, owns 20+3k, 21+3k and 22+3k; for EVS, k=3, that gives
        // 29, 30 and 31.
        procedure(SYM_MALAYALAM, selector[21], selector[20]);
        procedure(SYM_ENGLISH, selector[24], selector[23]);
        procedure(SYM_MATHEMATICS, selector[27], selector[26]);
        procedure(SYM_EVS, selector[30], selector[29]);
        procedure(SYM_ARABIC, selector[33], selector[32]);
        // The two form handlers take 35 and 36, between the last subject (Arabic, 32 to 34) and
        // the first component.
        handler(SYM_CLASS4, SYM_BACK_PRESSED, selector[35]);
        handler(SYM_CLASS4, SYM_INITIALIZE, selector[36]);
        // Components are queued parent first: the column before everything in it, a card before
        // its button. Each takes two consecutive selectors, the REPL one and then the designer
        // one.
        component(SYM_CLASS4, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, selector[37], selector[38]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL, SYM_LABEL1, selector[39], selector[40]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE, SYM_SPACE1, selector[41], selector[42]);
        // Cards are queued in screen order, so Card_View5 (Arabic) comes second here even though
        // Arabic is the fifth procedure registered above.
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_CARD_VIEW, SYM_CARD_VIEW1, selector[43], selector[44]);
        component(SYM_CARD_VIEW1, TYPE_BUTTON, SYM_BUTTON1, selector[45], selector[46]);
        // A click handler takes the selector after its button's pair: Button1 uses 45 and 46 for
        // properties and 47 for Click.
        handler(SYM_BUTTON1, SYM_CLICK, selector[47]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_CARD_VIEW, SYM_CARD_VIEW5, selector[48], selector[49]);
        component(SYM_CARD_VIEW5, TYPE_BUTTON, SYM_BUTTON5, selector[50], selector[51]);
        handler(SYM_BUTTON5, SYM_CLICK, selector[52]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_CARD_VIEW, SYM_CARD_VIEW2, selector[53], selector[54]);
        component(SYM_CARD_VIEW2, TYPE_BUTTON, SYM_BUTTON2, selector[55], selector[56]);
        handler(SYM_BUTTON2, SYM_CLICK, selector[57]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_CARD_VIEW, SYM_CARD_VIEW3, selector[58], selector[59]);
        component(SYM_CARD_VIEW3, TYPE_BUTTON, SYM_BUTTON3, selector[60], selector[61]);
        handler(SYM_BUTTON3, SYM_CLICK, selector[62]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_CARD_VIEW, SYM_CARD_VIEW4, selector[63], selector[64]);
        component(SYM_CARD_VIEW4, TYPE_BUTTON, SYM_BUTTON4, selector[65], selector[66]);
        handler(SYM_BUTTON4, SYM_CLICK, selector[67]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE, SYM_SPACE2, selector[68], selector[69]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_BOTTOM_NAVIGATION, SYM_BOTTOM_NAVIGATION1, selector[70], selector[71]);
        handler(SYM_BOTTOM_NAVIGATION1, SYM_ITEM_SELECTED, selector[72]);
        // The non-visible Network1 and Notifier1 are attached to the form, not the column, and
        // pass Boolean.FALSE in both slots where visible components pass property selectors.
        component(SYM_CLASS4, TYPE_NETWORK, SYM_NETWORK1, Boolean.FALSE, Boolean.FALSE);
        component(SYM_CLASS4, TYPE_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE, Boolean.FALSE);
        handler(SYM_NETWORK1, SYM_ON_DISCONNECT, selector[73]);
        // The interstitial takes 74 and 75 for its properties and 76 for AdLoaded, the last index
        // the constructor's bound covers.
        component(SYM_CLASS4, TYPE_AD_INTERSTITIAL, SYM_AD_INTERSTITIAL1, selector[74], selector[75]);
        handler(SYM_AD_INTERSTITIAL1, SYM_AD_LOADED, selector[76]);
    }

    /** Selector 17: the *the-null-value* thunk. */
    static Object lambda2() {
        return null;
    }

    /** Selector 19: the form's designer properties. */
    static Object lambda3() {
        return setAppProperties(SYM_CLASS4, "Class4");
    }

    /** Selector 21: procedure Malayalam as bound in the REPL. */
    static Object lambda4() {
        // Runs the procedure body at once and returns its result. lambda5, by contrast, passes 22
        // to procedureOf and does not run the body itself.
        return lambda6();
    }

    /** Selector 20: the queued thunk that returns procedure Malayalam. */
    static Object lambda5() {
        return procedureOf(22);
    }

    /** Selector 22: procedure Malayalam, opening Class with "Class4 Malayalam". */
    static Object lambda6() {
        // The first argument names the target screen and the second is the start value; both are
        // literals repeated in all five bodies, so renaming the Class screen means editing each
        // one.
        return openScreen("Class", "Class4 Malayalam");
    }

    /** Selector 24: procedure English as bound in the REPL. */
    static Object lambda7() {
        return lambda9();
    }

    /** Selector 23: the queued thunk that returns procedure English. */
    static Object lambda8() {
        return procedureOf(25);
    }

    /** Selector 25: procedure English, opening Class with "Class4 English". */
    static Object lambda9() {
        return openScreen("Class", "Class4 English");
    }

    /** Selector 27: procedure Mathematics as bound in the REPL. */
    static Object lambda10() {
        return lambda12();
    }

    /** Selector 26: the queued thunk that returns procedure Mathematics. */
    static Object lambda11() {
        return procedureOf(28);
    }

    /** Selector 28: procedure Mathematics, opening Class with "Class4 Mathematics". */
    static Object lambda12() {
        return openScreen("Class", "Class4 Mathematics");
    }

    /** Selector 30: procedure EVS as bound in the REPL. */
    static Object lambda13() {
        return lambda15();
    }

    /** Selector 29: the queued thunk that returns procedure EVS. */
    static Object lambda14() {
        return procedureOf(31);
    }

    /** Selector 31: procedure EVS, opening Class with "Class4 EVS". */
    static Object lambda15() {
        return openScreen("Class", "Class4 EVS");
    }

    /** Selector 33: procedure Arabic as bound in the REPL. */
    static Object lambda16() {
        return lambda18();
    }

    /** Selector 32: the queued thunk that returns procedure Arabic. */
    static Object lambda17() {
        return procedureOf(34);
    }

    /** Selector 34: procedure Arabic, opening Class with "Class4 Arabic". */
    static Object lambda18() {
        return openScreen("Class", "Class4 Arabic");
    }

    /** Back closes the screen. */
    public Object Class4$BackPressed() {
        runtime.setThisForm();
        // Closing the screen takes no arguments, so the argument list and the type list are both
        // LList.Empty; the string names the primitive for the call.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** Adds the bottom navigation's items and loads the interstitial. */
    public Object Class4$Initialize() {
        runtime.setThisForm();
        // Navigation items are added before the ad load starts, and Initialize returns whatever
        // loadInterstitial returns. Unlike Class5, this screen adds the items by a direct call,
        // not through a registered procedure.
        addNavigationItems(SYM_BOTTOM_NAVIGATION1);
        return loadInterstitial();
    }

    /** Selector 37: Vertical_Arrangement1's designer properties as applied in the REPL. */
    static Object lambda19() {
        return lambda20();
    }

    /** Selector 38: Vertical_Arrangement1's designer properties. */
    static Object lambda20() {
        return screenColumn(SYM_VERTICAL_ARRANGEMENT1);
    }

    /** Selector 39: Label1's designer properties as applied in the REPL. */
    static Object lambda21() {
        return lambda22();
    }

    /** Selector 40: Label1's designer properties. */
    static Object lambda22() {
        // The heading text has a space, "Class 4", while the form name is "Class4".
        return heading(SYM_LABEL1, "Class 4");
    }

    /** Selector 41: Space1's designer properties as applied in the REPL. */
    static Object lambda23() {
        return lambda24();
    }

    /** Selector 42: Space1's designer properties. */
    static Object lambda24() {
        return gap(SYM_SPACE1);
    }

    /** Selector 43: Card_View1's designer properties as applied in the REPL. */
    static Object lambda25() {
        return lambda26();
    }

    /** Selector 44: Card_View1's designer properties. */
    static Object lambda26() {
        return card(SYM_CARD_VIEW1);
    }

    /** Selector 45: Button1's designer properties as applied in the REPL. */
    static Object lambda27() {
        return lambda28();
    }

    /** Selector 46: Button1's designer properties. */
    static Object lambda28() {
        // The caption and the symbol its Click calls are kept in agreement by hand: this button
        // shows Malayalam and Button1$Click calls SYM_MALAYALAM.
        return subjectButton(SYM_BUTTON1, "Malayalam");
    }

    /** Opens subject 1. */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // call looks up the procedure that queue registered under SYM_MALAYALAM with selectors 20
        // to 22; its body, lambda6, opens Class with "Class4 Malayalam".
        return call(SYM_MALAYALAM);
    }

    /** Selector 48: Card_View5's designer properties as applied in the REPL. */
    static Object lambda29() {
        return lambda30();
    }

    /** Selector 49: Card_View5's designer properties. */
    static Object lambda30() {
        return card(SYM_CARD_VIEW5);
    }

    /** Selector 50: Button5's designer properties as applied in the REPL. */
    static Object lambda31() {
        return lambda32();
    }

    /** Selector 51: Button5's designer properties. */
    static Object lambda32() {
        return subjectButton(SYM_BUTTON5, "Arabic");
    }

    /** Opens subject 5. */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // Button5, on the second card, opens Arabic, the fifth procedure queued, whose body is
        // selector 34.
        return call(SYM_ARABIC);
    }

    /** Selector 53: Card_View2's designer properties as applied in the REPL. */
    static Object lambda33() {
        return lambda34();
    }

    /** Selector 54: Card_View2's designer properties. */
    static Object lambda34() {
        return card(SYM_CARD_VIEW2);
    }

    /** Selector 55: Button2's designer properties as applied in the REPL. */
    static Object lambda35() {
        return lambda36();
    }

    /** Selector 56: Button2's designer properties. */
    static Object lambda36() {
        return subjectButton(SYM_BUTTON2, "English");
    }

    /** Opens subject 2. */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return call(SYM_ENGLISH);
    }

    /** Selector 58: Card_View3's designer properties as applied in the REPL. */
    static Object lambda37() {
        return lambda38();
    }

    /** Selector 59: Card_View3's designer properties. */
    static Object lambda38() {
        return card(SYM_CARD_VIEW3);
    }

    /** Selector 60: Button3's designer properties as applied in the REPL. */
    static Object lambda39() {
        return lambda40();
    }

    /** Selector 61: Button3's designer properties. */
    static Object lambda40() {
        return subjectButton(SYM_BUTTON3, "Mathematics");
    }

    /** Opens subject 3. */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return call(SYM_MATHEMATICS);
    }

    /** Selector 63: Card_View4's designer properties as applied in the REPL. */
    static Object lambda41() {
        return lambda42();
    }

    /** Selector 64: Card_View4's designer properties. */
    static Object lambda42() {
        return card(SYM_CARD_VIEW4);
    }

    /** Selector 65: Button4's designer properties as applied in the REPL. */
    static Object lambda43() {
        return lambda44();
    }

    /** Selector 66: Button4's designer properties. */
    static Object lambda44() {
        return subjectButton(SYM_BUTTON4, "EVS");
    }

    /** Opens subject 4. */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return call(SYM_EVS);
    }

    /** Selector 68: Space2's designer properties as applied in the REPL. */
    static Object lambda45() {
        return lambda46();
    }

    /** Selector 69: Space2's designer properties. */
    static Object lambda46() {
        return gap(SYM_SPACE2);
    }

    /** Selector 70: Bottom_Navigation1's designer properties as applied in the REPL. */
    static Object lambda47() {
        return lambda48();
    }

    /** Selector 71: Bottom_Navigation1's designer properties. */
    static Object lambda48() {
        return navigationBar(SYM_BOTTOM_NAVIGATION1);
    }

    /** Opens the screen of the picked item. */
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
        // Only id chooses the target screen; title is received and not used.
        runtime.setThisForm();
        return openNavigationItem(id);
    }

    /** Tells the user the connection is gone. */
    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        return alertDisconnected();
    }

    /** Selector 74: AdMob_Interstitial1's designer properties as applied in the REPL. */
    static Object lambda49() {
        return lambda50();
    }

    /** Selector 75: AdMob_Interstitial1's designer properties. */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(SYM_AD_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TYPE_TEXT);
    }

    /** Shows the interstitial once it has loaded. */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        // This runs on every AdLoaded event; Initialize is the only place in this screen that
        // starts a load.
        return showInterstitial();
    }
}
