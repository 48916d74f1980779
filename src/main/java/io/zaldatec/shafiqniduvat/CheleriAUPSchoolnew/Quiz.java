/*
 * Runs a timed multiple-choice quiz whose questions come from one remote table, read one column at
 * a time. queue registers the form, the globals, the ShowQuestion procedure and then every
 * component with its property thunks and event handlers, parents before children. Start resets the
 * globals and asks six Spreadsheet components for their columns. Each GotColumn handler stores its
 * list and adds one to Loaded, and Clock1 polls until Loaded reaches six before it starts the
 * countdown and calls ShowQuestion. ShowQuestion, pick, the countdown's finish and the result
 * handler share Index, Right, Wrong, Answer and Running, so the six lists must stay aligned row by
 * row.
 */
package io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.CountDownTimer;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * The quiz: a start page with the rules and Start, and a quiz page that shows the questions of the
 * quiz table one by one, each with four option cards. Six Spreadsheet components read the table's
 * columns; Clock1 waits for all six, then CountDown_Timer1 gives the quiz its time. A picked option
 * counts as right or wrong; past the last question, or when the time is up, Notifier1 shows
 * "Right: R  Wrong: W" and its button leads back to the start page.
 */
public class Quiz extends ScreenForm {
    /**
     * Every name the runtime looks up is built once here as a symbol: components, globals, events,
     * methods and properties. Each field holds the instance that readResolve returns for a fresh
     * symbol of that text. A symbol's text must match the name used for that component or global
     * everywhere else in this class, because queue, the property helpers and the handlers all
     * reach things through these symbols and not through the component fields.
     */
    static final SimpleSymbol SYM_QUIZ = (SimpleSymbol) new SimpleSymbol("Quiz").readResolve();
    static final SimpleSymbol SYM_COUNTDOWN_SHOW = (SimpleSymbol) new SimpleSymbol("CountDown_Show").readResolve();
    static final SimpleSymbol SYM_COUNTDOWN_FINISH = (SimpleSymbol) new SimpleSymbol("CountDown_Finish").readResolve();
    static final SimpleSymbol SYM_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
    static final SimpleSymbol SYM_AFTER_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("AfterMessageDialog").readResolve();
    static final SimpleSymbol SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    static final SimpleSymbol SYM_GET_COLUMN = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
    static final SimpleSymbol SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
    static final SimpleSymbol SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
    /**
     * ShowQuestion is the name queue registers the procedure under, and also the name that pick,
     * Clock1$Timer and CountDown_Finish pass to call. The registration and all three callers must
     * agree on it.
     */
    static final SimpleSymbol SYM_SHOW_QUESTION = (SimpleSymbol) new SimpleSymbol("ShowQuestion").readResolve();
    /**
     * These are the six global lists that the six GotColumn handlers fill. A global is separate
     * from the Spreadsheet that feeds it: Question fills Questions, Option_1 to Option_4 fill
     * Options1 to Options4, and Answr fills Answers.
     */
    static final SimpleSymbol SYM_QUESTIONS = (SimpleSymbol) new SimpleSymbol("Questions").readResolve();
    static final SimpleSymbol SYM_OPTIONS1 = (SimpleSymbol) new SimpleSymbol("Options1").readResolve();
    static final SimpleSymbol SYM_OPTIONS2 = (SimpleSymbol) new SimpleSymbol("Options2").readResolve();
    static final SimpleSymbol SYM_OPTIONS3 = (SimpleSymbol) new SimpleSymbol("Options3").readResolve();
    static final SimpleSymbol SYM_OPTIONS4 = (SimpleSymbol) new SimpleSymbol("Options4").readResolve();
    static final SimpleSymbol SYM_ANSWERS = (SimpleSymbol) new SimpleSymbol("Answers").readResolve();
    /**
     * Index, Right, Wrong and Loaded are global counters that Start resets. Seconds holds the quiz
     * time that Clock1$Timer hands to the countdown.
     */
    static final SimpleSymbol SYM_INDEX = (SimpleSymbol) new SimpleSymbol("Index").readResolve();
    static final SimpleSymbol SYM_RIGHT = (SimpleSymbol) new SimpleSymbol("Right").readResolve();
    static final SimpleSymbol SYM_WRONG = (SimpleSymbol) new SimpleSymbol("Wrong").readResolve();
    static final SimpleSymbol SYM_LOADED = (SimpleSymbol) new SimpleSymbol("Loaded").readResolve();
    static final SimpleSymbol SYM_SECONDS = (SimpleSymbol) new SimpleSymbol("Seconds").readResolve();
    static final SimpleSymbol SYM_ANSWER = (SimpleSymbol) new SimpleSymbol("Answer").readResolve();
    static final SimpleSymbol SYM_RUNNING = (SimpleSymbol) new SimpleSymbol("Running").readResolve();
    /**
     * Answr names the Spreadsheet component that reads the Answer column. It is distinct from the
     * global list Answers and from the single global Answer.
     */
    static final SimpleSymbol SYM_ANSWR = (SimpleSymbol) new SimpleSymbol("Answr").readResolve();
    static final SimpleSymbol SYM_BACK = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
    static final SimpleSymbol SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    static final SimpleSymbol SYM_BUTTON_BACK = (SimpleSymbol) new SimpleSymbol("Button_Back").readResolve();
    static final SimpleSymbol SYM_BUTTON_HOME = (SimpleSymbol) new SimpleSymbol("Button_Home").readResolve();
    static final SimpleSymbol SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
    static final SimpleSymbol SYM_CARD_VIEW10 = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
    static final SimpleSymbol SYM_CARD_VIEW11 = (SimpleSymbol) new SimpleSymbol("Card_View11").readResolve();
    static final SimpleSymbol SYM_CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
    static final SimpleSymbol SYM_CARD_VIEW2_COPY = (SimpleSymbol) new SimpleSymbol("Card_View2_copy").readResolve();
    static final SimpleSymbol SYM_CARD_VIEW2_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Card_View2_copy_copy").readResolve();
    static final SimpleSymbol SYM_CARD_VIEW2_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Card_View2_copy_copy_copy").readResolve();
    static final SimpleSymbol SYM_CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
    static final SimpleSymbol SYM_CARD_VIEW4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
    static final SimpleSymbol SYM_CARD_VIEW5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
    static final SimpleSymbol SYM_CARD_VIEW6 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
    static final SimpleSymbol SYM_CARD_VIEW7 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
    static final SimpleSymbol SYM_CARD_VIEW8 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
    static final SimpleSymbol SYM_CARD_VIEW9 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
    static final SimpleSymbol SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    static final SimpleSymbol SYM_COUNTDOWN_TIMER1 = (SimpleSymbol) new SimpleSymbol("CountDown_Timer1").readResolve();
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14_copy").readResolve();
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14_copy_copy").readResolve();
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14_copy_copy_copy").readResolve();
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
    static final SimpleSymbol SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
    static final SimpleSymbol SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
    static final SimpleSymbol SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
    static final SimpleSymbol SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
    static final SimpleSymbol SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
    static final SimpleSymbol SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
    static final SimpleSymbol SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
    static final SimpleSymbol SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
    static final SimpleSymbol SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
    static final SimpleSymbol SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
    static final SimpleSymbol SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
    static final SimpleSymbol SYM_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
    static final SimpleSymbol SYM_LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
    static final SimpleSymbol SYM_LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
    static final SimpleSymbol SYM_LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
    static final SimpleSymbol SYM_LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
    static final SimpleSymbol SYM_LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
    static final SimpleSymbol SYM_LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
    static final SimpleSymbol SYM_LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
    static final SimpleSymbol SYM_LABEL28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
    static final SimpleSymbol SYM_LABEL29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
    static final SimpleSymbol SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
    static final SimpleSymbol SYM_LABEL30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
    static final SimpleSymbol SYM_LABEL31 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
    static final SimpleSymbol SYM_LABEL32 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
    static final SimpleSymbol SYM_LABEL33 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
    static final SimpleSymbol SYM_LABEL34 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
    static final SimpleSymbol SYM_LABEL35 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
    static final SimpleSymbol SYM_LABEL36 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
    static final SimpleSymbol SYM_LABEL37 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
    static final SimpleSymbol SYM_LABEL38 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
    static final SimpleSymbol SYM_LABEL39 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
    static final SimpleSymbol SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
    static final SimpleSymbol SYM_LABEL40 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
    static final SimpleSymbol SYM_LABEL41 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
    static final SimpleSymbol SYM_LABEL42 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
    static final SimpleSymbol SYM_LABEL43 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
    static final SimpleSymbol SYM_LABEL44 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
    static final SimpleSymbol SYM_LABEL45 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
    static final SimpleSymbol SYM_LABEL46 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
    static final SimpleSymbol SYM_LABEL47 = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
    static final SimpleSymbol SYM_LABEL47_COPY = (SimpleSymbol) new SimpleSymbol("Label47_copy").readResolve();
    static final SimpleSymbol SYM_LABEL47_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label47_copy_copy").readResolve();
    static final SimpleSymbol SYM_LABEL47_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label47_copy_copy_copy").readResolve();
    static final SimpleSymbol SYM_LABEL48 = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
    static final SimpleSymbol SYM_LABEL48_COPY = (SimpleSymbol) new SimpleSymbol("Label48_copy").readResolve();
    static final SimpleSymbol SYM_LABEL48_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label48_copy_copy").readResolve();
    static final SimpleSymbol SYM_LABEL48_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label48_copy_copy_copy").readResolve();
    static final SimpleSymbol SYM_LABEL49 = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
    static final SimpleSymbol SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
    static final SimpleSymbol SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
    static final SimpleSymbol SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
    static final SimpleSymbol SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
    static final SimpleSymbol SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
    static final SimpleSymbol SYM_OPTION_1 = (SimpleSymbol) new SimpleSymbol("Option_1").readResolve();
    static final SimpleSymbol SYM_OPTION_2 = (SimpleSymbol) new SimpleSymbol("Option_2").readResolve();
    static final SimpleSymbol SYM_OPTION_3 = (SimpleSymbol) new SimpleSymbol("Option_3").readResolve();
    static final SimpleSymbol SYM_OPTION_4 = (SimpleSymbol) new SimpleSymbol("Option_4").readResolve();
    static final SimpleSymbol SYM_QUESTION = (SimpleSymbol) new SimpleSymbol("Question").readResolve();
    static final SimpleSymbol SYM_SPACE10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
    static final SimpleSymbol SYM_SPACE11 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
    static final SimpleSymbol SYM_SPACE12 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
    static final SimpleSymbol SYM_SPACE13 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
    static final SimpleSymbol SYM_SPACE14 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
    static final SimpleSymbol SYM_SPACE15 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
    static final SimpleSymbol SYM_SPACE15_COPY = (SimpleSymbol) new SimpleSymbol("Space15_copy").readResolve();
    static final SimpleSymbol SYM_SPACE15_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space15_copy_copy").readResolve();
    static final SimpleSymbol SYM_SPACE15_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space15_copy_copy_copy").readResolve();
    static final SimpleSymbol SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
    static final SimpleSymbol SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
    static final SimpleSymbol SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
    static final SimpleSymbol SYM_SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
    static final SimpleSymbol SYM_SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
    static final SimpleSymbol SYM_SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
    static final SimpleSymbol SYM_SPACE8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
    static final SimpleSymbol SYM_SPACE9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
    static final SimpleSymbol SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    static final SimpleSymbol SYM_API_KEY = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
    static final SimpleSymbol SYM_BASE_ID = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
    static final SimpleSymbol SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
    static final SimpleSymbol SYM_TABLE_NAME = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
    static final SimpleSymbol SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    static final SimpleSymbol SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    static final SimpleSymbol SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    /**
     * This type tag goes to primitives whose argument is a list: list length, the empty check and
     * item lookup.
     */
    static final SimpleSymbol SYM_TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    /**
     * component receives these class names so the runtime knows which kind of component to create
     * for CountDown_Timer1, for the six Spreadsheets and for Clock1.
     */
    static final String TYPE_COUNTDOWN = "com.google.appinventor.components.runtime.CountDownTimer";
    static final String TYPE_SPREADSHEET = "com.google.appinventor.components.runtime.Spreadsheet";
    static final String TYPE_CLOCK = "com.google.appinventor.components.runtime.Clock";
    /**
     * Zero resets Right, Wrong and Loaded, and it is the bar Right or Wrong must pass before an
     * interstitial loads. One is Index's first value, because list items here count from 1. One is
     * also the step of every increment.
     */
    static final IntNum NUM_ZERO = IntNum.make(0);
    static final IntNum NUM_ONE = IntNum.make(1);
    /** How many columns the quiz reads: question, four options, answer. */
    static final IntNum NUM_COLUMNS = IntNum.make(6);
    /** The quiz time in seconds. */
    static final IntNum NUM_QUIZ_SECONDS = IntNum.make(60);
    /**
     * Every rule row and option row gets NUM_LEFT as its horizontal alignment, so its text starts
     * at the left edge. row sets NUM_MIDDLE as the vertical alignment on every row.
     */
    static final IntNum NUM_LEFT = IntNum.make(1);
    static final IntNum NUM_MIDDLE = IntNum.make(2);
    /** Widths as percentages of the screen (-1000 - percent). */
    static final IntNum NUM_TILE_WIDTH = IntNum.make(-1030);
    /**
     * By the rule above, -1090 is 90 percent. The rules card, the question card and the four
     * option cards use that width. -1030 gives each fact tile 30 percent, so three tiles and two
     * NUM_GAP spaces fit in one row.
     */
    static final IntNum NUM_CARD_WIDTH = IntNum.make(-1090);
    /**
     * Fixed width in pixels for the numbering labels "1." to "9." and "A." to "D.". The text label
     * beside each one then starts at the same place in every row.
     */
    static final IntNum NUM_MARK_WIDTH = IntNum.make(32);
    /**
     * One gap size serves every Space component. It is a height between stacked items and a width
     * between tiles in a row.
     */
    static final IntNum NUM_GAP = IntNum.make(10);
    /**
     * button sets this as each button's Shape.
     */
    static final IntNum NUM_ROUNDED = IntNum.make(1);
    /**
     * There are three text sizes. Large is for tile figures, the question and the seconds left.
     * Text is for rules and options. Small is for captions under tiles and the short headings.
     */
    static final IntNum NUM_LARGE_FONT_SIZE = IntNum.make(20);
    static final IntNum NUM_TEXT_FONT_SIZE = IntNum.make(16);
    static final IntNum NUM_SMALL_FONT_SIZE = IntNum.make(12);
    /** The Clock1 interval in ms while it waits for the columns. */
    static final IntNum NUM_WAIT_INTERVAL = IntNum.make(500);
    /**
     * These are the argument types for ShowMessageDialog's three texts: the message, the title and
     * the button caption.
     */
    static final LList TYPES_TEXT_3 = LList.list3(SYM_TYPE_TEXT, SYM_TYPE_TEXT, SYM_TYPE_TEXT);
    /**
     * plus and every compare pass their two operands through this one type list, so both are
     * coerced to numbers.
     */
    static final LList TYPES_NUMBER_2 = LList.list2(SYM_TYPE_NUMBER, SYM_TYPE_NUMBER);

