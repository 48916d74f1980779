/*
 * Builds the Class 5 subject menu: ten subjects in five rows, each row holding one card with two
 * buttons. queue registers the form properties, ten subject procedures and an Add_Navigation_Items
 * procedure, then the back and initialize handlers, then the components parent first, with each
 * button's Click handler right after it. Every piece is reached through a numbered selector from
 * Class5$frame, given to defineProcedures in the constructor. A click calls its subject procedure
 * by symbol, and that procedure opens the Class screen with a start value such as "Class5 Hindi".
 * Initialize fills the bottom navigation through its procedure and starts the interstitial, which
 * AdLoaded then shows.
 */
package io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
 * Class 5: rows of cards, each with the buttons of two subjects, each button opening the Class
 * screen with the start value "Class5 subject"; a bottom navigation to Home, Quiz and Battery.
 */
public class Class5 extends ScreenForm {
    /**
     * readResolve returns the interned symbol for each name, so these constants match by identity
     * any symbol of the same name the runtime builds. Shared names such as SYM_LABEL1 and
     * SYM_CLICK are inherited rather than declared here.
     */
    static final SimpleSymbol SYM_CLASS5 = (SimpleSymbol) new SimpleSymbol("Class5").readResolve();
    /**
     * Roman-numeral subjects use an underscore in the symbol, Malayalam_I, but a space in the
     * caption and the start value, "Malayalam I".
     */
    static final SimpleSymbol SYM_MALAYALAM_I = (SimpleSymbol) new SimpleSymbol("Malayalam_I").readResolve();
    static final SimpleSymbol SYM_MALAYALAM_II = (SimpleSymbol) new SimpleSymbol("Malayalam_II").readResolve();
    static final SimpleSymbol SYM_ENGLISH = (SimpleSymbol) new SimpleSymbol("English").readResolve();
    static final SimpleSymbol SYM_HINDI = (SimpleSymbol) new SimpleSymbol("Hindi").readResolve();
    static final SimpleSymbol SYM_MATHEMATICS = (SimpleSymbol) new SimpleSymbol("Mathematics").readResolve();
    static final SimpleSymbol SYM_BASIC_SCIENCE = (SimpleSymbol) new SimpleSymbol("Basic_Science").readResolve();
    static final SimpleSymbol SYM_SOCIAL_SCIENCE = (SimpleSymbol) new SimpleSymbol("Social_Science").readResolve();
    static final SimpleSymbol SYM_ARABIC = (SimpleSymbol) new SimpleSymbol("Arabic").readResolve();
    static final SimpleSymbol SYM_SANSKRIT = (SimpleSymbol) new SimpleSymbol("Sanskrit").readResolve();
    static final SimpleSymbol SYM_URDU = (SimpleSymbol) new SimpleSymbol("Urdu").readResolve();
    /**
     * Unlike Class4, this screen gives adding the navigation items its own named procedure, so
     * Initialize reaches it through call() by this symbol.
     */
    static final SimpleSymbol SYM_ADD_NAVIGATION_ITEMS = (SimpleSymbol) new SimpleSymbol("Add_Navigation_Items").readResolve();
    static final SimpleSymbol SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
    static final SimpleSymbol SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
    /**
     * Layout symbols are listed row by row in screen order: an arrangement, its card, the card's
     * two buttons, then the space below the row.
     */
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
    static final SimpleSymbol SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
    static final SimpleSymbol SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    /**
     * Button numbers do not follow rows. Row one holds Button1 and Button5, row two Button8 and
     * Button9, row three Button2 and Button3, row four Button4 and Button6, and row five Button7
     * and Button10.
     */
    static final SimpleSymbol SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
    static final SimpleSymbol SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
    static final SimpleSymbol SYM_CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
    static final SimpleSymbol SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
    static final SimpleSymbol SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
    static final SimpleSymbol SYM_SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
    static final SimpleSymbol SYM_CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
    static final SimpleSymbol SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
    static final SimpleSymbol SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
    static final SimpleSymbol SYM_SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
    static final SimpleSymbol SYM_CARD_VIEW4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
    static final SimpleSymbol SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
    static final SimpleSymbol SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
    static final SimpleSymbol SYM_SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
    static final SimpleSymbol SYM_CARD_VIEW5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
    static final SimpleSymbol SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
    static final SimpleSymbol SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
    static final SimpleSymbol SYM_SPACE8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();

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
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Button Button10;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View3;
    public MakeroidCardView Card_View4;
    public MakeroidCardView Card_View5;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label1;
    public Network Network1;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public VerticalArrangement Vertical_Arrangement1;