    /**
     * Public fields, one per designer component. The code shown never reads them and reaches each
     * component through its symbol instead.
     */
    public AdmobInterstitial AdMob_Interstitial1;
    public Spreadsheet Answr;
    public Button Back;
    public Button Button1;
    public Button Button_Back;
    public Button Button_Home;
    /**
     * Card_View2 and its three copies are the tappable option cards, each with a Click handler.
     * The other card views only group labels.
     */
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View10;
    public MakeroidCardView Card_View11;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View2_copy;
    public MakeroidCardView Card_View2_copy_copy;
    public MakeroidCardView Card_View2_copy_copy_copy;
    public MakeroidCardView Card_View3;
    public MakeroidCardView Card_View4;
    public MakeroidCardView Card_View5;
    public MakeroidCardView Card_View6;
    public MakeroidCardView Card_View7;
    public MakeroidCardView Card_View8;
    public MakeroidCardView Card_View9;
    /**
     * Clock1 polls while the columns load. CountDown_Timer1 limits the quiz to Seconds and reports
     * each second left.
     */
    public Clock Clock1;
    public CountDownTimer CountDown_Timer1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement14_copy;
    public HorizontalArrangement Horizontal_Arrangement14_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement14_copy_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label3;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Label Label34;
    public Label Label35;
    public Label Label36;
    public Label Label37;
    public Label Label38;
    public Label Label39;
    public Label Label4;
    public Label Label40;
    public Label Label41;
    public Label Label42;
    public Label Label43;
    public Label Label44;
    public Label Label45;
    public Label Label46;
    public Label Label47;
    public Label Label47_copy;
    public Label Label47_copy_copy;
    public Label Label47_copy_copy_copy;
    public Label Label48;
    public Label Label48_copy;
    public Label Label48_copy_copy;
    public Label Label48_copy_copy_copy;
    public Label Label49;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Network1 reports a lost connection. Notifier1 shows both the result dialog and the alerts.
     */
    public Network Network1;
    public Notifier Notifier1;
    /**
     * These four Spreadsheets and Question each read one column of the same table. Together with
     * Answr they make the six sources Loaded counts.
     */
    public Spreadsheet Option_1;
    public Spreadsheet Option_2;
    public Spreadsheet Option_3;
    public Spreadsheet Option_4;
    public Spreadsheet Question;
    public SpaceView Space1;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space12;
    public SpaceView Space13;
    public SpaceView Space14;
    public SpaceView Space15;
    public SpaceView Space15_copy;
    public SpaceView Space15_copy_copy;
    public SpaceView Space15_copy_copy_copy;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;

    /**
     * Selectors as Quiz$frame numbers them: 19 the form properties, 20-30 and 34-35 the globals,
     * 31-33 procedure ShowQuestion, then the components and handlers in designer order.
     */
    public Quiz() {
        // The form's name "Quiz" is the same text as SYM_QUIZ. queue uses that symbol as the
        // parent of the top-level components and as the owner of BackPressed.
        super("Quiz");
        // The frame receives this form through $main before defineProcedures is handed the frame.
        Quiz$frame frame = new Quiz$frame();
        frame.$main = this;
        // 300 equals the highest index queue reads from selector, selector[300], for AdLoaded.
        defineProcedures(frame, 300);
    }

    @Override
    protected void queue() throws Throwable {
        // Order matters here. Form properties come first, then the globals, then the procedure,
        // then the components in designer order. Each parent is queued before its children, and
        // each handler comes right after the component whose event it answers.
        formProperties(selector[19]);
        // Each global is declared by name with a thunk that yields its start value. Selectors 20
        // to 30 return five empty lists for the columns' globals and one for Answers, then 1, 0,
        // 0, 0 and 60.
        variable(SYM_QUESTIONS, selector[20]);
        variable(SYM_OPTIONS1, selector[21]);
        variable(SYM_OPTIONS2, selector[22]);
        variable(SYM_OPTIONS3, selector[23]);
        variable(SYM_OPTIONS4, selector[24]);
        variable(SYM_ANSWERS, selector[25]);
        variable(SYM_INDEX, selector[26]);
        variable(SYM_RIGHT, selector[27]);
        variable(SYM_WRONG, selector[28]);
        variable(SYM_LOADED, selector[29]);
        variable(SYM_SECONDS, selector[30]);
        // ShowQuestion is registered with selector 32 first and selector 31 second. Both lead to
        // selector 33, the procedure body.
        procedure(SYM_SHOW_QUESTION, selector[32], selector[31]);
        // Answer and Running are globals too, even though they are queued after the procedure.
        // ShowQuestion and pick run only from handlers, so both globals exist by then.
        variable(SYM_ANSWER, selector[34]);
        variable(SYM_RUNNING, selector[35]);
        // The system Back key has its own handler on the form. It closes the screen outright,
        // while the Back button only returns to the start page.
        handler(SYM_QUIZ, SYM_BACK_PRESSED, selector[36]);
        // Vertical_Arrangement1 is the start page: header card, title, rules card and Start.
        // Everything queued up to Button1's handler nests under it.
        component(SYM_QUIZ, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, selector[37], selector[38]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_CARD_VIEW, SYM_CARD_VIEW1, selector[39], selector[40]);
        component(SYM_CARD_VIEW1, TYPE_LABEL, SYM_LABEL1, selector[41], selector[42]);
        component(SYM_CARD_VIEW1, TYPE_LABEL, SYM_LABEL2, selector[43], selector[44]);
        component(SYM_CARD_VIEW1, TYPE_SPACE, SYM_SPACE1, selector[45], selector[46]);
        component(SYM_CARD_VIEW1, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, selector[47], selector[48]);
        component(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_CARD_VIEW, SYM_CARD_VIEW3, selector[49], selector[50]);
        component(SYM_CARD_VIEW3, TYPE_LABEL, SYM_LABEL3, selector[51], selector[52]);
        component(SYM_CARD_VIEW3, TYPE_LABEL, SYM_LABEL4, selector[53], selector[54]);
        component(SYM_CARD_VIEW3, TYPE_LABEL, SYM_LABEL5, selector[55], selector[56]);
        component(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE, SYM_SPACE2, selector[57], selector[58]);
        component(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_CARD_VIEW, SYM_CARD_VIEW4, selector[59], selector[60]);
        component(SYM_CARD_VIEW4, TYPE_LABEL, SYM_LABEL6, selector[61], selector[62]);
        component(SYM_CARD_VIEW4, TYPE_LABEL, SYM_LABEL7, selector[63], selector[64]);
        component(SYM_CARD_VIEW4, TYPE_LABEL, SYM_LABEL8, selector[65], selector[66]);
        component(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE, SYM_SPACE3, selector[67], selector[68]);
        component(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_CARD_VIEW, SYM_CARD_VIEW5, selector[69], selector[70]);
        component(SYM_CARD_VIEW5, TYPE_LABEL, SYM_LABEL9, selector[71], selector[72]);
        component(SYM_CARD_VIEW5, TYPE_LABEL, SYM_LABEL10, selector[73], selector[74]);
        component(SYM_CARD_VIEW5, TYPE_LABEL, SYM_LABEL11, selector[75], selector[76]);
        component(SYM_CARD_VIEW1, TYPE_SPACE, SYM_SPACE4, selector[77], selector[78]);
        component(SYM_CARD_VIEW1, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, selector[79], selector[80]);
        component(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_CARD_VIEW, SYM_CARD_VIEW6, selector[81], selector[82]);
        component(SYM_CARD_VIEW6, TYPE_LABEL, SYM_LABEL12, selector[83], selector[84]);
        component(SYM_CARD_VIEW6, TYPE_LABEL, SYM_LABEL13, selector[85], selector[86]);
        component(SYM_CARD_VIEW6, TYPE_LABEL, SYM_LABEL14, selector[87], selector[88]);
        component(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SPACE, SYM_SPACE5, selector[89], selector[90]);
        component(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_CARD_VIEW, SYM_CARD_VIEW7, selector[91], selector[92]);
        component(SYM_CARD_VIEW7, TYPE_LABEL, SYM_LABEL15, selector[93], selector[94]);
        component(SYM_CARD_VIEW7, TYPE_LABEL, SYM_LABEL16, selector[95], selector[96]);
        component(SYM_CARD_VIEW7, TYPE_LABEL, SYM_LABEL17, selector[97], selector[98]);
        component(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SPACE, SYM_SPACE6, selector[99], selector[100]);
        component(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_CARD_VIEW, SYM_CARD_VIEW8, selector[101], selector[102]);
        component(SYM_CARD_VIEW8, TYPE_LABEL, SYM_LABEL18, selector[103], selector[104]);
        component(SYM_CARD_VIEW8, TYPE_LABEL, SYM_LABEL19, selector[105], selector[106]);
        component(SYM_CARD_VIEW8, TYPE_LABEL, SYM_LABEL20, selector[107], selector[108]);
        component(SYM_CARD_VIEW1, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT3, selector[109], selector[110]);
        component(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON, SYM_BUTTON_HOME, selector[111], selector[112]);
        handler(SYM_BUTTON_HOME, SYM_CLICK, selector[113]);
        component(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON, SYM_BUTTON_BACK, selector[114], selector[115]);
        handler(SYM_BUTTON_BACK, SYM_CLICK, selector[116]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE, SYM_SPACE7, selector[117], selector[118]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL, SYM_LABEL21, selector[119], selector[120]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL, SYM_LABEL22, selector[121], selector[122]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_CARD_VIEW, SYM_CARD_VIEW9, selector[123], selector[124]);
        component(SYM_CARD_VIEW9, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT4, selector[125], selector[126]);
        component(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_LABEL, SYM_LABEL23, selector[127], selector[128]);
        component(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_LABEL, SYM_LABEL24, selector[129], selector[130]);
        component(SYM_CARD_VIEW9, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT5, selector[131], selector[132]);
        component(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_LABEL, SYM_LABEL25, selector[133], selector[134]);
        component(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_LABEL, SYM_LABEL26, selector[135], selector[136]);
        component(SYM_CARD_VIEW9, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT6, selector[137], selector[138]);
        component(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_LABEL, SYM_LABEL27, selector[139], selector[140]);
        component(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_LABEL, SYM_LABEL28, selector[141], selector[142]);
        component(SYM_CARD_VIEW9, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT7, selector[143], selector[144]);
        component(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_LABEL, SYM_LABEL29, selector[145], selector[146]);
        component(SYM_HORIZONTAL_ARRANGEMENT7, TYPE_LABEL, SYM_LABEL30, selector[147], selector[148]);
        component(SYM_CARD_VIEW9, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT8, selector[149], selector[150]);
        component(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_LABEL, SYM_LABEL31, selector[151], selector[152]);
        component(SYM_HORIZONTAL_ARRANGEMENT8, TYPE_LABEL, SYM_LABEL32, selector[153], selector[154]);
        component(SYM_CARD_VIEW9, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT9, selector[155], selector[156]);
        component(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_LABEL, SYM_LABEL33, selector[157], selector[158]);
        component(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_LABEL, SYM_LABEL34, selector[159], selector[160]);
        component(SYM_CARD_VIEW9, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT10, selector[161], selector[162]);
        component(SYM_HORIZONTAL_ARRANGEMENT10, TYPE_LABEL, SYM_LABEL35, selector[163], selector[164]);
        component(SYM_HORIZONTAL_ARRANGEMENT10, TYPE_LABEL, SYM_LABEL36, selector[165], selector[166]);
        component(SYM_CARD_VIEW9, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT11, selector[167], selector[168]);
        component(SYM_HORIZONTAL_ARRANGEMENT11, TYPE_LABEL, SYM_LABEL37, selector[169], selector[170]);
        component(SYM_HORIZONTAL_ARRANGEMENT11, TYPE_LABEL, SYM_LABEL38, selector[171], selector[172]);
        component(SYM_CARD_VIEW9, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT12, selector[173], selector[174]);
        component(SYM_HORIZONTAL_ARRANGEMENT12, TYPE_LABEL, SYM_LABEL39, selector[175], selector[176]);
        component(SYM_HORIZONTAL_ARRANGEMENT12, TYPE_LABEL, SYM_LABEL40, selector[177], selector[178]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE, SYM_SPACE8, selector[179], selector[180]);
        component(SYM_VERTICAL_ARRANGEMENT1, TYPE_BUTTON, SYM_BUTTON1, selector[181], selector[182]);
        handler(SYM_BUTTON1, SYM_CLICK, selector[183]);
        // Back sits directly on the form, outside both pages. That lets showPage show it with the
        // quiz page and hide it with the start page.
        component(SYM_QUIZ, TYPE_BUTTON, SYM_BACK, selector[184], selector[185]);
        handler(SYM_BACK, SYM_CLICK, selector[186]);
        // Vertical_Arrangement2 is the quiz page: time card, question card and the four option
        // cards. Its own property thunk hides it until Start.
        component(SYM_QUIZ, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT2, selector[187], selector[188]);
        component(SYM_VERTICAL_ARRANGEMENT2, TYPE_CARD_VIEW, SYM_CARD_VIEW10, selector[189], selector[190]);
        component(SYM_CARD_VIEW10, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT13, selector[191], selector[192]);
        component(SYM_HORIZONTAL_ARRANGEMENT13, TYPE_LABEL, SYM_LABEL41, selector[193], selector[194]);
        component(SYM_HORIZONTAL_ARRANGEMENT13, TYPE_SPACE, SYM_SPACE9, selector[195], selector[196]);
        component(SYM_HORIZONTAL_ARRANGEMENT13, TYPE_LABEL, SYM_LABEL42, selector[197], selector[198]);
        component(SYM_HORIZONTAL_ARRANGEMENT13, TYPE_SPACE, SYM_SPACE10, selector[199], selector[200]);
        component(SYM_HORIZONTAL_ARRANGEMENT13, TYPE_LABEL, SYM_LABEL43, selector[201], selector[202]);
        component(SYM_VERTICAL_ARRANGEMENT2, TYPE_SPACE, SYM_SPACE11, selector[203], selector[204]);
        component(SYM_VERTICAL_ARRANGEMENT2, TYPE_CARD_VIEW, SYM_CARD_VIEW11, selector[205], selector[206]);
        component(SYM_CARD_VIEW11, TYPE_LABEL, SYM_LABEL44, selector[207], selector[208]);
        component(SYM_CARD_VIEW11, TYPE_SPACE, SYM_SPACE12, selector[209], selector[210]);
        component(SYM_CARD_VIEW11, TYPE_LABEL, SYM_LABEL45, selector[211], selector[212]);
        component(SYM_VERTICAL_ARRANGEMENT2, TYPE_SPACE, SYM_SPACE13, selector[213], selector[214]);
        component(SYM_VERTICAL_ARRANGEMENT2, TYPE_LABEL, SYM_LABEL46, selector[215], selector[216]);
        component(SYM_VERTICAL_ARRANGEMENT2, TYPE_SPACE, SYM_SPACE14, selector[217], selector[218]);
        component(SYM_VERTICAL_ARRANGEMENT2, TYPE_CARD_VIEW, SYM_CARD_VIEW2, selector[219], selector[220]);
        // The four option cards each get a Click handler, and all four route to pick with their
        // own option list, Options1 to Options4.
        handler(SYM_CARD_VIEW2, SYM_CLICK, selector[221]);
        component(SYM_CARD_VIEW2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT14, selector[222], selector[223]);
        component(SYM_HORIZONTAL_ARRANGEMENT14, TYPE_LABEL, SYM_LABEL47, selector[224], selector[225]);
        component(SYM_HORIZONTAL_ARRANGEMENT14, TYPE_LABEL, SYM_LABEL48, selector[226], selector[227]);
        component(SYM_VERTICAL_ARRANGEMENT2, TYPE_SPACE, SYM_SPACE15, selector[228], selector[229]);
        component(SYM_VERTICAL_ARRANGEMENT2, TYPE_CARD_VIEW, SYM_CARD_VIEW2_COPY, selector[230], selector[231]);
        handler(SYM_CARD_VIEW2_COPY, SYM_CLICK, selector[232]);
        component(SYM_CARD_VIEW2_COPY, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT14_COPY, selector[233], selector[234]);
        component(SYM_HORIZONTAL_ARRANGEMENT14_COPY, TYPE_LABEL, SYM_LABEL47_COPY, selector[235], selector[236]);
        component(SYM_HORIZONTAL_ARRANGEMENT14_COPY, TYPE_LABEL, SYM_LABEL48_COPY, selector[237], selector[238]);
        component(SYM_VERTICAL_ARRANGEMENT2, TYPE_SPACE, SYM_SPACE15_COPY, selector[239], selector[240]);
        component(SYM_VERTICAL_ARRANGEMENT2, TYPE_CARD_VIEW, SYM_CARD_VIEW2_COPY_COPY, selector[241], selector[242]);
        handler(SYM_CARD_VIEW2_COPY_COPY, SYM_CLICK, selector[243]);
        component(SYM_CARD_VIEW2_COPY_COPY, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT14_COPY_COPY, selector[244], selector[245]);
        component(SYM_HORIZONTAL_ARRANGEMENT14_COPY_COPY, TYPE_LABEL, SYM_LABEL47_COPY_COPY, selector[246], selector[247]);
        component(SYM_HORIZONTAL_ARRANGEMENT14_COPY_COPY, TYPE_LABEL, SYM_LABEL48_COPY_COPY, selector[248], selector[249]);
        component(SYM_VERTICAL_ARRANGEMENT2, TYPE_SPACE, SYM_SPACE15_COPY_COPY, selector[250], selector[251]);
        component(SYM_VERTICAL_ARRANGEMENT2, TYPE_CARD_VIEW, SYM_CARD_VIEW2_COPY_COPY_COPY, selector[252], selector[253]);
        handler(SYM_CARD_VIEW2_COPY_COPY_COPY, SYM_CLICK, selector[254]);
        component(SYM_CARD_VIEW2_COPY_COPY_COPY, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT14_COPY_COPY_COPY, selector[255], selector[256]);
        component(SYM_HORIZONTAL_ARRANGEMENT14_COPY_COPY_COPY, TYPE_LABEL, SYM_LABEL47_COPY_COPY_COPY, selector[257], selector[258]);
        component(SYM_HORIZONTAL_ARRANGEMENT14_COPY_COPY_COPY, TYPE_LABEL, SYM_LABEL48_COPY_COPY_COPY, selector[259], selector[260]);
        component(SYM_VERTICAL_ARRANGEMENT2, TYPE_SPACE, SYM_SPACE15_COPY_COPY_COPY, selector[261], selector[262]);
        component(SYM_VERTICAL_ARRANGEMENT2, TYPE_LABEL, SYM_LABEL49, selector[263], selector[264]);
        // Boolean.FALSE in both property slots means the countdown, Notifier1 and Network1 are
        // created with no designer properties applied here.
        component(SYM_QUIZ, TYPE_COUNTDOWN, SYM_COUNTDOWN_TIMER1, Boolean.FALSE, Boolean.FALSE);
        handler(SYM_COUNTDOWN_TIMER1, SYM_COUNTDOWN_SHOW, selector[265]);
        handler(SYM_COUNTDOWN_TIMER1, SYM_COUNTDOWN_FINISH, selector[266]);
        // The six Spreadsheets read the same table but each fetches one column, so six GotColumn
        // events follow each Start. The code does not rely on their order, only on Loaded reaching
        // six.
        component(SYM_QUIZ, TYPE_SPREADSHEET, SYM_QUESTION, selector[267], selector[268]);
        handler(SYM_QUESTION, SYM_GOT_COLUMN, selector[269]);
        component(SYM_QUIZ, TYPE_SPREADSHEET, SYM_OPTION_1, selector[270], selector[271]);
        handler(SYM_OPTION_1, SYM_GOT_COLUMN, selector[272]);
        component(SYM_QUIZ, TYPE_SPREADSHEET, SYM_OPTION_2, selector[273], selector[274]);
        handler(SYM_OPTION_2, SYM_GOT_COLUMN, selector[275]);
        component(SYM_QUIZ, TYPE_SPREADSHEET, SYM_OPTION_3, selector[276], selector[277]);
        handler(SYM_OPTION_3, SYM_GOT_COLUMN, selector[278]);
        component(SYM_QUIZ, TYPE_SPREADSHEET, SYM_OPTION_4, selector[279], selector[280]);
        handler(SYM_OPTION_4, SYM_GOT_COLUMN, selector[281]);
        // Notifier1's AfterMessageDialog handler runs after the result dialog and takes the user
        // back to the start page.
        component(SYM_QUIZ, TYPE_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE, Boolean.FALSE);
        handler(SYM_NOTIFIER1, SYM_AFTER_MESSAGE_DIALOG, selector[284]);
        component(SYM_QUIZ, TYPE_SPREADSHEET, SYM_ANSWR, selector[285], selector[286]);
        handler(SYM_ANSWR, SYM_GOT_COLUMN, selector[289]);
        // Clock1's Timer handler uses selector 294. Selectors 292 and 293 are its two condition
        // thunks, which the handler reads from selector instead of queue.
        component(SYM_QUIZ, TYPE_CLOCK, SYM_CLOCK1, selector[290], selector[291]);
        handler(SYM_CLOCK1, SYM_TIMER, selector[294]);
        // Network1 has only an OnDisconnect handler. Selectors 295 and 296 are that handler's
        // conditions, read inside it.
        component(SYM_QUIZ, TYPE_NETWORK, SYM_NETWORK1, Boolean.FALSE, Boolean.FALSE);
        handler(SYM_NETWORK1, SYM_ON_DISCONNECT, selector[297]);
        component(SYM_QUIZ, TYPE_AD_INTERSTITIAL, SYM_AD_INTERSTITIAL1, selector[298], selector[299]);
        handler(SYM_AD_INTERSTITIAL1, SYM_AD_LOADED, selector[300]);
    }

    /** Selector 17: the *the-null-value* thunk. */
    static Object lambda2() {
        return null;
    }

    /** Selector 19: the form's designer properties. */
    static Object lambda3() {
        // The form's properties go through setAppProperties with the form's symbol and the text
        // "Quiz".
        return setAppProperties(SYM_QUIZ, "Quiz");
    }

    /** Selector 20: global Questions, the Question column. */
    static Object lambda4() {
        // Each column list starts empty. Start does not clear these lists, so they keep the
        // previous quiz's rows until new GotColumn events replace them. Clock1 therefore waits on
        // Loaded, not on the lists changing.
        return emptyList();
    }

    /** Selector 21: global Options1, the Option 1 column. */
    static Object lambda5() {
        return emptyList();
    }

    /** Selector 22: global Options2, the Option 2 column. */
    static Object lambda6() {
        return emptyList();
    }

    /** Selector 23: global Options3, the Option 3 column. */
    static Object lambda7() {
        return emptyList();
    }

    /** Selector 24: global Options4, the Option 4 column. */
    static Object lambda8() {
        return emptyList();
    }

    /** Selector 25: global Answers, the Answer column: each question's right option. */
    static Object lambda9() {
        return emptyList();
    }