    /**
     * Selectors as Class5$frame numbers them: 19 the form properties, 20-49 the ten subjects, 50-52
     * the procedure adding the navigation items.
     */
    public Class5() {
        super("Class5");
        Class5$frame frame = new Class5$frame();
        frame.$main = this;
        // 131 matches the highest selector queue reads, selector[131] for AdLoaded. Ten subjects,
        // five rows and eight spaces make this table longer than the one Class4 uses, which stops
        // at 76.
        defineProcedures(frame, 131);
    }

    @Override
    protected void queue() throws Throwable {
        // Form properties are queued before any procedure, handler or component.
        formProperties(selector[19]);
        // Subject k, counting from 0 to 9, owns 20+3k for the queued thunk, 21+3k for the REPL
        // form and 22+3k for the body, and procedure() takes the REPL selector first. For Urdu,
        // k=9, that gives 47, 48 and 49.
        procedure(SYM_MALAYALAM_I, selector[21], selector[20]);
        procedure(SYM_MALAYALAM_II, selector[24], selector[23]);
        procedure(SYM_ENGLISH, selector[27], selector[26]);
        procedure(SYM_HINDI, selector[30], selector[29]);
        procedure(SYM_MATHEMATICS, selector[33], selector[32]);
        procedure(SYM_BASIC_SCIENCE, selector[36], selector[35]);
        procedure(SYM_SOCIAL_SCIENCE, selector[39], selector[38]);
        procedure(SYM_ARABIC, selector[42], selector[41]);
        procedure(SYM_SANSKRIT, selector[45], selector[44]);
        procedure(SYM_URDU, selector[48], selector[47]);
        // Add_Navigation_Items follows the subjects at 50, 51 and 52, and is registered before the
        // Initialize handler at 54 that calls it.
        procedure(SYM_ADD_NAVIGATION_ITEMS, selector[51], selector[50]);
        // The form handlers take 53 and 54, between the procedures and the first component.
        handler(SYM_CLASS5, SYM_BACK_PRESSED, selector[53]);
        handler(SYM_CLASS5, SYM_INITIALIZE, selector[54]);
        // Components are queued parent first, each with two consecutive selectors, REPL and then
        // designer; a Click handler takes the next selector after its button's pair.
        component(SYM_CLASS5, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, selector[55], selector[56]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL, SYM_LABEL1, selector[57], selector[58]);
        // Three spaces, Space1 to Space3, stack under the heading before the first row.
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE, SYM_SPACE1, selector[59], selector[60]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE, SYM_SPACE2, selector[61], selector[62]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE, SYM_SPACE3, selector[63], selector[64]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, selector[65], selector[66]);
        // Row one: Card_View1 with Button1 (Malayalam I) and Button5 (Mathematics).
        component(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_CARD_VIEW, SYM_CARD_VIEW1, selector[67], selector[68]);
        component(SYM_CARD_VIEW1, TYPE_BUTTON, SYM_BUTTON1, selector[69], selector[70]);
        handler(SYM_BUTTON1, SYM_CLICK, selector[71]);
        // The second button of a card is queued under the same card, after the first button's
        // Click handler, so one row uses selectors 65 to 74 here.
        component(SYM_CARD_VIEW1, TYPE_BUTTON, SYM_BUTTON5, selector[72], selector[73]);
        handler(SYM_BUTTON5, SYM_CLICK, selector[74]);
        // A space follows every row; Space4 to Space7 separate the rows, and Space8 separates the
        // last row from the navigation bar.
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE, SYM_SPACE4, selector[75], selector[76]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, selector[77], selector[78]);
        // Row two: Card_View2 with Button8 (Arabic) and Button9 (Sanskrit).
        component(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_CARD_VIEW, SYM_CARD_VIEW2, selector[79], selector[80]);
        component(SYM_CARD_VIEW2, TYPE_BUTTON, SYM_BUTTON8, selector[81], selector[82]);
        handler(SYM_BUTTON8, SYM_CLICK, selector[83]);
        component(SYM_CARD_VIEW2, TYPE_BUTTON, SYM_BUTTON9, selector[84], selector[85]);
        handler(SYM_BUTTON9, SYM_CLICK, selector[86]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE, SYM_SPACE5, selector[87], selector[88]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT3, selector[89], selector[90]);
        // Row three: Card_View3 with Button2 (Malayalam II) and Button3 (English).
        component(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_CARD_VIEW, SYM_CARD_VIEW3, selector[91], selector[92]);
        component(SYM_CARD_VIEW3, TYPE_BUTTON, SYM_BUTTON2, selector[93], selector[94]);
        handler(SYM_BUTTON2, SYM_CLICK, selector[95]);
        component(SYM_CARD_VIEW3, TYPE_BUTTON, SYM_BUTTON3, selector[96], selector[97]);
        handler(SYM_BUTTON3, SYM_CLICK, selector[98]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE, SYM_SPACE6, selector[99], selector[100]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT4, selector[101], selector[102]);
        // Row four: Card_View4 with Button4 (Hindi) and Button6 (Basic Science).
        component(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_CARD_VIEW, SYM_CARD_VIEW4, selector[103], selector[104]);
        component(SYM_CARD_VIEW4, TYPE_BUTTON, SYM_BUTTON4, selector[105], selector[106]);
        handler(SYM_BUTTON4, SYM_CLICK, selector[107]);
        component(SYM_CARD_VIEW4, TYPE_BUTTON, SYM_BUTTON6, selector[108], selector[109]);
        handler(SYM_BUTTON6, SYM_CLICK, selector[110]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE, SYM_SPACE7, selector[111], selector[112]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT5, selector[113], selector[114]);
        // Row five: Card_View5 with Button7 (Social Science) and Button10 (Urdu).
        component(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_CARD_VIEW, SYM_CARD_VIEW5, selector[115], selector[116]);
        component(SYM_CARD_VIEW5, TYPE_BUTTON, SYM_BUTTON7, selector[117], selector[118]);
        handler(SYM_BUTTON7, SYM_CLICK, selector[119]);
        component(SYM_CARD_VIEW5, TYPE_BUTTON, SYM_BUTTON10, selector[120], selector[121]);
        handler(SYM_BUTTON10, SYM_CLICK, selector[122]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE, SYM_SPACE8, selector[123], selector[124]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_BOTTOM_NAVIGATION, SYM_BOTTOM_NAVIGATION1, selector[125], selector[126]);
        handler(SYM_BOTTOM_NAVIGATION1, SYM_ITEM_SELECTED, selector[127]);
        // The non-visible Network1 and Notifier1 are attached to the form, not the column, and
        // pass Boolean.FALSE in both slots where visible components pass property selectors.
        component(SYM_CLASS5, TYPE_NETWORK, SYM_NETWORK1, Boolean.FALSE, Boolean.FALSE);
        component(SYM_CLASS5, TYPE_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE, Boolean.FALSE);
        handler(SYM_NETWORK1, SYM_ON_DISCONNECT, selector[128]);
        // The interstitial takes 129 and 130 for its properties and 131 for AdLoaded, the last
        // index the constructor's bound covers.
        component(SYM_CLASS5, TYPE_AD_INTERSTITIAL, SYM_AD_INTERSTITIAL1, selector[129], selector[130]);
        handler(SYM_AD_INTERSTITIAL1, SYM_AD_LOADED, selector[131]);
    }

    /** Selector 17: the *the-null-value* thunk. */
    static Object lambda2() {
        return null;
    }

    /** Selector 19: the form's designer properties. */
    static Object lambda3() {
        return setAppProperties(SYM_CLASS5, "Class5");
    }

    /** Selector 21: procedure Malayalam_I as bound in the REPL. */
    static Object lambda4() {
        // Runs the body at once and returns its result, while lambda5 passes 22 to procedureOf
        // without running it. The same pairing repeats for every subject and for
        // Add_Navigation_Items.
        return lambda6();
    }

    /** Selector 20: the queued thunk that returns procedure Malayalam_I. */
    static Object lambda5() {
        return procedureOf(22);
    }

    /** Selector 22: procedure Malayalam_I, opening Class with "Class5 Malayalam I". */
    static Object lambda6() {
        // The symbol's underscore becomes a space in the start value: Malayalam_I yields "Class5
        // Malayalam I".
        return openScreen("Class", "Class5 Malayalam I");
    }

    /** Selector 24: procedure Malayalam_II as bound in the REPL. */
    static Object lambda7() {
        return lambda9();
    }

    /** Selector 23: the queued thunk that returns procedure Malayalam_II. */
    static Object lambda8() {
        return procedureOf(25);
    }

    /** Selector 25: procedure Malayalam_II, opening Class with "Class5 Malayalam II". */
    static Object lambda9() {
        // Numerals stay as letters in the start value, so the text differs from Malayalam I's only
        // by the final "I".
        return openScreen("Class", "Class5 Malayalam II");
    }

    /** Selector 27: procedure English as bound in the REPL. */
    static Object lambda10() {
        return lambda12();
    }

    /** Selector 26: the queued thunk that returns procedure English. */
    static Object lambda11() {
        return procedureOf(28);
    }

    /** Selector 28: procedure English, opening Class with "Class5 English". */
    static Object lambda12() {
        return openScreen("Class", "Class5 English");
    }

    /** Selector 30: procedure Hindi as bound in the REPL. */
    static Object lambda13() {
        return lambda15();
    }

    /** Selector 29: the queued thunk that returns procedure Hindi. */
    static Object lambda14() {
        return procedureOf(31);
    }

    /** Selector 31: procedure Hindi, opening Class with "Class5 Hindi". */
    static Object lambda15() {
        return openScreen("Class", "Class5 Hindi");
    }

    /** Selector 33: procedure Mathematics as bound in the REPL. */
    static Object lambda16() {
        return lambda18();
    }

    /** Selector 32: the queued thunk that returns procedure Mathematics. */
    static Object lambda17() {
        return procedureOf(34);
    }

    /** Selector 34: procedure Mathematics, opening Class with "Class5 Mathematics". */
    static Object lambda18() {
        return openScreen("Class", "Class5 Mathematics");
    }

    /** Selector 36: procedure Basic_Science as bound in the REPL. */
    static Object lambda19() {
        return lambda21();
    }

    /** Selector 35: the queued thunk that returns procedure Basic_Science. */
    static Object lambda20() {
        return procedureOf(37);
    }

    /** Selector 37: procedure Basic_Science, opening Class with "Class5 Basic Science". */
    static Object lambda21() {
        // Basic_Science yields "Class5 Basic Science", with the spaced subject name rather than
        // the symbol.
        return openScreen("Class", "Class5 Basic Science");
    }

    /** Selector 39: procedure Social_Science as bound in the REPL. */
    static Object lambda22() {
        return lambda24();
    }

    /** Selector 38: the queued thunk that returns procedure Social_Science. */
    static Object lambda23() {
        return procedureOf(40);
    }

    /** Selector 40: procedure Social_Science, opening Class with "Class5 Social Science". */
    static Object lambda24() {
        // Social_Science yields "Class5 Social Science", the same underscore-to-space pattern.
        return openScreen("Class", "Class5 Social Science");
    }

    /** Selector 42: procedure Arabic as bound in the REPL. */
    static Object lambda25() {
        return lambda27();
    }

    /** Selector 41: the queued thunk that returns procedure Arabic. */
    static Object lambda26() {
        return procedureOf(43);
    }

    /** Selector 43: procedure Arabic, opening Class with "Class5 Arabic". */
    static Object lambda27() {
        return openScreen("Class", "Class5 Arabic");
    }

    /** Selector 45: procedure Sanskrit as bound in the REPL. */
    static Object lambda28() {
        return lambda30();
    }

    /** Selector 44: the queued thunk that returns procedure Sanskrit. */
    static Object lambda29() {
        return procedureOf(46);
    }

    /** Selector 46: procedure Sanskrit, opening Class with "Class5 Sanskrit". */
    static Object lambda30() {
        return openScreen("Class", "Class5 Sanskrit");
    }

    /** Selector 48: procedure Urdu as bound in the REPL. */
    static Object lambda31() {
        return lambda33();
    }

    /** Selector 47: the queued thunk that returns procedure Urdu. */
    static Object lambda32() {
        return procedureOf(49);
    }

    /** Selector 49: procedure Urdu, opening Class with "Class5 Urdu". */
    static Object lambda33() {
        // Urdu is the last of the ten subjects, with its body at selector 49, just below the
        // navigation procedure's 50 to 52.
        return openScreen("Class", "Class5 Urdu");
    }

    /** Selector 51: procedure Add_Navigation_Items as bound in the REPL. */
    static Object lambda34() {
        return lambda36();
    }

    /** Selector 50: the queued thunk that returns procedure Add_Navigation_Items. */
    static Object lambda35() {
        return procedureOf(52);
    }

    /** Selector 52: procedure Add_Navigation_Items, adding the bottom navigation's items. */
    static Object lambda36() {
        // This is the same addNavigationItems call that Class4 makes directly in its Initialize;
        // here it is the body at selector 52.
        return addNavigationItems(SYM_BOTTOM_NAVIGATION1);
    }

    /** Back closes the screen. */
    public Object Class5$BackPressed() {
        runtime.setThisForm();
        // Closing the screen takes no arguments, so the argument list and the type list are both
        // LList.Empty; the string names the primitive for the call.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** Adds the bottom navigation's items through their procedure and loads the interstitial. */
    public Object Class5$Initialize() throws Throwable {
        runtime.setThisForm();
        // call finds the procedure registered at 50 to 52 and discards its result.
        call(SYM_ADD_NAVIGATION_ITEMS);
        // The navigation items are in place before the ad load starts, and Initialize returns
        // whatever loadInterstitial returns.
        return loadInterstitial();
    }

    /** Selector 55: Vertical_Arrangement1's designer properties as applied in the REPL. */
    static Object lambda37() {
        return lambda38();
    }

    /** Selector 56: Vertical_Arrangement1's designer properties. */
    static Object lambda38() {
        return screenColumn(SYM_VERTICAL_ARRANGEMENT1);
    }

    /** Selector 57: Label1's designer properties as applied in the REPL. */
    static Object lambda39() {
        return lambda40();
    }

    /** Selector 58: Label1's designer properties. */
    static Object lambda40() {
        // The heading text has a space, "Class 5", while the form name is "Class5".
        return heading(SYM_LABEL1, "Class 5");
    }

    /** Selector 59: Space1's designer properties as applied in the REPL. */
    static Object lambda41() {
        return lambda42();
    }

    /** Selector 60: Space1's designer properties. */
    static Object lambda42() {
        return gap(SYM_SPACE1);
    }

    /** Selector 61: Space2's designer properties as applied in the REPL. */
    static Object lambda43() {
        return lambda44();
    }

    /** Selector 62: Space2's designer properties, with Space1 the gap under the heading. */
    static Object lambda44() {
        return gap(SYM_SPACE2);
    }

    /** Selector 63: Space3's designer properties as applied in the REPL. */
    static Object lambda45() {
        return lambda46();
    }

    /** Selector 64: Space3's designer properties. */
    static Object lambda46() {
        return gap(SYM_SPACE3);
    }

    /** Selector 65: Horizontal_Arrangement1's designer properties as applied in the REPL. */
    static Object lambda47() {
        return lambda48();
    }

    /** Selector 66: Horizontal_Arrangement1's designer properties. */
    static Object lambda48() {
        // Every row arrangement is set up by the same cardRow call and holds a single card.
        return cardRow(SYM_HORIZONTAL_ARRANGEMENT1);
    }

    /** Selector 67: Card_View1's designer properties as applied in the REPL. */
    static Object lambda49() {
        return lambda50();
    }

    /** Selector 68: Card_View1's designer properties. */
    static Object lambda50() {
        return card(SYM_CARD_VIEW1);
    }

    /** Selector 69: Button1's designer properties as applied in the REPL. */
    static Object lambda51() {
        return lambda52();
    }

    /** Selector 70: Button1's designer properties. */
    static Object lambda52() {
        // The caption and the symbol its Click calls are kept in agreement by hand: this button
        // shows "Malayalam I" and Button1$Click calls SYM_MALAYALAM_I.
        return subjectButton(SYM_BUTTON1, "Malayalam I");
    }

    /** Opens subject 1. */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Resolves the procedure registered at 20 to 22, whose body opens Class with "Class5
        // Malayalam I".
        return call(SYM_MALAYALAM_I);
    }

    /** Selector 72: Button5's designer properties as applied in the REPL. */
    static Object lambda53() {
        return lambda54();
    }

    /** Selector 73: Button5's designer properties. */
    static Object lambda54() {
        // Button5 sits beside Button1 in row one yet carries Mathematics, the fifth subject
        // queued.
        return subjectButton(SYM_BUTTON5, "Mathematics");
    }

    /** Opens subject 5. */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // Resolves Mathematics at 32 to 34, whose body opens Class with "Class5 Mathematics".
        return call(SYM_MATHEMATICS);
    }

    /** Selector 75: Space4's designer properties as applied in the REPL. */
    static Object lambda55() {
        return lambda56();
    }

    /** Selector 76: Space4's designer properties. */
    static Object lambda56() {
        return gap(SYM_SPACE4);
    }

    /** Selector 77: Horizontal_Arrangement2's designer properties as applied in the REPL. */
    static Object lambda57() {
        return lambda58();
    }

    /** Selector 78: Horizontal_Arrangement2's designer properties. */
    static Object lambda58() {
        return cardRow(SYM_HORIZONTAL_ARRANGEMENT2);
    }

    /** Selector 79: Card_View2's designer properties as applied in the REPL. */
    static Object lambda59() {
        return lambda60();
    }

    /** Selector 80: Card_View2's designer properties. */
    static Object lambda60() {
        return card(SYM_CARD_VIEW2);
    }

    /** Selector 81: Button8's designer properties as applied in the REPL. */
    static Object lambda61() {
        return lambda62();
    }

    /** Selector 82: Button8's designer properties. */
    static Object lambda62() {
        return subjectButton(SYM_BUTTON8, "Arabic");
    }

    /** Opens subject 8. */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        // Resolves Arabic at 41 to 43, which opens Class with "Class5 Arabic".
        return call(SYM_ARABIC);
    }

    /** Selector 84: Button9's designer properties as applied in the REPL. */
    static Object lambda63() {
        return lambda64();
    }

    /** Selector 85: Button9's designer properties. */
    static Object lambda64() {
        return subjectButton(SYM_BUTTON9, "Sanskrit");
    }

    /** Opens subject 9. */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        // Resolves Sanskrit at 44 to 46, which opens Class with "Class5 Sanskrit".
        return call(SYM_SANSKRIT);
    }

    /** Selector 87: Space5's designer properties as applied in the REPL. */
    static Object lambda65() {
        return lambda66();
    }

    /** Selector 88: Space5's designer properties. */
    static Object lambda66() {
        return gap(SYM_SPACE5);
    }

    /** Selector 89: Horizontal_Arrangement3's designer properties as applied in the REPL. */
    static Object lambda67() {
        return lambda68();
    }

    /** Selector 90: Horizontal_Arrangement3's designer properties. */
    static Object lambda68() {
        return cardRow(SYM_HORIZONTAL_ARRANGEMENT3);
    }

    /** Selector 91: Card_View3's designer properties as applied in the REPL. */
    static Object lambda69() {
        return lambda70();
    }

    /** Selector 92: Card_View3's designer properties. */
    static Object lambda70() {
        return card(SYM_CARD_VIEW3);
    }

    /** Selector 93: Button2's designer properties as applied in the REPL. */
    static Object lambda71() {
        return lambda72();
    }

    /** Selector 94: Button2's designer properties. */
    static Object lambda72() {
        // Button2 sits in row three, not row one, next to Button3.
        return subjectButton(SYM_BUTTON2, "Malayalam II");
    }

    /** Opens subject 2. */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Resolves Malayalam_II at 23 to 25, which opens Class with "Class5 Malayalam II".
        return call(SYM_MALAYALAM_II);
    }

    /** Selector 96: Button3's designer properties as applied in the REPL. */
    static Object lambda73() {
        return lambda74();
    }

    /** Selector 97: Button3's designer properties. */
    static Object lambda74() {
        return subjectButton(SYM_BUTTON3, "English");
    }

    /** Opens subject 3. */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Resolves English at 26 to 28, which opens Class with "Class5 English".
        return call(SYM_ENGLISH);
    }

    /** Selector 99: Space6's designer properties as applied in the REPL. */
    static Object lambda75() {
        return lambda76();
    }

    /** Selector 100: Space6's designer properties. */
    static Object lambda76() {
        return gap(SYM_SPACE6);
    }

    /** Selector 101: Horizontal_Arrangement4's designer properties as applied in the REPL. */
    static Object lambda77() {
        return lambda78();
    }

    /** Selector 102: Horizontal_Arrangement4's designer properties. */
    static Object lambda78() {
        return cardRow(SYM_HORIZONTAL_ARRANGEMENT4);
    }

    /** Selector 103: Card_View4's designer properties as applied in the REPL. */
    static Object lambda79() {
        return lambda80();
    }

    /** Selector 104: Card_View4's designer properties. */
    static Object lambda80() {
        return card(SYM_CARD_VIEW4);
    }

    /** Selector 105: Button4's designer properties as applied in the REPL. */
    static Object lambda81() {
        return lambda82();
    }

    /** Selector 106: Button4's designer properties. */
    static Object lambda82() {
        return subjectButton(SYM_BUTTON4, "Hindi");
    }

    /** Opens subject 4. */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // Resolves Hindi at 29 to 31, which opens Class with "Class5 Hindi".
        return call(SYM_HINDI);
    }

    /** Selector 108: Button6's designer properties as applied in the REPL. */
    static Object lambda83() {
        return lambda84();
    }

    /** Selector 109: Button6's designer properties. */
    static Object lambda84() {
        return subjectButton(SYM_BUTTON6, "Basic Science");
    }

    /** Opens subject 6. */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        // Resolves Basic_Science at 35 to 37, which opens Class with "Class5 Basic Science".
        return call(SYM_BASIC_SCIENCE);
    }

    /** Selector 111: Space7's designer properties as applied in the REPL. */
    static Object lambda85() {
        return lambda86();
    }

    /** Selector 112: Space7's designer properties. */
    static Object lambda86() {
        return gap(SYM_SPACE7);
    }

    /** Selector 113: Horizontal_Arrangement5's designer properties as applied in the REPL. */
    static Object lambda87() {
        return lambda88();
    }

    /** Selector 114: Horizontal_Arrangement5's designer properties. */
    static Object lambda88() {
        return cardRow(SYM_HORIZONTAL_ARRANGEMENT5);
    }

    /** Selector 115: Card_View5's designer properties as applied in the REPL. */
    static Object lambda89() {
        return lambda90();
    }

    /** Selector 116: Card_View5's designer properties. */
    static Object lambda90() {
        return card(SYM_CARD_VIEW5);
    }

    /** Selector 117: Button7's designer properties as applied in the REPL. */
    static Object lambda91() {
        return lambda92();
    }

    /** Selector 118: Button7's designer properties. */
    static Object lambda92() {
        return subjectButton(SYM_BUTTON7, "Social Science");
    }

    /** Opens subject 7. */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        // Resolves Social_Science at 38 to 40, which opens Class with "Class5 Social Science".
        return call(SYM_SOCIAL_SCIENCE);
    }

    /** Selector 120: Button10's designer properties as applied in the REPL. */
    static Object lambda93() {
        return lambda94();
    }

    /** Selector 121: Button10's designer properties. */
    static Object lambda94() {
        return subjectButton(SYM_BUTTON10, "Urdu");
    }

    /** Opens subject 10. */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        // Resolves Urdu at 47 to 49, which opens Class with "Class5 Urdu".
        return call(SYM_URDU);
    }

    /** Selector 123: Space8's designer properties as applied in the REPL. */
    static Object lambda95() {
        return lambda96();
    }

    /** Selector 124: Space8's designer properties. */
    static Object lambda96() {
        return gap(SYM_SPACE8);
    }

    /** Selector 125: Bottom_Navigation1's designer properties as applied in the REPL. */
    static Object lambda97() {
        return lambda98();
    }

    /** Selector 126: Bottom_Navigation1's designer properties. */
    static Object lambda98() {
        return navigationBar(SYM_BOTTOM_NAVIGATION1);
    }

    /** Opens the screen of the picked item. */
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
        runtime.setThisForm();
        // Only id chooses the target screen; title is received and not used.
        return openNavigationItem(id);
    }

    /** Tells the user the connection is gone. */
    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        return alertDisconnected();
    }

    /** Selector 129: AdMob_Interstitial1's designer properties as applied in the REPL. */
    static Object lambda99() {
        return lambda100();
    }

    /** Selector 130: AdMob_Interstitial1's designer properties. */
    static Object lambda100() {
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