    /** Selector 26: global Index, the number of the question shown. */
    static Object lambda10() {
        // Index starts at 1 because item counts positions from 1. ShowQuestion ends the quiz once
        // Index exceeds the length of Questions.
        return NUM_ONE;
    }

    /** Selector 27: global Right, the right answers so far. */
    static Object lambda11() {
        return NUM_ZERO;
    }

    /** Selector 28: global Wrong, the wrong answers so far. */
    static Object lambda12() {
        return NUM_ZERO;
    }

    /** Selector 29: global Loaded, how many of the six columns have arrived. */
    static Object lambda13() {
        // Loaded counts GotColumn events, not distinct columns. Clock1 starts the quiz once it
        // reaches NUM_COLUMNS, which is six.
        return NUM_ZERO;
    }

    /** Selector 30: global Seconds, the quiz time. */
    static Object lambda14() {
        // Clock1$Timer passes this to CountDown_Timer1's Start. Label7, Label36 and Label43 show
        // the figure 60 as fixed text, so a new value here needs those three texts changed as
        // well.
        return NUM_QUIZ_SECONDS;
    }

    /** Selector 32: procedure ShowQuestion as bound in the REPL. */
    static Object lambda15() {
        // This runs the procedure body directly and returns its result, rather than handing back a
        // procedure.
        return lambda17();
    }

    /** Selector 31: the queued thunk that returns procedure ShowQuestion. */
    static Object lambda16() {
        // This hands back selector 33 wrapped by procedureOf; selector 33 is the ShowQuestion body
        // below.
        return procedureOf(33);
    }

    /**
     * Selector 33: procedure ShowQuestion: question Index, its four options and (kept for the cards)
     * its answer; past the last question the quiz ends: the countdown stops and the result shows.
     */
    static Object lambda17() {
        // The end test is a numeric comparison: Index greater than the number of questions. With 5
        // questions, Index 6 ends the quiz. With an empty Questions list, Index 1 > 0 is already
        // true, so the result shows at once with Right 0 and Wrong 0.
        if (compare(runtime.$Gr, global(SYM_INDEX), length(SYM_QUESTIONS), ">") != Boolean.FALSE) {
            // Running goes false first, so pick ignores option taps made while the result dialog
            // is up.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_RUNNING, Boolean.FALSE);
            // Stopping the countdown keeps CountDown_Finish from running ShowQuestion and raising
            // the result a second time after a quiz ended on answers.
            runtime.callComponentMethod(SYM_COUNTDOWN_TIMER1, SYM_STOP, LList.Empty, LList.Empty);
            // The four parts are joined as text, with two spaces before Wrong. Right 3 and Wrong 2
            // give "Right: 3  Wrong: 2".
            Object result = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list4("Right: ", global(SYM_RIGHT), "  Wrong: ", global(SYM_WRONG)),
                    LList.list4(SYM_TYPE_TEXT, SYM_TYPE_TEXT, SYM_TYPE_TEXT, SYM_TYPE_TEXT), "join");
            // The dialog is titled "Result" and has one button, "OK". Its AfterMessageDialog
            // handler then returns the user to the start page.
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
                    LList.list3(result, "Result", "OK"), TYPES_TEXT_3);
        }
        // Answer is read from the same Index as the labels below, so pick compares the tapped
        // option with this question's answer. Answers must have at least as many items as
        // Questions, or this lookup fails on a later question.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_ANSWER, item(SYM_ANSWERS));
        // The question goes to Label45, and options 1 to 4 go to Label48 and its three copies, all
        // from position Index of their lists. Each option list must also be at least as long as
        // Questions.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL45, SYM_TEXT, item(SYM_QUESTIONS), SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL48, SYM_TEXT, item(SYM_OPTIONS1), SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL48_COPY, SYM_TEXT, item(SYM_OPTIONS2), SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL48_COPY_COPY, SYM_TEXT, item(SYM_OPTIONS3), SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL48_COPY_COPY_COPY, SYM_TEXT, item(SYM_OPTIONS4), SYM_TYPE_TEXT);
    }

    /** Selector 34: global Answer, the right option of the question shown. */
    static Object lambda18() {
        // Stays empty until ShowQuestion stores the first question's answer.
        return "";
    }

    /** Selector 35: global Running, true while a question is shown and the option cards count. */
    static Object lambda19() {
        // False at first, so taps on option cards before the first question count nothing.
        // Clock1$Timer sets it true, and ShowQuestion's end branch sets it false.
        return Boolean.FALSE;
    }

    /** Back closes the screen. */
    public Object Quiz$BackPressed() {
        // setThisForm makes this form the current one. Every handler in this class starts with it
        // before it touches globals or components.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** Selector 37: Vertical_Arrangement1's designer properties as applied in the REPL. */
    static Object lambda20() {
        // Each REPL thunk only calls the matching properties method, so both paths set the same
        // properties. Change the second method of such a pair, not the first.
        return lambda21();
    }

    /** Selector 38: Vertical_Arrangement1's designer properties, the start page. */
    static Object lambda21() {
        // screenColumn receives the arrangement's symbol. Vertical_Arrangement2 goes through the
        // same helper after its Visible is set to false.
        return screenColumn(SYM_VERTICAL_ARRANGEMENT1);
    }

    /** Selector 39: Card_View1's designer properties as applied in the REPL. */
    static Object lambda22() {
        return lambda23();
    }

    /** Selector 40: Card_View1's designer properties, the header card. */
    static Object lambda23() {
        // The header card takes COLOR_APP and fills its parent's width. The cards inside the pages
        // use COLOR_CARD and a percent width.
        return card(SYM_CARD_VIEW1, COLOR_APP, NUM_FILL_PARENT);
    }

    /** Selector 41: Label1's designer properties as applied in the REPL. */
    static Object lambda24() {
        return lambda25();
    }

    /** Selector 42: Label1's designer properties. */
    static Object lambda25() {
        // label sets size, text and white colour in that order. NUM_HEADING_FONT_SIZE is used only
        // for the two headings, Label1 and Label21.
        return label(SYM_LABEL1, "School Quiz", NUM_HEADING_FONT_SIZE);
    }

    /** Selector 43: Label2's designer properties as applied in the REPL. */
    static Object lambda26() {
        return lambda27();
    }

    /** Selector 44: Label2's designer properties. */
    static Object lambda27() {
        return label(SYM_LABEL2, "Test what you have learnt", NUM_SMALL_FONT_SIZE);
    }

    /** Selector 45: Space1's designer properties as applied in the REPL. */
    static Object lambda28() {
        return lambda29();
    }

    /** Selector 46: Space1's designer properties. */
    static Object lambda29() {
        // Space1 sits in Card_View1's stack of items, so its gap is a Height.
        return space(SYM_SPACE1, SYM_HEIGHT, NUM_GAP);
    }

    /** Selector 47: Horizontal_Arrangement1's designer properties as applied in the REPL. */
    static Object lambda30() {
        return lambda31();
    }

    /** Selector 48: Horizontal_Arrangement1's designer properties, a row of quiz facts. */
    static Object lambda31() {
        // A row of three fact tiles, Options, Seconds and Right, centred across the header card.
        return row(SYM_HORIZONTAL_ARRANGEMENT1, NUM_CENTER);
    }

    /** Selector 49: Card_View3's designer properties as applied in the REPL. */
    static Object lambda32() {
        return lambda33();
    }

    /** Selector 50: Card_View3's designer properties, a fact: Options. */
    static Object lambda33() {
        // All six fact tiles take NUM_TILE_WIDTH, 30 percent. Three tiles and two gaps fill a row,
        // which is why the six tiles are split over two rows.
        return card(SYM_CARD_VIEW3, COLOR_CARD, NUM_TILE_WIDTH);
    }

    /** Selector 51: Label3's designer properties as applied in the REPL. */
    static Object lambda34() {
        return lambda35();
    }

    /** Selector 52: Label3's designer properties. */
    static Object lambda35() {
        return label(SYM_LABEL3, "?", NUM_LARGE_FONT_SIZE);
    }

    /** Selector 53: Label4's designer properties as applied in the REPL. */
    static Object lambda36() {
        return lambda37();
    }

    /** Selector 54: Label4's designer properties. */
    static Object lambda37() {
        return label(SYM_LABEL4, "4", NUM_LARGE_FONT_SIZE);
    }

    /** Selector 55: Label5's designer properties as applied in the REPL. */
    static Object lambda38() {
        return lambda39();
    }

    /** Selector 56: Label5's designer properties. */
    static Object lambda39() {
        return label(SYM_LABEL5, "Options", NUM_SMALL_FONT_SIZE);
    }

    /** Selector 57: Space2's designer properties as applied in the REPL. */
    static Object lambda40() {
        return lambda41();
    }

    /** Selector 58: Space2's designer properties. */
    static Object lambda41() {
        return space(SYM_SPACE2, SYM_WIDTH, NUM_GAP);
    }

    /** Selector 59: Card_View4's designer properties as applied in the REPL. */
    static Object lambda42() {
        return lambda43();
    }

    /** Selector 60: Card_View4's designer properties, a fact: Seconds. */
    static Object lambda43() {
        return card(SYM_CARD_VIEW4, COLOR_CARD, NUM_TILE_WIDTH);
    }

    /** Selector 61: Label6's designer properties as applied in the REPL. */
    static Object lambda44() {
        return lambda45();
    }

    /** Selector 62: Label6's designer properties. */
    static Object lambda45() {
        return label(SYM_LABEL6, "\u23F1", NUM_LARGE_FONT_SIZE);
    }

    /** Selector 63: Label7's designer properties as applied in the REPL. */
    static Object lambda46() {
        return lambda47();
    }

    /** Selector 64: Label7's designer properties. */
    static Object lambda47() {
        // This fixed figure mirrors NUM_QUIZ_SECONDS and is never updated from Seconds.
        return label(SYM_LABEL7, "60", NUM_LARGE_FONT_SIZE);
    }

    /** Selector 65: Label8's designer properties as applied in the REPL. */
    static Object lambda48() {
        return lambda49();
    }

    /** Selector 66: Label8's designer properties. */
    static Object lambda49() {
        return label(SYM_LABEL8, "Seconds", NUM_SMALL_FONT_SIZE);
    }

    /** Selector 67: Space3's designer properties as applied in the REPL. */
    static Object lambda50() {
        return lambda51();
    }

    /** Selector 68: Space3's designer properties. */
    static Object lambda51() {
        return space(SYM_SPACE3, SYM_WIDTH, NUM_GAP);
    }

    /** Selector 69: Card_View5's designer properties as applied in the REPL. */
    static Object lambda52() {
        return lambda53();
    }

    /** Selector 70: Card_View5's designer properties, a fact: Right. */
    static Object lambda53() {
        return card(SYM_CARD_VIEW5, COLOR_CARD, NUM_TILE_WIDTH);
    }

    /** Selector 71: Label9's designer properties as applied in the REPL. */
    static Object lambda54() {
        return lambda55();
    }

    /** Selector 72: Label9's designer properties. */
    static Object lambda55() {
        return label(SYM_LABEL9, "\u2714", NUM_LARGE_FONT_SIZE);
    }

    /** Selector 73: Label10's designer properties as applied in the REPL. */
    static Object lambda56() {
        return lambda57();
    }

    /** Selector 74: Label10's designer properties. */
    static Object lambda57() {
        // The Right and Wrong tiles show a fixed "+1" and do not follow the counts. The counts
        // appear only in the result dialog.
        return label(SYM_LABEL10, "+1", NUM_LARGE_FONT_SIZE);
    }

    /** Selector 75: Label11's designer properties as applied in the REPL. */
    static Object lambda58() {
        return lambda59();
    }

    /** Selector 76: Label11's designer properties. */
    static Object lambda59() {
        return label(SYM_LABEL11, "Right", NUM_SMALL_FONT_SIZE);
    }

    /** Selector 77: Space4's designer properties as applied in the REPL. */
    static Object lambda60() {
        return lambda61();
    }

    /** Selector 78: Space4's designer properties. */
    static Object lambda61() {
        return space(SYM_SPACE4, SYM_HEIGHT, NUM_GAP);
    }

    /** Selector 79: Horizontal_Arrangement2's designer properties as applied in the REPL. */
    static Object lambda62() {
        return lambda63();
    }

    /** Selector 80: Horizontal_Arrangement2's designer properties. */
    static Object lambda63() {
        return row(SYM_HORIZONTAL_ARRANGEMENT2, NUM_CENTER);
    }

    /** Selector 81: Card_View6's designer properties as applied in the REPL. */
    static Object lambda64() {
        return lambda65();
    }

    /** Selector 82: Card_View6's designer properties, a fact: Wrong. */
    static Object lambda65() {
        return card(SYM_CARD_VIEW6, COLOR_CARD, NUM_TILE_WIDTH);
    }

    /** Selector 83: Label12's designer properties as applied in the REPL. */
    static Object lambda66() {
        return lambda67();
    }

    /** Selector 84: Label12's designer properties. */
    static Object lambda67() {
        return label(SYM_LABEL12, "\u2716", NUM_LARGE_FONT_SIZE);
    }

    /** Selector 85: Label13's designer properties as applied in the REPL. */
    static Object lambda68() {
        return lambda69();
    }

    /** Selector 86: Label13's designer properties. */
    static Object lambda69() {
        return label(SYM_LABEL13, "+1", NUM_LARGE_FONT_SIZE);
    }

    /** Selector 87: Label14's designer properties as applied in the REPL. */
    static Object lambda70() {
        return lambda71();
    }

    /** Selector 88: Label14's designer properties. */
    static Object lambda71() {
        return label(SYM_LABEL14, "Wrong", NUM_SMALL_FONT_SIZE);
    }

    /** Selector 89: Space5's designer properties as applied in the REPL. */
    static Object lambda72() {
        return lambda73();
    }

    /** Selector 90: Space5's designer properties. */
    static Object lambda73() {
        return space(SYM_SPACE5, SYM_WIDTH, NUM_GAP);
    }

    /** Selector 91: Card_View7's designer properties as applied in the REPL. */
    static Object lambda74() {
        return lambda75();
    }

    /** Selector 92: Card_View7's designer properties, a fact: Questions. */
    static Object lambda75() {
        return card(SYM_CARD_VIEW7, COLOR_CARD, NUM_TILE_WIDTH);
    }

    /** Selector 93: Label15's designer properties as applied in the REPL. */
    static Object lambda76() {
        return lambda77();
    }

    /** Selector 94: Label15's designer properties. */
    static Object lambda77() {
        return label(SYM_LABEL15, "\u2630", NUM_LARGE_FONT_SIZE);
    }

    /** Selector 95: Label16's designer properties as applied in the REPL. */
    static Object lambda78() {
        return lambda79();
    }

    /** Selector 96: Label16's designer properties. */
    static Object lambda79() {
        // The fixed "1 by 1" matches the flow: ShowQuestion fills one question at a time, and pick
        // moves Index on by one.
        return label(SYM_LABEL16, "1 by 1", NUM_LARGE_FONT_SIZE);
    }

    /** Selector 97: Label17's designer properties as applied in the REPL. */
    static Object lambda80() {
        return lambda81();
    }

    /** Selector 98: Label17's designer properties. */
    static Object lambda81() {
        return label(SYM_LABEL17, "Questions", NUM_SMALL_FONT_SIZE);
    }

    /** Selector 99: Space6's designer properties as applied in the REPL. */
    static Object lambda82() {
        return lambda83();
    }

    /** Selector 100: Space6's designer properties. */
    static Object lambda83() {
        return space(SYM_SPACE6, SYM_WIDTH, NUM_GAP);
    }

    /** Selector 101: Card_View8's designer properties as applied in the REPL. */
    static Object lambda84() {
        return lambda85();
    }

    /** Selector 102: Card_View8's designer properties, a fact: Tries. */
    static Object lambda85() {
        return card(SYM_CARD_VIEW8, COLOR_CARD, NUM_TILE_WIDTH);
    }

    /** Selector 103: Label18's designer properties as applied in the REPL. */
    static Object lambda86() {
        return lambda87();
    }

    /** Selector 104: Label18's designer properties. */
    static Object lambda87() {
        return label(SYM_LABEL18, "\u21BB", NUM_LARGE_FONT_SIZE);
    }

    /** Selector 105: Label19's designer properties as applied in the REPL. */
    static Object lambda88() {
        return lambda89();
    }

    /** Selector 106: Label19's designer properties. */
    static Object lambda89() {
        return label(SYM_LABEL19, "\u221E", NUM_LARGE_FONT_SIZE);
    }

    /** Selector 107: Label20's designer properties as applied in the REPL. */
    static Object lambda90() {
        return lambda91();
    }

    /** Selector 108: Label20's designer properties. */
    static Object lambda91() {
        return label(SYM_LABEL20, "Tries", NUM_SMALL_FONT_SIZE);
    }

    /** Selector 109: Horizontal_Arrangement3's designer properties as applied in the REPL. */
    static Object lambda92() {
        return lambda93();
    }

    /** Selector 110: Horizontal_Arrangement3's designer properties, the row of Button_Home and Button_Back. */
    static Object lambda93() {
        return row(SYM_HORIZONTAL_ARRANGEMENT3, NUM_CENTER);
    }

    /** Selector 111: Button_Home's designer properties as applied in the REPL. */
    static Object lambda94() {
        return lambda95();
    }

    /** Selector 112: Button_Home's designer properties. */
    static Object lambda95() {
        // Button_Home and Button_Back share the button helper, so they differ only in caption.
        return button(SYM_BUTTON_HOME, "Home");
    }

    /** Opens the home screen. */
    public Object Button_Home$Click() {
        runtime.setThisForm();
        // openScreen receives the name "Screen2", which must match a screen in the app.
        return openScreen("Screen2");
    }

    /** Selector 114: Button_Back's designer properties as applied in the REPL. */
    static Object lambda96() {
        return lambda97();
    }

    /** Selector 115: Button_Back's designer properties. */
    static Object lambda97() {
        return button(SYM_BUTTON_BACK, "Back");
    }

    /** Closes the screen. */
    public Object Button_Back$Click() {
        runtime.setThisForm();
        // This uses the same close primitive as BackPressed. From the start page nothing else
        // needs stopping, because the countdown runs only while the quiz page is up.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** Selector 117: Space7's designer properties as applied in the REPL. */
    static Object lambda98() {
        return lambda99();
    }

    /** Selector 118: Space7's designer properties. */
    static Object lambda99() {
        return space(SYM_SPACE7, SYM_HEIGHT, NUM_GAP);
    }

    /** Selector 119: Label21's designer properties as applied in the REPL. */
    static Object lambda100() {
        return lambda101();
    }

    /** Selector 120: Label21's designer properties, the title. */
    static Object lambda101() {
        return label(SYM_LABEL21, "Quiz", NUM_HEADING_FONT_SIZE);
    }

    /** Selector 121: Label22's designer properties as applied in the REPL. */
    static Object lambda102() {
        return lambda103();
    }

    /** Selector 122: Label22's designer properties. */
    static Object lambda103() {
        return label(SYM_LABEL22, "Rules", NUM_LARGE_FONT_SIZE);
    }

    /** Selector 123: Card_View9's designer properties as applied in the REPL. */
    static Object lambda104() {
        return lambda105();
    }

    /** Selector 124: Card_View9's designer properties, the rules card. */
    static Object lambda105() {
        // The rules card is 90 percent wide, like the question card and option cards on the quiz
        // page, so the cards on both pages line up.
        return card(SYM_CARD_VIEW9, COLOR_CARD, NUM_CARD_WIDTH);
    }

    /** Selector 125: Horizontal_Arrangement4's designer properties as applied in the REPL. */
    static Object lambda106() {
        return lambda107();
    }

    /** Selector 126: Horizontal_Arrangement4's designer properties, rule 1. */
    static Object lambda107() {
        return row(SYM_HORIZONTAL_ARRANGEMENT4, NUM_LEFT);
    }

    /** Selector 127: Label23's designer properties as applied in the REPL. */
    static Object lambda108() {
        return lambda109();
    }

    /** Selector 128: Label23's designer properties. */
    static Object lambda109() {
        // Width is set before the helper call. The helper never touches Width, so the order of the
        // two does not matter.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_WIDTH, NUM_MARK_WIDTH, SYM_TYPE_NUMBER);
        return label(SYM_LABEL23, "1.", NUM_TEXT_FONT_SIZE);
    }

    /** Selector 129: Label24's designer properties as applied in the REPL. */
    static Object lambda110() {
        return lambda111();
    }

    /** Selector 130: Label24's designer properties. */
    static Object lambda111() {
        // The nine rule texts are fixed. Rules 1, 7 and 9 describe Button1, the value of Seconds
        // and the Back button, so changes to those parts need the texts changed too.
        return label(SYM_LABEL24, "Tap Start to load the questions.", NUM_TEXT_FONT_SIZE);
    }

    /** Selector 131: Horizontal_Arrangement5's designer properties as applied in the REPL. */
    static Object lambda112() {
        return lambda113();
    }

    /** Selector 132: Horizontal_Arrangement5's designer properties, rule 2. */
    static Object lambda113() {
        return row(SYM_HORIZONTAL_ARRANGEMENT5, NUM_LEFT);
    }

    /** Selector 133: Label25's designer properties as applied in the REPL. */
    static Object lambda114() {
        return lambda115();
    }

    /** Selector 134: Label25's designer properties. */
    static Object lambda115() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_WIDTH, NUM_MARK_WIDTH, SYM_TYPE_NUMBER);
        return label(SYM_LABEL25, "2.", NUM_TEXT_FONT_SIZE);
    }

    /** Selector 135: Label26's designer properties as applied in the REPL. */
    static Object lambda116() {
        return lambda117();
    }

    /** Selector 136: Label26's designer properties. */
    static Object lambda117() {
        return label(SYM_LABEL26, "Each question has four options.", NUM_TEXT_FONT_SIZE);
    }

    /** Selector 137: Horizontal_Arrangement6's designer properties as applied in the REPL. */
    static Object lambda118() {
        return lambda119();
    }

    /** Selector 138: Horizontal_Arrangement6's designer properties, rule 3. */
    static Object lambda119() {
        return row(SYM_HORIZONTAL_ARRANGEMENT6, NUM_LEFT);
    }

    /** Selector 139: Label27's designer properties as applied in the REPL. */
    static Object lambda120() {
        return lambda121();
    }

    /** Selector 140: Label27's designer properties. */
    static Object lambda121() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_WIDTH, NUM_MARK_WIDTH, SYM_TYPE_NUMBER);
        return label(SYM_LABEL27, "3.", NUM_TEXT_FONT_SIZE);
    }

    /** Selector 141: Label28's designer properties as applied in the REPL. */
    static Object lambda122() {
        return lambda123();
    }

    /** Selector 142: Label28's designer properties. */
    static Object lambda123() {
        // Rule 3 mirrors pick: only a tap on one of the four option cards scores.
        return label(SYM_LABEL28, "Tap the card of the option you think is right.", NUM_TEXT_FONT_SIZE);
    }

    /** Selector 143: Horizontal_Arrangement7's designer properties as applied in the REPL. */
    static Object lambda124() {
        return lambda125();
    }

    /** Selector 144: Horizontal_Arrangement7's designer properties, rule 4. */
    static Object lambda125() {
        return row(SYM_HORIZONTAL_ARRANGEMENT7, NUM_LEFT);
    }

    /** Selector 145: Label29's designer properties as applied in the REPL. */
    static Object lambda126() {
        return lambda127();
    }

    /** Selector 146: Label29's designer properties. */
    static Object lambda127() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_WIDTH, NUM_MARK_WIDTH, SYM_TYPE_NUMBER);
        return label(SYM_LABEL29, "4.", NUM_TEXT_FONT_SIZE);
    }

    /** Selector 147: Label30's designer properties as applied in the REPL. */
    static Object lambda128() {
        return lambda129();
    }

    /** Selector 148: Label30's designer properties. */
    static Object lambda129() {
        // Rules 4 and 5 mirror pick's single increment of Right or Wrong per tap.
        return label(SYM_LABEL30, "A right answer adds one to Right.", NUM_TEXT_FONT_SIZE);
    }

    /** Selector 149: Horizontal_Arrangement8's designer properties as applied in the REPL. */
    static Object lambda130() {
        return lambda131();
    }

    /** Selector 150: Horizontal_Arrangement8's designer properties, rule 5. */
    static Object lambda131() {
        return row(SYM_HORIZONTAL_ARRANGEMENT8, NUM_LEFT);
    }

    /** Selector 151: Label31's designer properties as applied in the REPL. */
    static Object lambda132() {
        return lambda133();
    }

    /** Selector 152: Label31's designer properties. */
    static Object lambda133() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL31, SYM_WIDTH, NUM_MARK_WIDTH, SYM_TYPE_NUMBER);
        return label(SYM_LABEL31, "5.", NUM_TEXT_FONT_SIZE);
    }

    /** Selector 153: Label32's designer properties as applied in the REPL. */
    static Object lambda134() {
        return lambda135();
    }

    /** Selector 154: Label32's designer properties. */
    static Object lambda135() {
        return label(SYM_LABEL32, "A wrong answer adds one to Wrong.", NUM_TEXT_FONT_SIZE);
    }

    /** Selector 155: Horizontal_Arrangement9's designer properties as applied in the REPL. */
    static Object lambda136() {
        return lambda137();
    }

    /** Selector 156: Horizontal_Arrangement9's designer properties, rule 6. */
    static Object lambda137() {
        return row(SYM_HORIZONTAL_ARRANGEMENT9, NUM_LEFT);
    }

    /** Selector 157: Label33's designer properties as applied in the REPL. */
    static Object lambda138() {
        return lambda139();
    }

    /** Selector 158: Label33's designer properties. */
    static Object lambda139() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL33, SYM_WIDTH, NUM_MARK_WIDTH, SYM_TYPE_NUMBER);
        return label(SYM_LABEL33, "6.", NUM_TEXT_FONT_SIZE);
    }

    /** Selector 159: Label34's designer properties as applied in the REPL. */
    static Object lambda140() {
        return lambda141();
    }

    /** Selector 160: Label34's designer properties. */
    static Object lambda141() {
        // Rule 6 holds because pick calls ShowQuestion directly after scoring, with no delay or
        // confirmation.
        return label(SYM_LABEL34, "The next question follows at once.", NUM_TEXT_FONT_SIZE);
    }

    /** Selector 161: Horizontal_Arrangement10's designer properties as applied in the REPL. */
    static Object lambda142() {
        return lambda143();
    }

    /** Selector 162: Horizontal_Arrangement10's designer properties, rule 7. */
    static Object lambda143() {
        return row(SYM_HORIZONTAL_ARRANGEMENT10, NUM_LEFT);
    }

    /** Selector 163: Label35's designer properties as applied in the REPL. */
    static Object lambda144() {
        return lambda145();
    }

    /** Selector 164: Label35's designer properties. */
    static Object lambda145() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL35, SYM_WIDTH, NUM_MARK_WIDTH, SYM_TYPE_NUMBER);
        return label(SYM_LABEL35, "7.", NUM_TEXT_FONT_SIZE);
    }

    /** Selector 165: Label36's designer properties as applied in the REPL. */
    static Object lambda146() {
        return lambda147();
    }

    /** Selector 166: Label36's designer properties. */
    static Object lambda147() {
        // The 60 here is fixed text mirroring NUM_QUIZ_SECONDS.
        return label(SYM_LABEL36, "You have 60 seconds for the whole quiz.", NUM_TEXT_FONT_SIZE);
    }

    /** Selector 167: Horizontal_Arrangement11's designer properties as applied in the REPL. */
    static Object lambda148() {
        return lambda149();
    }

    /** Selector 168: Horizontal_Arrangement11's designer properties, rule 8. */
    static Object lambda149() {
        return row(SYM_HORIZONTAL_ARRANGEMENT11, NUM_LEFT);
    }

    /** Selector 169: Label37's designer properties as applied in the REPL. */
    static Object lambda150() {
        return lambda151();
    }

    /** Selector 170: Label37's designer properties. */
    static Object lambda151() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL37, SYM_WIDTH, NUM_MARK_WIDTH, SYM_TYPE_NUMBER);
        return label(SYM_LABEL37, "8.", NUM_TEXT_FONT_SIZE);
    }

    /** Selector 171: Label38's designer properties as applied in the REPL. */
    static Object lambda152() {
        return lambda153();
    }

    /** Selector 172: Label38's designer properties. */
    static Object lambda153() {
        // Rule 8 mirrors CountDown_Finish, which forces ShowQuestion's end branch.
        return label(SYM_LABEL38, "When the time is up, the quiz ends.", NUM_TEXT_FONT_SIZE);
    }

    /** Selector 173: Horizontal_Arrangement12's designer properties as applied in the REPL. */
    static Object lambda154() {
        return lambda155();
    }

    /** Selector 174: Horizontal_Arrangement12's designer properties, rule 9. */
    static Object lambda155() {
        return row(SYM_HORIZONTAL_ARRANGEMENT12, NUM_LEFT);
    }

    /** Selector 175: Label39's designer properties as applied in the REPL. */
    static Object lambda156() {
        return lambda157();
    }

    /** Selector 176: Label39's designer properties. */
    static Object lambda157() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL39, SYM_WIDTH, NUM_MARK_WIDTH, SYM_TYPE_NUMBER);
        return label(SYM_LABEL39, "9.", NUM_TEXT_FONT_SIZE);
    }

    /** Selector 177: Label40's designer properties as applied in the REPL. */
    static Object lambda158() {
        return lambda159();
    }

    /** Selector 178: Label40's designer properties. */
    static Object lambda159() {
        // Rule 9 mirrors Back$Click, which can be pressed while the columns load or during a quiz.
        return label(SYM_LABEL40, "Back leaves the quiz at any time.", NUM_TEXT_FONT_SIZE);
    }

    /** Selector 179: Space8's designer properties as applied in the REPL. */
    static Object lambda160() {
        return lambda161();
    }

    /** Selector 180: Space8's designer properties. */
    static Object lambda161() {
        return space(SYM_SPACE8, SYM_HEIGHT, NUM_GAP);
    }

    /** Selector 181: Button1's designer properties as applied in the REPL. */
    static Object lambda162() {
        return lambda163();
    }

    /** Selector 182: Button1's designer properties. */
    static Object lambda163() {
        // Button1, captioned Start, is the only control that begins a quiz.
        return button(SYM_BUTTON1, "Start");
    }

    /**
     * Start: the quiz page shows, the count starts afresh, the six columns are asked for, and
     * Clock1 waits for them; the option cards count only once the first question shows.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        // The page switch comes first. The conditions in Clock1$Timer, Answr$GotColumn and
        // Network1$OnDisconnect all test that the quiz page is shown, so it must be visible before
        // any column can arrive.
        showPage(true);
        // All counters return to their start values, so a quiz after Back or after a result starts
        // at question 1 with a clean score. Running stays false until the columns are in.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_INDEX, NUM_ONE);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_RIGHT, NUM_ZERO);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_WRONG, NUM_ZERO);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_LOADED, NUM_ZERO);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_RUNNING, Boolean.FALSE);
        // These column names must match the table's column headers. Each request is answered later
        // by that component's GotColumn handler, which calls store.
        getColumn(SYM_QUESTION, "Question");
        getColumn(SYM_OPTION_1, "Option 1");
        getColumn(SYM_OPTION_2, "Option 2");
        getColumn(SYM_OPTION_3, "Option 3");
        getColumn(SYM_OPTION_4, "Option 4");
        getColumn(SYM_ANSWR, "Answer");
        // Clock1 is enabled last, after all six requests are out. Its ticks then test Loaded as
        // counted from this Start's reset.
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    /** Selector 184: Back's designer properties as applied in the REPL. */
    static Object lambda164() {
        return lambda165();
    }

    /** Selector 185: Back's designer properties, hidden until the quiz page shows. */
    static Object lambda165() {
        // Back starts hidden because the start page shows first; showPage shows and hides it
        // together with the quiz page.
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return button(SYM_BACK, "Back");
    }

    /** Back on the quiz page: the countdown stops and the start page returns. */
    public Object Back$Click() {
        runtime.setThisForm();
        // The countdown stops before the page switch, so it cannot finish later and raise the
        // result dialog over the start page. If Back is pressed while columns load, Clock1 keeps
        // ticking, but its condition fails on the hidden page and the quiz never starts.
        runtime.callComponentMethod(SYM_COUNTDOWN_TIMER1, SYM_STOP, LList.Empty, LList.Empty);
        return showPage(false);
    }

    /** Selector 187: Vertical_Arrangement2's designer properties as applied in the REPL. */
    static Object lambda166() {
        return lambda167();
    }

    /** Selector 188: Vertical_Arrangement2's designer properties, the quiz page, hidden until Start. */
    static Object lambda167() {
        // Visible is set to false before the shared screenColumn helper runs, so the quiz page
        // starts hidden.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return screenColumn(SYM_VERTICAL_ARRANGEMENT2);
    }

    /** Selector 189: Card_View10's designer properties as applied in the REPL. */
    static Object lambda168() {
        return lambda169();
    }

    /** Selector 190: Card_View10's designer properties, the time card. */
    static Object lambda169() {
        // The time card takes the app colour and full width, like the header card on the start
        // page.
        return card(SYM_CARD_VIEW10, COLOR_APP, NUM_FILL_PARENT);
    }

    /** Selector 191: Horizontal_Arrangement13's designer properties as applied in the REPL. */
    static Object lambda170() {
        return lambda171();
    }

    /** Selector 192: Horizontal_Arrangement13's designer properties. */
    static Object lambda171() {
        return row(SYM_HORIZONTAL_ARRANGEMENT13, NUM_CENTER);
    }

    /** Selector 193: Label41's designer properties as applied in the REPL. */
    static Object lambda172() {
        return lambda173();
    }

    /** Selector 194: Label41's designer properties. */
    static Object lambda173() {
        return label(SYM_LABEL41, "\u23F1", NUM_LARGE_FONT_SIZE);
    }

    /** Selector 195: Space9's designer properties as applied in the REPL. */
    static Object lambda174() {
        return lambda175();
    }

    /** Selector 196: Space9's designer properties. */
    static Object lambda175() {
        return space(SYM_SPACE9, SYM_WIDTH, NUM_GAP);
    }

    /** Selector 197: Label42's designer properties as applied in the REPL. */
    static Object lambda176() {
        return lambda177();
    }

    /** Selector 198: Label42's designer properties. */
    static Object lambda177() {
        return label(SYM_LABEL42, "Time left", NUM_TEXT_FONT_SIZE);
    }

    /** Selector 199: Space10's designer properties as applied in the REPL. */
    static Object lambda178() {
        return lambda179();
    }

    /** Selector 200: Space10's designer properties. */
    static Object lambda179() {
        return space(SYM_SPACE10, SYM_WIDTH, NUM_GAP);
    }

    /** Selector 201: Label43's designer properties as applied in the REPL. */
    static Object lambda180() {
        return lambda181();
    }

    /** Selector 202: Label43's designer properties, the seconds left. */
    static Object lambda181() {
        // Label43 starts at "60", and each CountDown_Show overwrites it with the seconds left.
        return label(SYM_LABEL43, "60", NUM_LARGE_FONT_SIZE);
    }

    /** Selector 203: Space11's designer properties as applied in the REPL. */
    static Object lambda182() {
        return lambda183();
    }

    /** Selector 204: Space11's designer properties. */
    static Object lambda183() {
        return space(SYM_SPACE11, SYM_HEIGHT, NUM_GAP);
    }

    /** Selector 205: Card_View11's designer properties as applied in the REPL. */
    static Object lambda184() {
        return lambda185();
    }

    /** Selector 206: Card_View11's designer properties, the question card. */
    static Object lambda185() {
        return card(SYM_CARD_VIEW11, COLOR_CARD, NUM_CARD_WIDTH);
    }

    /** Selector 207: Label44's designer properties as applied in the REPL. */
    static Object lambda186() {
        return lambda187();
    }

    /** Selector 208: Label44's designer properties. */
    static Object lambda187() {
        return label(SYM_LABEL44, "Question", NUM_SMALL_FONT_SIZE);
    }

    /** Selector 209: Space12's designer properties as applied in the REPL. */
    static Object lambda188() {
        return lambda189();
    }

    /** Selector 210: Space12's designer properties. */
    static Object lambda189() {
        return space(SYM_SPACE12, SYM_HEIGHT, NUM_GAP);
    }

    /** Selector 211: Label45's designer properties as applied in the REPL. */
    static Object lambda190() {
        return lambda191();
    }

    /** Selector 212: Label45's designer properties, the question. */
    static Object lambda191() {
        // Stays empty until ShowQuestion writes the question at position Index.
        return label(SYM_LABEL45, "", NUM_LARGE_FONT_SIZE);
    }

    /** Selector 213: Space13's designer properties as applied in the REPL. */
    static Object lambda192() {
        return lambda193();
    }

    /** Selector 214: Space13's designer properties. */
    static Object lambda193() {
        return space(SYM_SPACE13, SYM_HEIGHT, NUM_GAP);
    }

    /** Selector 215: Label46's designer properties as applied in the REPL. */
    static Object lambda194() {
        return lambda195();
    }

    /** Selector 216: Label46's designer properties. */
    static Object lambda195() {
        // The instruction is fixed text. Scoring happens in pick, not here.
        return label(SYM_LABEL46, "Tap the right answer", NUM_SMALL_FONT_SIZE);
    }

    /** Selector 217: Space14's designer properties as applied in the REPL. */
    static Object lambda196() {
        return lambda197();
    }

    /** Selector 218: Space14's designer properties. */
    static Object lambda197() {
        return space(SYM_SPACE14, SYM_HEIGHT, NUM_GAP);
    }

    /** Selector 219: Card_View2's designer properties as applied in the REPL. */
    static Object lambda198() {
        return lambda199();
    }

    /** Selector 220: Card_View2's designer properties, option 1. */
    static Object lambda199() {
        return card(SYM_CARD_VIEW2, COLOR_CARD, NUM_CARD_WIDTH);
    }

    /** Option 1 picked. */
    public Object Card_View2$Click() throws Throwable {
        runtime.setThisForm();
        // The card passes its own option list. pick reads item Index of that list, which is the
        // text ShowQuestion put on this card's Label48.
        return pick(SYM_OPTIONS1);
    }

    /** Selector 222: Horizontal_Arrangement14's designer properties as applied in the REPL. */
    static Object lambda200() {
        return lambda201();
    }

    /** Selector 223: Horizontal_Arrangement14's designer properties. */
    static Object lambda201() {
        return row(SYM_HORIZONTAL_ARRANGEMENT14, NUM_LEFT);
    }

    /** Selector 224: Label47's designer properties as applied in the REPL. */
    static Object lambda202() {
        return lambda203();
    }

    /** Selector 225: Label47's designer properties. */
    static Object lambda203() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL47, SYM_WIDTH, NUM_MARK_WIDTH, SYM_TYPE_NUMBER);
        // The letters A to D only label the cards. pick compares option text with Answer and never
        // uses the letter, so the Answer column must hold the right option's text.
        return label(SYM_LABEL47, "A.", NUM_TEXT_FONT_SIZE);
    }

    /** Selector 226: Label48's designer properties as applied in the REPL. */
    static Object lambda204() {
        return lambda205();
    }

    /** Selector 227: Label48's designer properties, option 1. */
    static Object lambda205() {
        // Stays empty until ShowQuestion fills it from Options1.
        return label(SYM_LABEL48, "", NUM_TEXT_FONT_SIZE);
    }

    /** Selector 228: Space15's designer properties as applied in the REPL. */
    static Object lambda206() {
        return lambda207();
    }

    /** Selector 229: Space15's designer properties. */
    static Object lambda207() {
        return space(SYM_SPACE15, SYM_HEIGHT, NUM_GAP);
    }

    /** Selector 230: Card_View2_copy's designer properties as applied in the REPL. */
    static Object lambda208() {
        return lambda209();
    }

    /** Selector 231: Card_View2_copy's designer properties, option 2. */
    static Object lambda209() {
        return card(SYM_CARD_VIEW2_COPY, COLOR_CARD, NUM_CARD_WIDTH);
    }

    /** Option 2 picked. */
    public Object Card_View2_copy$Click() throws Throwable {
        runtime.setThisForm();
        return pick(SYM_OPTIONS2);
    }

    /** Selector 233: Horizontal_Arrangement14_copy's designer properties as applied in the REPL. */
    static Object lambda210() {
        return lambda211();
    }

    /** Selector 234: Horizontal_Arrangement14_copy's designer properties. */
    static Object lambda211() {
        return row(SYM_HORIZONTAL_ARRANGEMENT14_COPY, NUM_LEFT);
    }

    /** Selector 235: Label47_copy's designer properties as applied in the REPL. */
    static Object lambda212() {
        return lambda213();
    }

    /** Selector 236: Label47_copy's designer properties. */
    static Object lambda213() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL47_COPY, SYM_WIDTH, NUM_MARK_WIDTH, SYM_TYPE_NUMBER);
        return label(SYM_LABEL47_COPY, "B.", NUM_TEXT_FONT_SIZE);
    }

    /** Selector 237: Label48_copy's designer properties as applied in the REPL. */
    static Object lambda214() {
        return lambda215();
    }

    /** Selector 238: Label48_copy's designer properties, option 2. */
    static Object lambda215() {
        return label(SYM_LABEL48_COPY, "", NUM_TEXT_FONT_SIZE);
    }

    /** Selector 239: Space15_copy's designer properties as applied in the REPL. */
    static Object lambda216() {
        return lambda217();
    }

    /** Selector 240: Space15_copy's designer properties. */
    static Object lambda217() {
        return space(SYM_SPACE15_COPY, SYM_HEIGHT, NUM_GAP);
    }

    /** Selector 241: Card_View2_copy_copy's designer properties as applied in the REPL. */
    static Object lambda218() {
        return lambda219();
    }

    /** Selector 242: Card_View2_copy_copy's designer properties, option 3. */
    static Object lambda219() {
        return card(SYM_CARD_VIEW2_COPY_COPY, COLOR_CARD, NUM_CARD_WIDTH);
    }

    /** Option 3 picked. */
    public Object Card_View2_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        return pick(SYM_OPTIONS3);
    }

    /** Selector 244: Horizontal_Arrangement14_copy_copy's designer properties as applied in the REPL. */
    static Object lambda220() {
        return lambda221();
    }

    /** Selector 245: Horizontal_Arrangement14_copy_copy's designer properties. */
    static Object lambda221() {
        return row(SYM_HORIZONTAL_ARRANGEMENT14_COPY_COPY, NUM_LEFT);
    }

    /** Selector 246: Label47_copy_copy's designer properties as applied in the REPL. */
    static Object lambda222() {
        return lambda223();
    }

    /** Selector 247: Label47_copy_copy's designer properties. */
    static Object lambda223() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL47_COPY_COPY, SYM_WIDTH, NUM_MARK_WIDTH, SYM_TYPE_NUMBER);
        return label(SYM_LABEL47_COPY_COPY, "C.", NUM_TEXT_FONT_SIZE);
    }

    /** Selector 248: Label48_copy_copy's designer properties as applied in the REPL. */
    static Object lambda224() {
        return lambda225();
    }

    /** Selector 249: Label48_copy_copy's designer properties, option 3. */
    static Object lambda225() {
        return label(SYM_LABEL48_COPY_COPY, "", NUM_TEXT_FONT_SIZE);
    }

    /** Selector 250: Space15_copy_copy's designer properties as applied in the REPL. */
    static Object lambda226() {
        return lambda227();
    }

    /** Selector 251: Space15_copy_copy's designer properties. */
    static Object lambda227() {
        return space(SYM_SPACE15_COPY_COPY, SYM_HEIGHT, NUM_GAP);
    }

    /** Selector 252: Card_View2_copy_copy_copy's designer properties as applied in the REPL. */
    static Object lambda228() {
        return lambda229();
    }

    /** Selector 253: Card_View2_copy_copy_copy's designer properties, option 4. */
    static Object lambda229() {
        return card(SYM_CARD_VIEW2_COPY_COPY_COPY, COLOR_CARD, NUM_CARD_WIDTH);
    }

    /** Option 4 picked. */
    public Object Card_View2_copy_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        return pick(SYM_OPTIONS4);
    }

    /** Selector 255: Horizontal_Arrangement14_copy_copy_copy's designer properties as applied in the REPL. */
    static Object lambda230() {
        return lambda231();
    }

    /** Selector 256: Horizontal_Arrangement14_copy_copy_copy's designer properties. */
    static Object lambda231() {
        return row(SYM_HORIZONTAL_ARRANGEMENT14_COPY_COPY_COPY, NUM_LEFT);
    }

    /** Selector 257: Label47_copy_copy_copy's designer properties as applied in the REPL. */
    static Object lambda232() {
        return lambda233();
    }

    /** Selector 258: Label47_copy_copy_copy's designer properties. */
    static Object lambda233() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL47_COPY_COPY_COPY, SYM_WIDTH, NUM_MARK_WIDTH, SYM_TYPE_NUMBER);
        return label(SYM_LABEL47_COPY_COPY_COPY, "D.", NUM_TEXT_FONT_SIZE);
    }

    /** Selector 259: Label48_copy_copy_copy's designer properties as applied in the REPL. */
    static Object lambda234() {
        return lambda235();
    }

    /** Selector 260: Label48_copy_copy_copy's designer properties, option 4. */
    static Object lambda235() {
        return label(SYM_LABEL48_COPY_COPY_COPY, "", NUM_TEXT_FONT_SIZE);
    }

    /** Selector 261: Space15_copy_copy_copy's designer properties as applied in the REPL. */
    static Object lambda236() {
        return lambda237();
    }

    /** Selector 262: Space15_copy_copy_copy's designer properties. */
    static Object lambda237() {
        return space(SYM_SPACE15_COPY_COPY_COPY, SYM_HEIGHT, NUM_GAP);
    }

    /** Selector 263: Label49's designer properties as applied in the REPL. */
    static Object lambda238() {
        return lambda239();
    }

    /** Selector 264: Label49's designer properties. */
    static Object lambda239() {
        return label(SYM_LABEL49, "Good luck!", NUM_SMALL_FONT_SIZE);
    }

    /** Shows the seconds left. */
    public Object CountDown_Timer1$CountDown_Show(Object seconds) {
        runtime.setThisForm();
        // The seconds value is coerced to text and put in Label43 as it arrives, with no
        // formatting.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL43, SYM_TEXT, seconds, SYM_TYPE_TEXT);
    }

    /** The time is up: the quiz ends as past the last question. */
    public Object CountDown_Timer1$CountDown_Finish() throws Throwable {
        runtime.setThisForm();
        // Setting Index one past the last question makes ShowQuestion take its end branch: with 8
        // questions, Index becomes 9, and 9 > 8. The result then counts only the answers given
        // before the time ran out.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_INDEX, plus(length(SYM_QUESTIONS), NUM_ONE));
        // call finds the procedure by its symbol, the same way pick and Clock1$Timer reach it.
        return call(SYM_SHOW_QUESTION);
    }

    /** Selector 267: Question's designer properties as applied in the REPL. */
    static Object lambda240() {
        return lambda241();
    }

    /** Selector 268: Question's designer properties, the quiz table. */
    static Object lambda241() {
        // All six Spreadsheets read the same table through records, so the n-th item of every
        // column belongs to the same row.
        return records(SYM_QUESTION);
    }

    /** Keeps the Question column and counts it in. */
    public Object Question$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) {
        runtime.setThisForm();
        // The response code and row data are not examined. Whatever list arrives replaces
        // Questions, and Loaded rises by one.
        return store(SYM_QUESTIONS, values);
    }

    /** Selector 270: Option_1's designer properties as applied in the REPL. */
    static Object lambda242() {
        return lambda243();
    }

    /** Selector 271: Option_1's designer properties, the quiz table. */
    static Object lambda243() {
        return records(SYM_OPTION_1);
    }

    /** Keeps the Option 1 column and counts it in. */
    public Object Option_1$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) {
        runtime.setThisForm();
        return store(SYM_OPTIONS1, values);
    }

    /** Selector 273: Option_2's designer properties as applied in the REPL. */
    static Object lambda244() {
        return lambda245();
    }

    /** Selector 274: Option_2's designer properties, the quiz table. */
    static Object lambda245() {
        return records(SYM_OPTION_2);
    }

    /** Keeps the Option 2 column and counts it in. */
    public Object Option_2$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) {
        runtime.setThisForm();
        return store(SYM_OPTIONS2, values);
    }

    /** Selector 276: Option_3's designer properties as applied in the REPL. */
    static Object lambda246() {
        return lambda247();
    }

    /** Selector 277: Option_3's designer properties, the quiz table. */
    static Object lambda247() {
        return records(SYM_OPTION_3);
    }

    /** Keeps the Option 3 column and counts it in. */
    public Object Option_3$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) {
        runtime.setThisForm();
        return store(SYM_OPTIONS3, values);
    }

    /** Selector 279: Option_4's designer properties as applied in the REPL. */
    static Object lambda248() {
        return lambda249();
    }

    /** Selector 280: Option_4's designer properties, the quiz table. */
    static Object lambda249() {
        return records(SYM_OPTION_4);
    }

    /** Keeps the Option 4 column and counts it in. */
    public Object Option_4$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) {
        runtime.setThisForm();
        return store(SYM_OPTIONS4, values);
    }

    /** Selector 282: in Notifier1$AfterMessageDialog, whether any answer counted right... */
    static Object lambda250() {
        // compare yields Boolean.TRUE or Boolean.FALSE. Right above 0 is enough for the
        // interstitial to load.
        return compare(runtime.$Gr, global(SYM_RIGHT), NUM_ZERO, ">");
    }

    /** Selector 283: ...or wrong. */
    static Object lambda251() {
        // Checked only when no answer was right. With Right 0 and Wrong 2 the interstitial still
        // loads; with both at 0 it does not.
        return compare(runtime.$Gr, global(SYM_WRONG), NUM_ZERO, ">");
    }

    /**
     * The result's button: back to the start page, and after a quiz with answers an interstitial is
     * loaded (AdLoaded shows it).
     */
    public Object Notifier1$AfterMessageDialog(Object choice) {
        runtime.setThisForm();
        // The start page returns before the interstitial request, so the user is back on it
        // whether or not an ad arrives.
        showPage(false);
        // The two selectors are combined as an or, and the second is evaluated only when the first
        // is false. A quiz that ran out of time with no taps has Right and Wrong both 0, so
        // nothing loads and null is returned.
        return runtime.processOrDelayed$V(selector[282], selector[283]) == Boolean.FALSE ? null : loadInterstitial();
    }

    /** Selector 285: Answr's designer properties as applied in the REPL. */
    static Object lambda252() {
        return lambda253();
    }

    /** Selector 286: Answr's designer properties, the quiz table. */
    static Object lambda253() {
        return records(SYM_ANSWR);
    }

    /** Selector 287: in Answr$GotColumn, whether the answers came back empty (no table, no rows)... */
    static Object lambda254() {
        // This reads the global Answers, so store must run before the check. A list that came back
        // empty means there is no quiz.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(global(SYM_ANSWERS)),
                LList.list1(SYM_TYPE_LIST), "is list empty?");
    }

    /** Selector 288: ...while the quiz page still waits for them. */
    static Object lambda255() throws Throwable {
        // If the user has already left the quiz page, the empty answer list is ignored instead of
        // raising an alert over the start page.
        return quizPageShown();
    }

    /**
     * Keeps the Answer column and counts it in; with no answers there is no quiz, so the user is
     * told and the start page returns.
     */
    public Object Answr$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) {
        runtime.setThisForm();
        // Storing first also bumps Loaded, so even an empty Answer column lets Loaded reach six.
        // Clock1's visibility condition then keeps the quiz from starting, because the lines below
        // hide the quiz page.
        store(SYM_ANSWERS, values);
        // Both conditions must hold. Otherwise the handler ends after storing, and Clock1 decides
        // when the quiz starts.
        if (runtime.processAndDelayed$V(selector[287], selector[288]) == Boolean.FALSE) {
            return null;
        }
        // This uses ShowAlert rather than the message dialog, so the result dialog's handler and
        // its interstitial do not come into play.
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("No questions found"), LList.list1(SYM_TYPE_TEXT));
        return showPage(false);
    }

    /** Selector 290: Clock1's designer properties as applied in the REPL. */
    static Object lambda256() {
        return lambda257();
    }

    /** Selector 291: Clock1's designer properties: off until Start, then a short wait between looks. */
    static Object lambda257() {
        // TimerEnabled false keeps Clock1 idle until Start enables it. The interval sets a poll
        // every 500 ms, so the quiz starts about half a second at most after the last column.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_WAIT_INTERVAL, SYM_TYPE_NUMBER);
    }

    /** Selector 292: in Clock1$Timer, whether all six columns are in... */
    static Object lambda258() {
        // The test is >= rather than ==, so it still passes if an extra GotColumn pushes Loaded
        // past six, for example to 7.
        return compare(runtime.$Gr$Eq, global(SYM_LOADED), NUM_COLUMNS, ">=");
    }

    /** Selector 293: ...and the quiz page still waits for them (Back may have left it). */
    static Object lambda259() throws Throwable {
        // Evaluated only after the Loaded test has passed.
        return quizPageShown();
    }

    /** Once all six columns are in: Clock1 stops, the countdown starts and question 1 shows. */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // While columns are still missing, the handler returns null, and Clock1 tests again on its
        // next tick.
        if (runtime.processAndDelayed$V(selector[292], selector[293]) == Boolean.FALSE) {
            return null;
        }
        // Clock1 is disabled first, so no later tick can start a second countdown or show question
        // 1 again.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        // Running goes true before the first question shows, so the option cards count from the
        // start.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_RUNNING, Boolean.TRUE);
        // The countdown starts with the global Seconds, 60. From here CountDown_Show updates
        // Label43 and CountDown_Finish ends the quiz.
        runtime.callComponentMethod(SYM_COUNTDOWN_TIMER1, SYM_START, LList.list1(global(SYM_SECONDS)),
                LList.list1(SYM_TYPE_NUMBER));
        // Start reset Index to 1, so the first row of the table shows.
        return call(SYM_SHOW_QUESTION);
    }

    /** Selector 295: in Network1$OnDisconnect, whether the quiz page is shown... */
    static Object lambda260() throws Throwable {
        // Evaluated first, so the Loaded test runs only while the quiz page is up.
        return quizPageShown();
    }

    /** Selector 296: ...still waiting for columns that can no longer come. */
    static Object lambda261() {
        // Loaded below six means Clock1 is still waiting. Once all columns are in, a disconnect
        // leaves the quiz running, because its data are already held in the globals.
        return compare(runtime.$Ls, global(SYM_LOADED), NUM_COLUMNS, "<");
    }

    /** Tells the user the connection is gone; a quiz still loading gives way to the start page. */
    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        // The alert shows on every disconnect, whichever page is up.
        alertDisconnected();
        // Going back to the start page makes Clock1's condition fail on the hidden page, so the
        // wait ends there. The countdown has not started at this point, so there is nothing to
        // stop.
        return runtime.processAndDelayed$V(selector[295], selector[296]) == Boolean.FALSE ? null : showPage(false);
    }

    /** Selector 298: AdMob_Interstitial1's designer properties as applied in the REPL. */
    static Object lambda262() {
        return lambda263();
    }

    /** Selector 299: AdMob_Interstitial1's designer properties. */
    static Object lambda263() {
        // The interstitial takes its ad unit id from this text, as given.
        return runtime.setAndCoerceProperty$Ex(SYM_AD_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TYPE_TEXT);
    }

    /** Shows the interstitial once it has loaded. */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        // An ad is requested only from AfterMessageDialog, so this show follows a finished quiz
        // that had at least one answer.
        return showInterstitial();
    }

    /** A new empty list, the blocks' "create empty list". */
    static Object emptyList() {
        // Each call builds a new list, so each global starts with its own empty list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Reads a global by name. A name that is not set yet yields the runtime's null value instead
     * of failing.
     */
    static Object global(Symbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * The shared number type list coerces both operands to numbers before they are added.
     */
    static Object plus(Object a, Object b) {
        return runtime.callYailPrimitive(runtime.$Pl, LList.list2(a, b), TYPES_NUMBER_2, "+");
    }

    /** Adds one to a global number; returns the new value. */
    static Object increment(Symbol name) {
        // Reads the global, adds one and writes it back: Loaded 5 becomes 6. pick ignores the
        // returned value; store returns it as the GotColumn handler's result.
        Object value = plus(global(name), NUM_ONE);
        runtime.addGlobalVarToCurrentFormEnvironment(name, value);
        return value;
    }

    /** Applies a comparison primitive to two numbers: Boolean.TRUE or Boolean.FALSE. */
    static Object compare(ModuleMethod comparison, Object a, Object b, String name) {
        // Callers test the result against Boolean.FALSE, so any value other than false counts as
        // true.
        return runtime.callYailPrimitive(comparison, LList.list2(a, b), TYPES_NUMBER_2, name);
    }

    /** The length of a global list. */
    static Object length(Symbol list) {
        // Measures the list the global holds at the time of the call. ShowQuestion calls it on
        // every question, so Questions replaced by a later Start moves the end point.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(list)),
                LList.list1(SYM_TYPE_LIST), "length of list");
    }

    /** Item Index of a global list: the shown question's entry in that column. */
    static Object item(Symbol list) {
        // Positions count from 1, so Index 3 selects the third entry. An Index past the list's end
        // makes the lookup fail, which is why ShowQuestion tests Index before any call here.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(list), global(SYM_INDEX)),
                LList.list2(SYM_TYPE_LIST, SYM_TYPE_NUMBER), "select list item");
    }

    /** What each GotColumn does: its column into the global list, and one more column loaded. */
    static Object store(Symbol list, Object values) {
        // The received list replaces the global outright; nothing is appended to it.
        runtime.addGlobalVarToCurrentFormEnvironment(list, values);
        // Clock1 waits on this increment. Six calls, one per GotColumn, take Loaded from 0 to 6.
        return increment(SYM_LOADED);
    }

    /** Asks a Spreadsheet component for a column of the quiz table; GotColumn follows. */
    static Object getColumn(Symbol sheet, String column) {
        // This only sends the request. The column itself arrives later through that component's
        // GotColumn handler.
        return runtime.callComponentMethod(sheet, SYM_GET_COLUMN, LList.list1(column), LList.list1(SYM_TYPE_TEXT));
    }

    /**
     * What each option card does while the quiz runs: the option against the answer counts Right
     * or Wrong up by one, then the next question (or the result) shows.
     */
    static Object pick(Symbol options) throws Throwable {
        // Taps count only while Running is true: between Clock1 starting the quiz and
        // ShowQuestion's end branch. Before the columns are in, or while the result dialog is up,
        // a tap returns null.
        if (global(SYM_RUNNING) == Boolean.FALSE) {
            return null;
        }
        // The tapped card's option at position Index is compared with Answer, which ShowQuestion
        // set from the same Index. If the third question's Answer is "Mars" and Options2 holds
        // "Mars" third, the second card adds one to Right, and any other card adds one to Wrong.
        increment(isEqual(item(options), global(SYM_ANSWER)) ? SYM_RIGHT : SYM_WRONG);
        // Index moves on after scoring and before ShowQuestion, which then shows either the next
        // question or, once Index has passed the last one, the result.
        increment(SYM_INDEX);
        return call(SYM_SHOW_QUESTION);
    }

    /** Shows the quiz page and its Back button, or the start page, hiding the other. */
    static Object showPage(boolean quiz) {
        // The start page and the quiz page always get opposite visibility, and Back always follows
        // the quiz page.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, !quiz, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_VISIBLE, quiz, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, quiz, SYM_TYPE_BOOLEAN);
    }

    /**
     * The quiz page's Visible is the one flag the handlers use to tell whether a quiz is still
     * wanted. Back, the result, the empty-answer path and the disconnect path all clear it through
     * showPage(false).
     */
    static Object quizPageShown() throws Throwable {
        return runtime.get$Mnproperty.apply2(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE);
    }

    /** A card's designer properties: rounded, of that colour and width, its contents centred. */
    static Object card(Symbol card, IntNum color, IntNum width) {
        // Every card gets the same alignment and corner radius; only colour and width differ. The
        // header and time cards use COLOR_APP and full width, and the rest use COLOR_CARD with 30
        // or 90 percent.
        runtime.setAndCoerceProperty$Ex(card, SYM_ALIGN_HORIZONTAL, NUM_CENTER, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(card, SYM_BACKGROUND_COLOR, color, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(card, SYM_CORNER_RADIUS, NUM_CORNER_RADIUS, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(card, SYM_WIDTH, width, SYM_TYPE_NUMBER);
    }

    /** A row's designer properties: as wide as its container, aligned as given, centred vertically. */
    static Object row(Symbol row, IntNum alignment) {
        // Rule rows and option rows pass NUM_LEFT, while fact rows and the button row pass
        // NUM_CENTER. Every row fills its container's width, so its alignment has room to take
        // effect.
        runtime.setAndCoerceProperty$Ex(row, SYM_ALIGN_HORIZONTAL, alignment, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(row, SYM_ALIGN_VERTICAL, NUM_MIDDLE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(row, SYM_WIDTH, NUM_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /** A label's designer properties: its text at that size, in white. */
    static Object label(Symbol label, String text, IntNum size) {
        // Size comes first and text second, and the white colour is set last on every label.
        runtime.setAndCoerceProperty$Ex(label, SYM_FONT_SIZE, size, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(label, SYM_TEXT, text, SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(label, SYM_TEXT_COLOR, COLOR_WHITE, SYM_TYPE_NUMBER);
    }

    /** A space's designer property: its height in a column, its width in a row. */
    static Object space(Symbol space, Symbol dimension, IntNum length) {
        // The caller picks the dimension: SYM_HEIGHT between stacked items, SYM_WIDTH between
        // tiles in a row. Every call passes NUM_GAP.
        return runtime.setAndCoerceProperty$Ex(space, dimension, length, SYM_TYPE_NUMBER);
    }

    /** A button's designer properties: rounded, in the app's colour, with white text. */
    static Object button(Symbol button, String text) {
        // All buttons share colour, font size, rounded shape and white text; only the caption
        // differs.
        runtime.setAndCoerceProperty$Ex(button, SYM_BACKGROUND_COLOR, COLOR_APP, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(button, SYM_FONT_SIZE, NUM_BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(button, SYM_SHAPE, NUM_ROUNDED, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(button, SYM_TEXT, text, SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(button, SYM_TEXT_COLOR, COLOR_WHITE, SYM_TYPE_NUMBER);
    }

    /** A Spreadsheet's designer properties: the records service's key and base, and the quiz table. */
    static Object records(Symbol sheet) {
        // Every Spreadsheet gets the same three values, so all six requests read the same table.
        // That table must hold the columns Question, Option 1 to Option 4 and Answer that Start
        // asks for.
        runtime.setAndCoerceProperty$Ex(sheet, SYM_API_KEY, "YOUR_API_KEY", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(sheet, SYM_BASE_ID, "YOUR_BASE_ID", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(sheet, SYM_TABLE_NAME, "Quiz", SYM_TYPE_TEXT);
    }
}
