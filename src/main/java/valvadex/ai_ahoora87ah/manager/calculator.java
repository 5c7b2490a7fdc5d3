/*
 * Builds a calculator screen on the App Inventor runtime: a text box, a table of digit and
 * operator buttons, a reset button and a button that opens another screen. The Click handlers
 * share three globals in the form's environment: the current number, the first operand and the
 * operator text. run(CallContext) declares everything in program order, either applying each step
 * at once through the runtime in REPL mode or queuing it in one of four lists. $define then drains
 * those lists in a fixed order: events, deferred form properties, component objects, global
 * values, component properties and finally initialization. At run time dispatchEvent maps a
 * component name and event name to the handler bound in the form environment. Digit clicks shift a
 * digit into the current number, operator clicks move it into the first operand and record the
 * operator, and the "=" button combines the two.
 */
package valvadex.ai_ahoora87ah.manager;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Procedure;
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
 * The class for the Form calculator in your application.
 */
public class calculator extends Form implements Runnable {

    /**
     * Static handle on the running instance. run(CallContext) clears it and $define sets it to
     * this only after run() has finished, so it stays null while the queues are being built and
     * while any step inside run() executes.
     */
    public static calculator calculator;

    /**
     * Procedure handles for the thunks and handlers that run(CallContext) registers. They are
     * static, yet they are assigned in the constructor, so each one is null until a calculator has
     * been constructed and is replaced whenever another instance is built. run(CallContext) reads
     * them, so an instance must exist before it runs.
     */
    static ModuleMethod nullValueInit = null;
    /**
     * The ReplProc / ProcInit pairs take the two paths of run(CallContext): the REPL branch binds
     * the Repl procedure itself as the global's value, while the queued branch stores the ProcInit
     * thunk, and $define binds whatever applying that thunk returns.
     */
    static ModuleMethod appendDigitReplProc = null;
    static ModuleMethod appendDigitProcInit = null;
    static ModuleMethod appendDigitProc = null;
    static ModuleMethod currentNumberInit = null;
    static ModuleMethod firstOperandInit = null;
    static ModuleMethod operatorInit = null;
    static ModuleMethod setOperatorReplProc = null;
    static ModuleMethod setOperatorProcInit = null;
    static ModuleMethod setOperatorProc = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod textBoxReplInit = null;
    static ModuleMethod textBoxInit = null;
    static ModuleMethod tableReplInit = null;
    static ModuleMethod tableInit = null;
    static ModuleMethod minusReplInit = null;
    static ModuleMethod minusInit = null;
    static ModuleMethod zarbReplInit = null;
    static ModuleMethod zarbInit = null;
    static ModuleMethod taghsimReplInit = null;
    static ModuleMethod taghsimInit = null;
    static ModuleMethod mosaviReplInit = null;
    static ModuleMethod mosaviInit = null;
    static ModuleMethod q2ReplInit = null;
    static ModuleMethod q2Init = null;
    static ModuleMethod q1ReplInit = null;
    static ModuleMethod q1Init = null;
    static ModuleMethod plusReplInit = null;
    static ModuleMethod plusInit = null;
    static ModuleMethod q4ReplInit = null;
    static ModuleMethod q4Init = null;
    static ModuleMethod q6ReplInit = null;
    static ModuleMethod q6Init = null;
    static ModuleMethod f0ReplInit = null;
    static ModuleMethod f0Init = null;
    static ModuleMethod s9ReplInit = null;
    static ModuleMethod s9Init = null;
    static ModuleMethod q8ReplInit = null;
    static ModuleMethod q8Init = null;
    static ModuleMethod q7ReplInit = null;
    static ModuleMethod q7Init = null;
    static ModuleMethod q5ReplInit = null;
    static ModuleMethod q5Init = null;
    static ModuleMethod q3ReplInit = null;
    static ModuleMethod q3Init = null;
    static ModuleMethod resetReplInit = null;
    static ModuleMethod resetInit = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;

    /**
     * Interned symbols naming runtime procedures, components, properties and value types; all of
     * them are created in the static block below and compared by identity inside the runtime
     * environments.
     */
    static final SimpleSymbol ANY_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * One-element type list passed to callYailPrimitive with the open-another-screen call in
     * Button1$Click; it declares that call's single argument as text.
     */
    static final PairWithPosition OPEN_SCREEN_SOURCE;
    /**
     * Every BUTTON_CLASS_NAME_n holds the same Button class name. In each pair the odd-numbered
     * string is used on the queued path of run(CallContext) and the even-numbered one on the REPL
     * path, so editing one without its partner makes the two paths build different classes.
     */
    static final FString BUTTON_CLASS_NAME_1;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final SimpleSymbol SHAPE_SYMBOL;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1_SYMBOL;
    static final FString BUTTON_CLASS_NAME_2;
    static final SimpleSymbol RESET_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_NAME_3;
    static final IntNum RESET_TEXT_COLOR;
    static final IntNum RESET_BACKGROUND_COLOR;
    static final SimpleSymbol RESET_SYMBOL;
    static final FString BUTTON_CLASS_NAME_4;
    static final SimpleSymbol Q3_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_NAME_5;
    static final IntNum Q3_TEXT_COLOR;
    static final IntNum Q3_BACKGROUND_COLOR;
    static final SimpleSymbol Q3_SYMBOL;
    static final FString BUTTON_CLASS_NAME_6;
    static final SimpleSymbol Q5_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_NAME_7;
    static final IntNum Q5_TEXT_COLOR;
    static final IntNum Q5_BACKGROUND_COLOR;
    static final SimpleSymbol Q5_SYMBOL;
    static final FString BUTTON_CLASS_NAME_8;
    static final SimpleSymbol Q7_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_NAME_9;
    static final IntNum Q7_TEXT_COLOR;
    static final IntNum Q7_BACKGROUND_COLOR;
    static final SimpleSymbol Q7_SYMBOL;
    static final FString BUTTON_CLASS_NAME_10;
    static final SimpleSymbol Q8_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_NAME_11;
    static final IntNum Q8_TEXT_COLOR;
    static final IntNum Q8_BACKGROUND_COLOR;
    static final SimpleSymbol Q8_SYMBOL;
    static final FString BUTTON_CLASS_NAME_12;
    static final SimpleSymbol S9_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_NAME_13;
    static final IntNum S9_TEXT_COLOR;
    static final IntNum S9_BACKGROUND_COLOR;
    static final SimpleSymbol S9_SYMBOL;
    static final FString BUTTON_CLASS_NAME_14;
    static final FString BUTTON_CLASS_NAME_15;
    static final IntNum F0_TEXT_COLOR;
    static final IntNum F0_BACKGROUND_COLOR;
    static final SimpleSymbol F0_SYMBOL;
    static final SimpleSymbol F0_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_NAME_16;
    static final SimpleSymbol Q6_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_NAME_17;
    static final IntNum Q6_TEXT_COLOR;
    static final IntNum Q6_BACKGROUND_COLOR;
    static final SimpleSymbol Q6_SYMBOL;
    static final FString BUTTON_CLASS_NAME_18;
    static final SimpleSymbol Q4_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_NAME_19;
    static final IntNum Q4_TEXT_COLOR;
    static final IntNum Q4_BACKGROUND_COLOR;
    static final SimpleSymbol Q4_SYMBOL;
    static final FString BUTTON_CLASS_NAME_20;
    static final SimpleSymbol PLUS_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_NAME_21;
    static final IntNum PLUS_TEXT_COLOR;
    static final IntNum PLUS_BACKGROUND_COLOR;
    static final SimpleSymbol PLUS_SYMBOL;
    static final FString BUTTON_CLASS_NAME_22;
    static final SimpleSymbol Q1_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_NAME_23;
    static final IntNum Q1_TEXT_COLOR;
    static final IntNum Q1_BACKGROUND_COLOR;
    static final SimpleSymbol Q1_SYMBOL;
    static final FString BUTTON_CLASS_NAME_24;
    static final SimpleSymbol Q2_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_NAME_25;
    static final IntNum Q2_TEXT_COLOR;
    static final IntNum Q2_BACKGROUND_COLOR;
    static final SimpleSymbol Q2_SYMBOL;
    static final FString BUTTON_CLASS_NAME_26;
    static final SimpleSymbol MOSAVI_CLICK_SYMBOL;
    /**
     * Type name used in the (number number) lists handed to the arithmetic primitives and in
     * setAndCoerceProperty$Ex calls for numeric properties.
     */
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Each *_SOURCE list gives the two number types passed with one arithmetic primitive call in
     * the "=" handler, and each *_CHECK list gives the two any types passed with the matching
     * equality test, so each branch carries its own pair of lists.
     */
    static final PairWithPosition DIVIDE_SOURCE;
    static final PairWithPosition DIVIDE_CHECK;
    static final PairWithPosition MULTIPLY_SOURCE;
    static final PairWithPosition MULTIPLY_CHECK;
    static final PairWithPosition SUBTRACT_SOURCE;
    static final PairWithPosition SUBTRACT_CHECK;
    static final PairWithPosition ADD_SOURCE;
    static final PairWithPosition ADD_CHECK;
    static final FString BUTTON_CLASS_NAME_27;
    static final IntNum MOSAVI_TEXT_COLOR;
    /**
     * FOUR, TWO, ONE, THREE, FIVE, SIX and ZERO serve as Row and Column positions in the table;
     * TWENTY and NINETEEN are font sizes; TEN is both the table's column count and the base used
     * when a digit is appended.
     */
    static final IntNum FOUR;
    static final IntNum MOSAVI_BACKGROUND_COLOR;
    static final SimpleSymbol MOSAVI_SYMBOL;
    static final FString BUTTON_CLASS_NAME_28;
    static final SimpleSymbol TAGHSIM_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_NAME_29;
    static final IntNum TAGHSIM_TEXT_COLOR;
    static final IntNum TAGHSIM_BACKGROUND_COLOR;
    static final SimpleSymbol TAGHSIM_SYMBOL;
    static final FString BUTTON_CLASS_NAME_30;
    static final SimpleSymbol ZARB_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_NAME_31;
    static final IntNum ZARB_TEXT_COLOR;
    static final IntNum TWO;
    static final IntNum ZARB_BACKGROUND_COLOR;
    static final SimpleSymbol ZARB_SYMBOL;
    static final FString BUTTON_CLASS_NAME_32;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol MINUS_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_NAME_33;
    static final IntNum MINUS_TEXT_COLOR;
    static final IntNum ONE;
    static final SimpleSymbol ROW_SYMBOL;
    static final IntNum TWENTY;
    static final IntNum SIX;
    static final SimpleSymbol COLUMN_SYMBOL;
    static final IntNum MINUS_BACKGROUND_COLOR;
    static final SimpleSymbol MINUS_SYMBOL;
    static final FString BUTTON_CLASS_NAME_34;
    static final FString TABLE_ARRANGEMENT_CLASS_NAME_1;
    static final IntNum FIVE;
    static final SimpleSymbol ROWS_SYMBOL;
    static final SimpleSymbol COLUMNS_SYMBOL;
    static final SimpleSymbol TABLE_ARRANGEMENT1_SYMBOL;
    static final FString TABLE_ARRANGEMENT_CLASS_NAME_2;
    static final FString TEXTBOX_CLASS_NAME_1;
    /**
     * Width value given to the text box, the table and the reset button.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final IntNum TEXTBOX_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYMBOL;
    static final SimpleSymbol HINT_SYMBOL;
    static final IntNum TEXTBOX_HEIGHT;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final IntNum NINETEEN;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static final SimpleSymbol FONT_BOLD_SYMBOL;
    static final IntNum TEXTBOX_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    static final FString TEXTBOX_CLASS_NAME_2;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol SIZING_SYMBOL;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
    static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    /**
     * Symbol named in the Unbound Variable error raised by the operator procedures when their
     * argument is a Package.
     */
    static final SimpleSymbol TEXT_ARG_SYMBOL;
    /**
     * Global bound to the procedure every operator button calls with its own Text; the button
     * handlers look it up on each click.
     */
    static final SimpleSymbol OPERATOR_PROC_VAR;
    /**
     * Global holding the last operator text. It starts as an empty string, which none of the four
     * tests in the "=" handler match.
     */
    static final SimpleSymbol OPERATOR_VAR;
    /**
     * Global holding the left operand. It is copied from the current number when an operator is
     * pressed, starts at ZERO and is set back to ZERO by the reset handler.
     */
    static final SimpleSymbol FIRST_OPERAND_VAR;
    static final IntNum ZERO;
    /**
     * Same contents as ADD_DIGIT_SOURCE; only appendDigitAlt passes it. MULTIPLY_TEN_SOURCE_ALT
     * likewise mirrors MULTIPLY_TEN_SOURCE.
     */
    static final PairWithPosition ADD_DIGIT_SOURCE_ALT;
    static final PairWithPosition MULTIPLY_TEN_SOURCE_ALT;
    static final SimpleSymbol TEXT_SYMBOL;
    static final SimpleSymbol TEXTBOX1_SYMBOL;
    static final PairWithPosition ADD_DIGIT_SOURCE;
    /**
     * Symbol named in the Unbound Variable error raised by the digit procedures when their
     * argument is a Package.
     */
    static final SimpleSymbol DIGIT_VAR_SYMBOL;
    static final PairWithPosition MULTIPLY_TEN_SOURCE;
    static final IntNum TEN;
    /**
     * Global holding the number being typed and, after "=", the result; every handler that changes
     * it also writes it or the operator into TextBox1.
     */
    static final SimpleSymbol CURRENT_NUMBER_VAR;
    /**
     * Global bound to the procedure every digit button calls with its own Text; the digit handlers
     * look it up on each click.
     */
    static final SimpleSymbol NUMBER_CLICK_VAR;
    /**
     * Global queued by $define after run() has returned, which makes it the last global to be
     * evaluated.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol FORM_SYMBOL;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name in $define through SlotSet, so each field's name must
     * equal the string of its component symbol exactly; renaming a field breaks that write.
     * run(CallContext) sets each one to null before queuing or creating its component.
     */
    public Button Button1;
    public TableArrangement TableArrangement1;
    public TextBox TextBox1;
    /**
     * Queues built in run(CallContext) by consing onto the front, so each holds its newest entry
     * first. $define reverses the component, global-variable and after-creation queues to restore
     * declaration order, but walks the event queue as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public Button f0;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds component names, Click handlers and the form itself (under FORM_SYMBOL) to their
     * objects. dispatchEvent resolves both the component and its handler here, and $define looks
     * up each container here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each queued global's evaluated value during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button q1;
    public Button q2;
    public Button q3;
    public Button q4;
    public Button q5;
    public Button q6;
    public Button q7;
    public Button q8;
    public Button s9;
    public Button به_علاوه;
    public Button تقسیم;
    public Button شش;
    public Button ضرب;
    public Button مسای;
    public Button منها;
    /**
     * Procedure handles for the form's helper methods and for each Click handler, built in the
     * constructor. run(CallContext) binds the handler ones in the form environment under their
     * *_CLICK_SYMBOL.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod منها$Click;
    public final ModuleMethod ضرب$Click;
    public final ModuleMethod تقسیم$Click;
    public final ModuleMethod مسای$Click;
    public final ModuleMethod q2$Click;
    public final ModuleMethod q1$Click;
    public final ModuleMethod به_علاوه$Click;
    public final ModuleMethod q4$Click;
    public final ModuleMethod q6$Click;
    public final ModuleMethod f0$Click;
    public final ModuleMethod s9$Click;
    public final ModuleMethod q8$Click;
    public final ModuleMethod q7$Click;
    public final ModuleMethod q5$Click;
    public final ModuleMethod q3$Click;
    public final ModuleMethod شش$Click;
    public final ModuleMethod Button1$Click;

    static {
        // Each new SimpleSymbol is passed through readResolve, which returns the shared symbol for
        // that name, so these constants are the same instances as symbols of that name made
        // elsewhere and identity lookups in the environments succeed.
        try {
            ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_SCREEN_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/calculator.yail",
                    1650766);
            BUTTON_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.Button");
            // two-word IntNum keeps the ARGB colour as an unsigned value
            BUTTON1_TEXT_COLOR = IntNum.make(new int[] { -65536, 0 });
            SHAPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
            // Every *_CLICK_SYMBOL is the component symbol's string followed by "$Click"; the
            // handler is bound under it, so it must equal what lookupHandler builds from the
            // component and event names.
            RESET_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u0634\u0634$Click").readResolve();
            BUTTON_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
            RESET_TEXT_COLOR = IntNum.make(new int[] { -14336, 0 });
            RESET_BACKGROUND_COLOR = IntNum.make(16777215);
            RESET_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u0634\u0634").readResolve();
            BUTTON_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
            Q3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("q3$Click").readResolve();
            BUTTON_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Button");
            Q3_TEXT_COLOR = IntNum.make(new int[] { -14336, 0 });
            Q3_BACKGROUND_COLOR = IntNum.make(16777215);
            Q3_SYMBOL = (SimpleSymbol) new SimpleSymbol("q3").readResolve();
            BUTTON_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Button");
            Q5_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("q5$Click").readResolve();
            BUTTON_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Button");
            Q5_TEXT_COLOR = IntNum.make(new int[] { -14336, 0 });
            Q5_BACKGROUND_COLOR = IntNum.make(16777215);
            Q5_SYMBOL = (SimpleSymbol) new SimpleSymbol("q5").readResolve();
            BUTTON_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.Button");
            Q7_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("q7$Click").readResolve();
            BUTTON_CLASS_NAME_9 = new FString("com.google.appinventor.components.runtime.Button");
            Q7_TEXT_COLOR = IntNum.make(new int[] { -14336, 0 });
            Q7_BACKGROUND_COLOR = IntNum.make(16777215);
            Q7_SYMBOL = (SimpleSymbol) new SimpleSymbol("q7").readResolve();
            BUTTON_CLASS_NAME_10 = new FString("com.google.appinventor.components.runtime.Button");
            Q8_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("q8$Click").readResolve();
            BUTTON_CLASS_NAME_11 = new FString("com.google.appinventor.components.runtime.Button");
            Q8_TEXT_COLOR = IntNum.make(new int[] { -14336, 0 });
            Q8_BACKGROUND_COLOR = IntNum.make(16777215);
            Q8_SYMBOL = (SimpleSymbol) new SimpleSymbol("q8").readResolve();
            BUTTON_CLASS_NAME_12 = new FString("com.google.appinventor.components.runtime.Button");
            S9_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("s9$Click").readResolve();
            BUTTON_CLASS_NAME_13 = new FString("com.google.appinventor.components.runtime.Button");
            S9_TEXT_COLOR = IntNum.make(new int[] { -14336, 0 });
            S9_BACKGROUND_COLOR = IntNum.make(16777215);
            S9_SYMBOL = (SimpleSymbol) new SimpleSymbol("s9").readResolve();
            BUTTON_CLASS_NAME_14 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_CLASS_NAME_15 = new FString("com.google.appinventor.components.runtime.Button");
            F0_TEXT_COLOR = IntNum.make(new int[] { -14336, 0 });
            F0_BACKGROUND_COLOR = IntNum.make(16777215);
            F0_SYMBOL = (SimpleSymbol) new SimpleSymbol("f0").readResolve();
            F0_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("f0$Click").readResolve();
            BUTTON_CLASS_NAME_16 = new FString("com.google.appinventor.components.runtime.Button");
            Q6_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("q6$Click").readResolve();
            BUTTON_CLASS_NAME_17 = new FString("com.google.appinventor.components.runtime.Button");
            Q6_TEXT_COLOR = IntNum.make(new int[] { -14336, 0 });
            Q6_BACKGROUND_COLOR = IntNum.make(16777215);
            Q6_SYMBOL = (SimpleSymbol) new SimpleSymbol("q6").readResolve();
            BUTTON_CLASS_NAME_18 = new FString("com.google.appinventor.components.runtime.Button");
            Q4_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("q4$Click").readResolve();
            BUTTON_CLASS_NAME_19 = new FString("com.google.appinventor.components.runtime.Button");
            Q4_TEXT_COLOR = IntNum.make(new int[] { -14336, 0 });
            Q4_BACKGROUND_COLOR = IntNum.make(16777215);
            Q4_SYMBOL = (SimpleSymbol) new SimpleSymbol("q4").readResolve();
            BUTTON_CLASS_NAME_20 = new FString("com.google.appinventor.components.runtime.Button");
            PLUS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u0628\u0647_\u0639\u0644\u0627\u0648\u0647$Click").readResolve();
            BUTTON_CLASS_NAME_21 = new FString("com.google.appinventor.components.runtime.Button");
            PLUS_TEXT_COLOR = IntNum.make(new int[] { -14336, 0 });
            PLUS_BACKGROUND_COLOR = IntNum.make(16777215);
            PLUS_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u0628\u0647_\u0639\u0644\u0627\u0648\u0647").readResolve();
            BUTTON_CLASS_NAME_22 = new FString("com.google.appinventor.components.runtime.Button");
            Q1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("q1$Click").readResolve();
            BUTTON_CLASS_NAME_23 = new FString("com.google.appinventor.components.runtime.Button");
            Q1_TEXT_COLOR = IntNum.make(new int[] { -14336, 0 });
            Q1_BACKGROUND_COLOR = IntNum.make(16777215);
            Q1_SYMBOL = (SimpleSymbol) new SimpleSymbol("q1").readResolve();
            BUTTON_CLASS_NAME_24 = new FString("com.google.appinventor.components.runtime.Button");
            Q2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("q2$Click").readResolve();
            BUTTON_CLASS_NAME_25 = new FString("com.google.appinventor.components.runtime.Button");
            Q2_TEXT_COLOR = IntNum.make(new int[] { -14336, 0 });
            Q2_BACKGROUND_COLOR = IntNum.make(16777215);
            Q2_SYMBOL = (SimpleSymbol) new SimpleSymbol("q2").readResolve();
            BUTTON_CLASS_NAME_26 = new FString("com.google.appinventor.components.runtime.Button");
            MOSAVI_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u0645\u0633\u0627\u06cc$Click").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            DIVIDE_SOURCE = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/calculator.yail",
                    558036),
                    "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/calculator.yail",
                    558028);
            DIVIDE_CHECK = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/calculator.yail",
                    557885),
                    "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/calculator.yail",
                    557880);
            MULTIPLY_SOURCE = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/calculator.yail",
                    557781),
                    "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/calculator.yail",
                    557773);
            MULTIPLY_CHECK = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/calculator.yail",
                    557639),
                    "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/calculator.yail",
                    557634);
            SUBTRACT_SOURCE = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/calculator.yail",
                    557536),
                    "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/calculator.yail",
                    557528);
            SUBTRACT_CHECK = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/calculator.yail",
                    557395),
                    "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/calculator.yail",
                    557390);
            ADD_SOURCE = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/calculator.yail",
                    557291),
                    "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/calculator.yail",
                    557283);
            ADD_CHECK = PairWithPosition.make(ANY_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/calculator.yail",
                    557149),
                    "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/calculator.yail",
                    557144);
            BUTTON_CLASS_NAME_27 = new FString("com.google.appinventor.components.runtime.Button");
            MOSAVI_TEXT_COLOR = IntNum.make(new int[] { -14336, 0 });
            FOUR = IntNum.make(4);
            MOSAVI_BACKGROUND_COLOR = IntNum.make(16777215);
            MOSAVI_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u0645\u0633\u0627\u06cc").readResolve();
            BUTTON_CLASS_NAME_28 = new FString("com.google.appinventor.components.runtime.Button");
            TAGHSIM_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u062a\u0642\u0633\u06cc\u0645$Click").readResolve();
            BUTTON_CLASS_NAME_29 = new FString("com.google.appinventor.components.runtime.Button");
            TAGHSIM_TEXT_COLOR = IntNum.make(new int[] { -14336, 0 });
            TAGHSIM_BACKGROUND_COLOR = IntNum.make(16777215);
            TAGHSIM_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u062a\u0642\u0633\u06cc\u0645").readResolve();
            BUTTON_CLASS_NAME_30 = new FString("com.google.appinventor.components.runtime.Button");
            ZARB_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u0636\u0631\u0628$Click").readResolve();
            BUTTON_CLASS_NAME_31 = new FString("com.google.appinventor.components.runtime.Button");
            ZARB_TEXT_COLOR = IntNum.make(new int[] { -14336, 0 });
            TWO = IntNum.make(2);
            ZARB_BACKGROUND_COLOR = IntNum.make(16777215);
            ZARB_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u0636\u0631\u0628").readResolve();
            BUTTON_CLASS_NAME_32 = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            MINUS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u0645\u0646\u0647\u0627$Click").readResolve();
            BUTTON_CLASS_NAME_33 = new FString("com.google.appinventor.components.runtime.Button");
            MINUS_TEXT_COLOR = IntNum.make(new int[] { -14336, 0 });
            ONE = IntNum.make(1);
            ROW_SYMBOL = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            TWENTY = IntNum.make(20);
            SIX = IntNum.make(6);
            COLUMN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            MINUS_BACKGROUND_COLOR = IntNum.make(16777215);
            MINUS_SYMBOL = (SimpleSymbol) new SimpleSymbol("\u0645\u0646\u0647\u0627").readResolve();
            BUTTON_CLASS_NAME_34 = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            FIVE = IntNum.make(5);
            ROWS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            COLUMNS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            TABLE_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TEXTBOX_CLASS_NAME_1 = new FString("com.google.appinventor.components.runtime.TextBox");
            LENGTH_FILL_PARENT = IntNum.make(-2);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            TEXTBOX_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            HINT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TEXTBOX_HEIGHT = IntNum.make(-1015);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NINETEEN = IntNum.make(19);
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            TEXTBOX_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            TEXTBOX_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.TextBox");
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TEXT_ARG_SYMBOL = (SimpleSymbol) new SimpleSymbol("$\u0645\u062a\u0646").readResolve();
            OPERATOR_PROC_VAR = (SimpleSymbol) new SimpleSymbol("p$\u0627\u0648\u067e\u0631\u0627\u062a\u0648\u0631").readResolve();
            OPERATOR_VAR = (SimpleSymbol) new SimpleSymbol("g$\u0627\u067e\u0631\u0627\u062a\u0648\u0631").readResolve();
            FIRST_OPERAND_VAR = (SimpleSymbol) new SimpleSymbol("g$\u067e\u06cc_\u0646\u0627\u0645\u0628\u0631").readResolve();
            ZERO = IntNum.make(0);
            ADD_DIGIT_SOURCE_ALT = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/calculator.yail",
                    32989),
                    "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/calculator.yail",
                    32981);
            MULTIPLY_TEN_SOURCE_ALT = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/calculator.yail",
                    32943),
                    "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/calculator.yail",
                    32935);
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXTBOX1_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            ADD_DIGIT_SOURCE = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/calculator.yail",
                    32989),
                    "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/calculator.yail",
                    32981);
            DIGIT_VAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("$\u0639\u062f\u062f").readResolve();
            MULTIPLY_TEN_SOURCE = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/calculator.yail",
                    32943),
                    "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/calculator.yail",
                    32935);
            TEN = IntNum.make(10);
            CURRENT_NUMBER_VAR = (SimpleSymbol) new SimpleSymbol("g$\u06a9\u0627\u0631\u0646\u062a_\u0646\u0627\u0645\u0628\u0631")
                    .readResolve();
            NUMBER_CLICK_VAR = (SimpleSymbol) new SimpleSymbol("p$\u0646\u0627\u0645\u0628\u0631_\u06a9\u0644\u06cc\u06a9")
                    .readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("calculator").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchecked, so class
            // initialization fails with the original throwable.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen in program order. Each step tests the REPL flag: when it is not
     * FALSE the step takes effect at once through the runtime and its value is written to the
     * context's consumer; otherwise it is appended to a queue that $define drains later. All form
     * state is reset first, so a repeated call starts from empty queues and new environments.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Results of the REPL branch go to this consumer; when run() drives this method it is the
        // VoidConsumer installed there, so they are discarded.
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol's string, the global one with
        // "-global-vars" appended: symbol calculator gives "calculator" and
        // "calculator-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_SYMBOL), "-global-vars");
        // stringAppend returns an FString; the null test only guards the toString call.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        calculator = null;
        form$Mnname$Mnsymbol = FORM_SYMBOL;
        // Because every queue entry is consed onto the front, the first thing queued below ends up
        // last in its list until $define reverses it.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Globals are declared in the order digit procedure, current number, first operand,
        // operator, operator procedure. In REPL mode the initial values are bound directly (ZERO
        // and the empty string); otherwise zero-argument thunks are queued and evaluated in
        // $define after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NUMBER_CLICK_VAR, appendDigitReplProc), result);
        } else {
            addToGlobalVars(NUMBER_CLICK_VAR, appendDigitProcInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_NUMBER_VAR, ZERO), result);
        } else {
            addToGlobalVars(CURRENT_NUMBER_VAR, currentNumberInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(FIRST_OPERAND_VAR, ZERO), result);
        } else {
            addToGlobalVars(FIRST_OPERAND_VAR, firstOperandInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(OPERATOR_VAR, ""), result);
        } else {
            addToGlobalVars(OPERATOR_VAR, operatorInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(OPERATOR_PROC_VAR, setOperatorReplProc), result);
        } else {
            addToGlobalVars(OPERATOR_PROC_VAR, setOperatorProcInit);
        }
        // Form-level properties are set now in REPL mode; otherwise they are wrapped in a Promise
        // over formPropertiesInit and forced in $define before any component is constructed. The
        // REPL branch sets the same six values as initFormProperties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME_SYMBOL, "manager", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_IMAGE_SYMBOL,
                    "Jowhareh_galleries_poster_e852a8f1-fad5-4974-b225-d3e4291347c7.jpeg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_SYMBOL, "calculator", TEXT_TYPE), result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // The text box sits directly on the form and has no Click handler, so only its component
        // entry is declared.
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, TEXTBOX_CLASS_NAME_2, TEXTBOX1_SYMBOL, textBoxReplInit), result);
        } else {
            addToComponents(FORM_SYMBOL, TEXTBOX_CLASS_NAME_1, TEXTBOX1_SYMBOL, textBoxInit);
        }
        // TableArrangement1 is queued before every button that names it as container. $define
        // creates components in queue order and looks each container up by symbol, so moving this
        // block after the buttons would leave their container unbound at creation time.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, TABLE_ARRANGEMENT_CLASS_NAME_2, TABLE_ARRANGEMENT1_SYMBOL, tableReplInit), result);
        } else {
            addToComponents(FORM_SYMBOL, TABLE_ARRANGEMENT_CLASS_NAME_1, TABLE_ARRANGEMENT1_SYMBOL, tableInit);
        }
        // Each button repeats one pattern: clear the field, create or queue the component with its
        // container symbol, class name and property thunk, bind its Click handler under its
        // *_CLICK_SYMBOL, then register Click delegation for its name.
        منها = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_34, MINUS_SYMBOL, minusReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_33, MINUS_SYMBOL, minusInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Without this binding a delegated Click would find no handler in dispatchEvent,
            // because the lookup goes through the form environment by this exact symbol.
            runtime.addToCurrentFormEnvironment(MINUS_CLICK_SYMBOL, منها$Click);
        } else {
            addToFormEnvironment(MINUS_CLICK_SYMBOL, منها$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode delegation is registered at once against the runtime's current form,
            // using the component name as a plain string whose escape sequence is the same literal
            // as MINUS_SYMBOL's; on the queued path the (component . event) pair is registered
            // later in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0645\u0646\u0647\u0627", "Click");
        } else {
            addToEvents(MINUS_SYMBOL, CLICK_EVENT);
        }
        ضرب = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_32, ZARB_SYMBOL, zarbReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_31, ZARB_SYMBOL, zarbInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ZARB_CLICK_SYMBOL, ضرب$Click);
        } else {
            addToFormEnvironment(ZARB_CLICK_SYMBOL, ضرب$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0636\u0631\u0628", "Click");
        } else {
            addToEvents(ZARB_SYMBOL, CLICK_EVENT);
        }
        تقسیم = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_30, TAGHSIM_SYMBOL, taghsimReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_29, TAGHSIM_SYMBOL, taghsimInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TAGHSIM_CLICK_SYMBOL, تقسیم$Click);
        } else {
            addToFormEnvironment(TAGHSIM_CLICK_SYMBOL, تقسیم$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u062a\u0642\u0633\u06cc\u0645", "Click");
        } else {
            addToEvents(TAGHSIM_SYMBOL, CLICK_EVENT);
        }
        مسای = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_28, MOSAVI_SYMBOL, mosaviReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_27, MOSAVI_SYMBOL, mosaviInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MOSAVI_CLICK_SYMBOL, مسای$Click);
        } else {
            addToFormEnvironment(MOSAVI_CLICK_SYMBOL, مسای$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0645\u0633\u0627\u06cc", "Click");
        } else {
            addToEvents(MOSAVI_SYMBOL, CLICK_EVENT);
        }
        // Digit buttons begin here; their handlers apply the NUMBER_CLICK_VAR procedure rather
        // than the operator one.
        q2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_26, Q2_SYMBOL, q2ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_25, Q2_SYMBOL, q2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Q2_CLICK_SYMBOL, q2$Click);
        } else {
            addToFormEnvironment(Q2_CLICK_SYMBOL, q2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q2",
                    "Click");
        } else {
            addToEvents(Q2_SYMBOL, CLICK_EVENT);
        }
        q1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_24, Q1_SYMBOL, q1ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_23, Q1_SYMBOL, q1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Q1_CLICK_SYMBOL, q1$Click);
        } else {
            addToFormEnvironment(Q1_CLICK_SYMBOL, q1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q1",
                    "Click");
        } else {
            addToEvents(Q1_SYMBOL, CLICK_EVENT);
        }
        به_علاوه = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_22, PLUS_SYMBOL, plusReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_21, PLUS_SYMBOL, plusInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLUS_CLICK_SYMBOL, به_علاوه$Click);
        } else {
            addToFormEnvironment(PLUS_CLICK_SYMBOL, به_علاوه$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0628\u0647_\u0639\u0644\u0627\u0648\u0647", "Click");
        } else {
            addToEvents(PLUS_SYMBOL, CLICK_EVENT);
        }
        q4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_20, Q4_SYMBOL, q4ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_19, Q4_SYMBOL, q4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Q4_CLICK_SYMBOL, q4$Click);
        } else {
            addToFormEnvironment(Q4_CLICK_SYMBOL, q4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q4",
                    "Click");
        } else {
            addToEvents(Q4_SYMBOL, CLICK_EVENT);
        }
        q6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_18, Q6_SYMBOL, q6ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_17, Q6_SYMBOL, q6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Q6_CLICK_SYMBOL, q6$Click);
        } else {
            addToFormEnvironment(Q6_CLICK_SYMBOL, q6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q6",
                    "Click");
        } else {
            addToEvents(Q6_SYMBOL, CLICK_EVENT);
        }
        f0 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_16, F0_SYMBOL, f0ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_15, F0_SYMBOL, f0Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(F0_CLICK_SYMBOL, f0$Click);
        } else {
            addToFormEnvironment(F0_CLICK_SYMBOL, f0$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "f0",
                    "Click");
        } else {
            addToEvents(F0_SYMBOL, CLICK_EVENT);
        }
        s9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_14, S9_SYMBOL, s9ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_13, S9_SYMBOL, s9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(S9_CLICK_SYMBOL, s9$Click);
        } else {
            addToFormEnvironment(S9_CLICK_SYMBOL, s9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s9",
                    "Click");
        } else {
            addToEvents(S9_SYMBOL, CLICK_EVENT);
        }
        q8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_12, Q8_SYMBOL, q8ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_11, Q8_SYMBOL, q8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Q8_CLICK_SYMBOL, q8$Click);
        } else {
            addToFormEnvironment(Q8_CLICK_SYMBOL, q8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q8",
                    "Click");
        } else {
            addToEvents(Q8_SYMBOL, CLICK_EVENT);
        }
        q7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_10, Q7_SYMBOL, q7ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_9, Q7_SYMBOL, q7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Q7_CLICK_SYMBOL, q7$Click);
        } else {
            addToFormEnvironment(Q7_CLICK_SYMBOL, q7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q7",
                    "Click");
        } else {
            addToEvents(Q7_SYMBOL, CLICK_EVENT);
        }
        q5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_8, Q5_SYMBOL, q5ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_7, Q5_SYMBOL, q5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Q5_CLICK_SYMBOL, q5$Click);
        } else {
            addToFormEnvironment(Q5_CLICK_SYMBOL, q5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q5",
                    "Click");
        } else {
            addToEvents(Q5_SYMBOL, CLICK_EVENT);
        }
        q3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_6, Q3_SYMBOL, q3ReplInit), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_CLASS_NAME_5, Q3_SYMBOL, q3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Q3_CLICK_SYMBOL, q3$Click);
        } else {
            addToFormEnvironment(Q3_CLICK_SYMBOL, q3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q3",
                    "Click");
        } else {
            addToEvents(Q3_SYMBOL, CLICK_EVENT);
        }
        // The reset button and Button1 are children of the form itself, not of the table, so their
        // container symbol is FORM_SYMBOL.
        شش = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, BUTTON_CLASS_NAME_4, RESET_SYMBOL, resetReplInit), result);
        } else {
            addToComponents(FORM_SYMBOL, BUTTON_CLASS_NAME_3, RESET_SYMBOL, resetInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RESET_CLICK_SYMBOL, شش$Click);
        } else {
            addToFormEnvironment(RESET_CLICK_SYMBOL, شش$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u0634\u0634", "Click");
        } else {
            addToEvents(RESET_SYMBOL, CLICK_EVENT);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, BUTTON_CLASS_NAME_2, BUTTON1_SYMBOL, button1ReplInit), result);
        } else {
            addToComponents(FORM_SYMBOL, BUTTON_CLASS_NAME_1, BUTTON1_SYMBOL, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1_SYMBOL, CLICK_EVENT);
        }
        // Reached once every declaration has been applied or queued; on the queued path no
        // component object exists yet at this point, as $define creates them afterwards.
        runtime.initRuntime();
    }

    // shifts the typed digit into the current number and shows it
    static Object appendDigit(Object digit) throws Throwable {
        // Computes current * 10 + digit through the runtime's arithmetic primitives and stores it
        // back in CURRENT_NUMBER_VAR, with (number number) type lists passed alongside each call.
        // Example: current 12 and button text "3" give 12 * 10 + 3 = 123. A Package argument is
        // never used as a number: an Unbound Variable error naming DIGIT_VAR_SYMBOL is signalled
        // in its place.
        runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_NUMBER_VAR,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                TEN), MULTIPLY_TEN_SOURCE, "*"),
                digit instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DIGIT_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : digit), ADD_DIGIT_SOURCE, "+"));
        // Displays the value read back from CURRENT_NUMBER_VAR after the store, so the text box
        // always shows what the global now holds; after an operator press the current number is 0,
        // so the first digit d shows simply as d.
        return runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, TEXT_SYMBOL,
                runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    }

    /**
     * Returns the shared appendDigitProc handle, which is null if no instance has been constructed
     * yet.
     */
    static Procedure appendDigitThunk() {
        return appendDigitProc;
    }

    /**
     * Same steps and result as appendDigit; it differs only in passing the *_ALT type-list
     * constants.
     */
    static Object appendDigitAlt(Object digit) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_NUMBER_VAR,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                TEN), MULTIPLY_TEN_SOURCE_ALT, "*"),
                digit instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(DIGIT_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : digit), ADD_DIGIT_SOURCE_ALT, "+"));
        return runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, TEXT_SYMBOL,
                runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    }

    /**
     * Starting values for the current-number, first-operand and operator globals; they match what
     * the REPL branch of run(CallContext) binds directly.
     */
    static IntNum initialCurrentNumber() {
        return ZERO;
    }

    static IntNum initialFirstOperand() {
        return ZERO;
    }

    static String initialOperator() {
        return "";
    }

    /**
     * Returns the shared setOperatorProc handle, which is null if no instance has been constructed
     * yet.
     */
    static Procedure setOperatorProcThunk() {
        return setOperatorProc;
    }

    /**
     * Same steps and result as setOperatorText, including the order of the three stores.
     */
    static Object setOperatorAlt(Object text) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(FIRST_OPERAND_VAR,
                runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(OPERATOR_VAR,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TEXT_ARG_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : text);
        runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_NUMBER_VAR, ZERO);
        return runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, TEXT_SYMBOL,
                runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    }

    // stores the current number as first operand and remembers the operator
    static Object setOperatorText(Object text) throws Throwable {
        // Order matters: the current number is copied into FIRST_OPERAND_VAR before
        // CURRENT_NUMBER_VAR is zeroed below, and swapping the steps would store 0 as the left
        // operand. Example: current 12 and text "+" leave first operand 12, operator "+" and
        // current 0.
        runtime.addGlobalVarToCurrentFormEnvironment(FIRST_OPERAND_VAR,
                runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        // A Package argument raises an Unbound Variable error naming TEXT_ARG_SYMBOL instead of
        // being stored as the operator.
        runtime.addGlobalVarToCurrentFormEnvironment(OPERATOR_VAR,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TEXT_ARG_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : text);
        runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_NUMBER_VAR, ZERO);
        // The text box then shows the operator text, for example "+", until the next digit press
        // replaces it with the newly typed number.
        return runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, TEXT_SYMBOL,
                runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    }

    /**
     * Sets the same six form properties, with the same values, as the REPL branch of
     * run(CallContext) applies directly; AlignHorizontal takes THREE as a number, and
     * ShowListsAsJson takes a boolean.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME_SYMBOL, "manager", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_IMAGE_SYMBOL,
                "Jowhareh_galleries_poster_e852a8f1-fad5-4974-b225-d3e4291347c7.jpeg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_SYMBOL, "calculator", TEXT_TYPE);
    }

    /**
     * Styles TextBox1; its Text property is written afterwards by the digit, operator, "=" and
     * reset handlers, so the Hint only shows while Text is empty.
     */
    static Object initTextBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, BACKGROUND_COLOR_SYMBOL, TEXTBOX_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, FONT_SIZE_SYMBOL, NINETEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, HEIGHT_SYMBOL, TEXTBOX_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, HINT_SYMBOL, "Hint for TextBox1", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, TEXT_COLOR_SYMBOL, TEXTBOX_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Identical settings to initTextBoxProperties.
     */
    static Object initTextBoxPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, BACKGROUND_COLOR_SYMBOL, TEXTBOX_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, FONT_SIZE_SYMBOL, NINETEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, HEIGHT_SYMBOL, TEXTBOX_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, HINT_SYMBOL, "Hint for TextBox1", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, TEXT_COLOR_SYMBOL, TEXTBOX_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * A 10-column by 5-row grid. The buttons occupy columns 4 to 6 and rows 0 to 4: digits 1, 3,
     * 5, 7, 9 down column 4, digits 2, 4, 6, 8, 0 down column 5, and +, _, *, /, = down column 6,
     * so every Row and Column value set below must stay within these counts.
     */
    static Object initTableProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, COLUMNS_SYMBOL, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, ROWS_SYMBOL, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Identical settings to initTableProperties.
     */
    static Object initTablePropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, COLUMNS_SYMBOL, TEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, ROWS_SYMBOL, FIVE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Column 6, row 1. Its Text "_" is both the label and the operator value the operator
     * procedure stores, and the "=" handler tests for "_", so changing this label means changing
     * that test too.
     */
    static Object initMinusProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MINUS_SYMBOL, BACKGROUND_COLOR_SYMBOL, MINUS_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MINUS_SYMBOL, COLUMN_SYMBOL, SIX, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MINUS_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MINUS_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MINUS_SYMBOL, ROW_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MINUS_SYMBOL, TEXT_SYMBOL, "_", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MINUS_SYMBOL, TEXT_COLOR_SYMBOL, MINUS_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Identical settings to initMinusProperties.
     */
    static Object initMinusPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MINUS_SYMBOL, BACKGROUND_COLOR_SYMBOL, MINUS_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MINUS_SYMBOL, COLUMN_SYMBOL, SIX, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MINUS_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MINUS_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MINUS_SYMBOL, ROW_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MINUS_SYMBOL, TEXT_SYMBOL, "_", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MINUS_SYMBOL, TEXT_COLOR_SYMBOL, MINUS_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Looks up the operator procedure at click time and applies it to this button's current Text,
     * so the stored operator is whatever the label reads when clicked. setThisForm runs first so
     * the current-form lookups inside resolve against this form.
     */
    public Object منها$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_PROC_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(MINUS_SYMBOL, TEXT_SYMBOL));
    }

    /**
     * Column 6, row 2, label "*", which is the string the multiplication branch of the "=" handler
     * matches.
     */
    static Object initZarbProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZARB_SYMBOL, BACKGROUND_COLOR_SYMBOL, ZARB_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZARB_SYMBOL, COLUMN_SYMBOL, SIX, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZARB_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZARB_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZARB_SYMBOL, ROW_SYMBOL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZARB_SYMBOL, TEXT_SYMBOL, "*", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZARB_SYMBOL, TEXT_COLOR_SYMBOL, ZARB_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Identical settings to initZarbProperties.
     */
    static Object initZarbPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZARB_SYMBOL, BACKGROUND_COLOR_SYMBOL, ZARB_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZARB_SYMBOL, COLUMN_SYMBOL, SIX, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZARB_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZARB_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZARB_SYMBOL, ROW_SYMBOL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZARB_SYMBOL, TEXT_SYMBOL, "*", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZARB_SYMBOL, TEXT_COLOR_SYMBOL, ZARB_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same operator path as the "_" button: the procedure in OPERATOR_PROC_VAR receives this
     * button's Text, so "*" becomes the stored operator.
     */
    public Object ضرب$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_PROC_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(ZARB_SYMBOL, TEXT_SYMBOL));
    }

    /**
     * Column 6, row 3, label "/", which is the string the division branch of the "=" handler
     * matches.
     */
    static Object initTaghsimProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TAGHSIM_SYMBOL, BACKGROUND_COLOR_SYMBOL, TAGHSIM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TAGHSIM_SYMBOL, COLUMN_SYMBOL, SIX, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TAGHSIM_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TAGHSIM_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TAGHSIM_SYMBOL, ROW_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TAGHSIM_SYMBOL, TEXT_SYMBOL, "/", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TAGHSIM_SYMBOL, TEXT_COLOR_SYMBOL, TAGHSIM_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Identical settings to initTaghsimProperties.
     */
    static Object initTaghsimPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TAGHSIM_SYMBOL, BACKGROUND_COLOR_SYMBOL, TAGHSIM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TAGHSIM_SYMBOL, COLUMN_SYMBOL, SIX, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TAGHSIM_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TAGHSIM_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TAGHSIM_SYMBOL, ROW_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TAGHSIM_SYMBOL, TEXT_SYMBOL, "/", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TAGHSIM_SYMBOL, TEXT_COLOR_SYMBOL, TAGHSIM_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same operator path: the procedure in OPERATOR_PROC_VAR receives this button's Text, so "/"
     * becomes the stored operator.
     */
    public Object تقسیم$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_PROC_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(TAGHSIM_SYMBOL, TEXT_SYMBOL));
    }

    /**
     * Column 6, row 4, label "="; unlike the other operator buttons, its handler never reads its
     * own label.
     */
    static Object initMosaviProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MOSAVI_SYMBOL, BACKGROUND_COLOR_SYMBOL, MOSAVI_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MOSAVI_SYMBOL, COLUMN_SYMBOL, SIX, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MOSAVI_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MOSAVI_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MOSAVI_SYMBOL, ROW_SYMBOL, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MOSAVI_SYMBOL, TEXT_SYMBOL, "=", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MOSAVI_SYMBOL, TEXT_COLOR_SYMBOL, MOSAVI_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Identical settings to initMosaviProperties.
     */
    static Object initMosaviPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MOSAVI_SYMBOL, BACKGROUND_COLOR_SYMBOL, MOSAVI_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MOSAVI_SYMBOL, COLUMN_SYMBOL, SIX, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MOSAVI_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MOSAVI_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MOSAVI_SYMBOL, ROW_SYMBOL, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MOSAVI_SYMBOL, TEXT_SYMBOL, "=", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MOSAVI_SYMBOL, TEXT_COLOR_SYMBOL, MOSAVI_TEXT_COLOR, NUMBER_TYPE);
    }

    // applies the stored operator to the first operand and the current number
    public Object مسای$Click() throws Throwable {
        // setThisForm must precede the global lookups so they resolve in this form's environments.
        runtime.setThisForm();
        // Four independent tests rather than an else-if chain; since no branch changes
        // OPERATOR_VAR, at most one of them fires. The empty operator from start-up matches none,
        // and then the handler only redisplays the current number.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                "+"), ADD_CHECK, "=") != Boolean.FALSE) {
            // Example: first operand 12 and current 5 store 17.
            runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_NUMBER_VAR,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_OPERAND_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), ADD_SOURCE,
                    "+"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                "_"), SUBTRACT_CHECK, "=") != Boolean.FALSE) {
            // Subtraction is keyed on "_", the minus button's label; "-" is only the name passed
            // with the primitive call. First operand 12 and current 5 store 7.
            runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_NUMBER_VAR,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_OPERAND_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SUBTRACT_SOURCE,
                    "-"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                "*"), MULTIPLY_CHECK, "=") != Boolean.FALSE) {
            // First operand 12 and current 5 store 60.
            runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_NUMBER_VAR,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_OPERAND_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), MULTIPLY_SOURCE,
                    "*"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                "/"), DIVIDE_CHECK, "=") != Boolean.FALSE) {
            // Division goes through the runtime's yail-divide primitive, so its result type and
            // its handling of a zero divisor are those of that primitive; 12 and 5 give 12 / 5.
            runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_NUMBER_VAR,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_OPERAND_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), DIVIDE_SOURCE,
                    "yail-divide"));
        }
        // The result stays in CURRENT_NUMBER_VAR while FIRST_OPERAND_VAR and OPERATOR_VAR are left
        // as they were, so pressing "=" again reapplies the same operator: after 12 _ 5 = 7 a
        // second press gives 12 - 7 = 5. Typing a digit next appends to the result, so 7 followed
        // by "1" gives 71.
        return runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, TEXT_SYMBOL,
                runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_NUMBER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    }

    /**
     * Column 5, row 0, label "2". The label is the value the click handler passes to the digit
     * procedure, so it must stay a single numeric digit for the times-ten-plus arithmetic to hold.
     */
    static Object initQ2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q2_SYMBOL, BACKGROUND_COLOR_SYMBOL, Q2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q2_SYMBOL, COLUMN_SYMBOL, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q2_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q2_SYMBOL, ROW_SYMBOL, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q2_SYMBOL, TEXT_SYMBOL, "2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q2_SYMBOL, TEXT_COLOR_SYMBOL, Q2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Identical settings to initQ2Properties.
     */
    static Object initQ2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q2_SYMBOL, BACKGROUND_COLOR_SYMBOL, Q2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q2_SYMBOL, COLUMN_SYMBOL, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q2_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q2_SYMBOL, ROW_SYMBOL, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q2_SYMBOL, TEXT_SYMBOL, "2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q2_SYMBOL, TEXT_COLOR_SYMBOL, Q2_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Applies the digit procedure bound in NUMBER_CLICK_VAR to this button's Text, here "2". The
     * procedure is looked up on every click, so rebinding that global changes the behaviour of
     * every digit button at once.
     */
    public Object q2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NUMBER_CLICK_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Q2_SYMBOL, TEXT_SYMBOL));
    }

    /**
     * Column 4, row 0, label "1"; the label is the digit this button contributes.
     */
    static Object initQ1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q1_SYMBOL, BACKGROUND_COLOR_SYMBOL, Q1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q1_SYMBOL, COLUMN_SYMBOL, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q1_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q1_SYMBOL, ROW_SYMBOL, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q1_SYMBOL, TEXT_SYMBOL, "1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q1_SYMBOL, TEXT_COLOR_SYMBOL, Q1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Identical settings to initQ1Properties.
     */
    static Object initQ1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q1_SYMBOL, BACKGROUND_COLOR_SYMBOL, Q1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q1_SYMBOL, COLUMN_SYMBOL, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q1_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q1_SYMBOL, ROW_SYMBOL, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q1_SYMBOL, TEXT_SYMBOL, "1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q1_SYMBOL, TEXT_COLOR_SYMBOL, Q1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same digit path: the procedure in NUMBER_CLICK_VAR receives "1", so current 4 becomes 41.
     */
    public Object q1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NUMBER_CLICK_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Q1_SYMBOL, TEXT_SYMBOL));
    }

    /**
     * Column 6, row 0, label "+", the exact string the addition branch of the "=" handler tests
     * for.
     */
    static Object initPlusProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLUS_SYMBOL, BACKGROUND_COLOR_SYMBOL, PLUS_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLUS_SYMBOL, COLUMN_SYMBOL, SIX, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLUS_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PLUS_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLUS_SYMBOL, ROW_SYMBOL, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLUS_SYMBOL, TEXT_SYMBOL, "+", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLUS_SYMBOL, TEXT_COLOR_SYMBOL, PLUS_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Identical settings to initPlusProperties.
     */
    static Object initPlusPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLUS_SYMBOL, BACKGROUND_COLOR_SYMBOL, PLUS_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLUS_SYMBOL, COLUMN_SYMBOL, SIX, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLUS_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PLUS_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLUS_SYMBOL, ROW_SYMBOL, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PLUS_SYMBOL, TEXT_SYMBOL, "+", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLUS_SYMBOL, TEXT_COLOR_SYMBOL, PLUS_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same operator path as the other operator buttons: the procedure in OPERATOR_PROC_VAR
     * receives this button's Text, so "+" becomes the stored operator.
     */
    public Object به_علاوه$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(OPERATOR_PROC_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(PLUS_SYMBOL, TEXT_SYMBOL));
    }

    /**
     * Column 5, row 1, label "4"; the label is the digit this button contributes.
     */
    static Object initQ4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q4_SYMBOL, BACKGROUND_COLOR_SYMBOL, Q4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q4_SYMBOL, COLUMN_SYMBOL, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q4_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q4_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q4_SYMBOL, ROW_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q4_SYMBOL, TEXT_SYMBOL, "4", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q4_SYMBOL, TEXT_COLOR_SYMBOL, Q4_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Identical settings to initQ4Properties.
     */
    static Object initQ4PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q4_SYMBOL, BACKGROUND_COLOR_SYMBOL, Q4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q4_SYMBOL, COLUMN_SYMBOL, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q4_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q4_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q4_SYMBOL, ROW_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q4_SYMBOL, TEXT_SYMBOL, "4", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q4_SYMBOL, TEXT_COLOR_SYMBOL, Q4_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same digit path: the procedure in NUMBER_CLICK_VAR receives "4", so current 0 becomes 4.
     */
    public Object q4$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NUMBER_CLICK_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Q4_SYMBOL, TEXT_SYMBOL));
    }

    /**
     * Column 5, row 2, label "6"; the label is the digit this button contributes.
     */
    static Object initQ6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q6_SYMBOL, BACKGROUND_COLOR_SYMBOL, Q6_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q6_SYMBOL, COLUMN_SYMBOL, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q6_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q6_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q6_SYMBOL, ROW_SYMBOL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q6_SYMBOL, TEXT_SYMBOL, "6", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q6_SYMBOL, TEXT_COLOR_SYMBOL, Q6_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Identical settings to initQ6Properties.
     */
    static Object initQ6PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q6_SYMBOL, BACKGROUND_COLOR_SYMBOL, Q6_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q6_SYMBOL, COLUMN_SYMBOL, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q6_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q6_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q6_SYMBOL, ROW_SYMBOL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q6_SYMBOL, TEXT_SYMBOL, "6", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q6_SYMBOL, TEXT_COLOR_SYMBOL, Q6_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same digit path with "6": current 12 becomes 126.
     */
    public Object q6$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NUMBER_CLICK_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Q6_SYMBOL, TEXT_SYMBOL));
    }

    /**
     * Column 5, row 4, label "0"; the label is the digit this button contributes.
     */
    static Object initF0Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(F0_SYMBOL, BACKGROUND_COLOR_SYMBOL, F0_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(F0_SYMBOL, COLUMN_SYMBOL, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(F0_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(F0_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(F0_SYMBOL, ROW_SYMBOL, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(F0_SYMBOL, TEXT_SYMBOL, "0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(F0_SYMBOL, TEXT_COLOR_SYMBOL, F0_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Identical settings to initF0Properties.
     */
    static Object initF0PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(F0_SYMBOL, BACKGROUND_COLOR_SYMBOL, F0_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(F0_SYMBOL, COLUMN_SYMBOL, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(F0_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(F0_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(F0_SYMBOL, ROW_SYMBOL, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(F0_SYMBOL, TEXT_SYMBOL, "0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(F0_SYMBOL, TEXT_COLOR_SYMBOL, F0_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same digit path with "0", which only multiplies by ten: current 12 becomes 120, while
     * current 0 stays 0.
     */
    public Object f0$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NUMBER_CLICK_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(F0_SYMBOL, TEXT_SYMBOL));
    }

    /**
     * Column 4, row 4, label "9"; the label is the digit this button contributes.
     */
    static Object initS9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S9_SYMBOL, BACKGROUND_COLOR_SYMBOL, S9_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(S9_SYMBOL, COLUMN_SYMBOL, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(S9_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(S9_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(S9_SYMBOL, ROW_SYMBOL, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(S9_SYMBOL, TEXT_SYMBOL, "9", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(S9_SYMBOL, TEXT_COLOR_SYMBOL, S9_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Identical settings to initS9Properties.
     */
    static Object initS9PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(S9_SYMBOL, BACKGROUND_COLOR_SYMBOL, S9_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(S9_SYMBOL, COLUMN_SYMBOL, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(S9_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(S9_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(S9_SYMBOL, ROW_SYMBOL, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(S9_SYMBOL, TEXT_SYMBOL, "9", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(S9_SYMBOL, TEXT_COLOR_SYMBOL, S9_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same digit path with "9": current 1 becomes 19.
     */
    public Object s9$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NUMBER_CLICK_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(S9_SYMBOL, TEXT_SYMBOL));
    }

    /**
     * Column 5, row 3, label "8"; the label is the digit this button contributes.
     */
    static Object initQ8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q8_SYMBOL, BACKGROUND_COLOR_SYMBOL, Q8_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q8_SYMBOL, COLUMN_SYMBOL, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q8_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q8_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q8_SYMBOL, ROW_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q8_SYMBOL, TEXT_SYMBOL, "8", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q8_SYMBOL, TEXT_COLOR_SYMBOL, Q8_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Identical settings to initQ8Properties.
     */
    static Object initQ8PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q8_SYMBOL, BACKGROUND_COLOR_SYMBOL, Q8_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q8_SYMBOL, COLUMN_SYMBOL, FIVE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q8_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q8_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q8_SYMBOL, ROW_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q8_SYMBOL, TEXT_SYMBOL, "8", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q8_SYMBOL, TEXT_COLOR_SYMBOL, Q8_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same digit path with "8": current 3 becomes 38.
     */
    public Object q8$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NUMBER_CLICK_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Q8_SYMBOL, TEXT_SYMBOL));
    }

    /**
     * Column 4, row 3, label "7"; the label is the digit this button contributes.
     */
    static Object initQ7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q7_SYMBOL, BACKGROUND_COLOR_SYMBOL, Q7_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q7_SYMBOL, COLUMN_SYMBOL, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q7_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q7_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q7_SYMBOL, ROW_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q7_SYMBOL, TEXT_SYMBOL, "7", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q7_SYMBOL, TEXT_COLOR_SYMBOL, Q7_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Identical settings to initQ7Properties.
     */
    static Object initQ7PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q7_SYMBOL, BACKGROUND_COLOR_SYMBOL, Q7_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q7_SYMBOL, COLUMN_SYMBOL, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q7_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q7_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q7_SYMBOL, ROW_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q7_SYMBOL, TEXT_SYMBOL, "7", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q7_SYMBOL, TEXT_COLOR_SYMBOL, Q7_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same digit path with "7": current 0 becomes 7.
     */
    public Object q7$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NUMBER_CLICK_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Q7_SYMBOL, TEXT_SYMBOL));
    }

    /**
     * Column 4, row 2, label "5"; the label is the digit this button contributes.
     */
    static Object initQ5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q5_SYMBOL, BACKGROUND_COLOR_SYMBOL, Q5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q5_SYMBOL, COLUMN_SYMBOL, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q5_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q5_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q5_SYMBOL, ROW_SYMBOL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q5_SYMBOL, TEXT_SYMBOL, "5", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q5_SYMBOL, TEXT_COLOR_SYMBOL, Q5_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Identical settings to initQ5Properties.
     */
    static Object initQ5PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q5_SYMBOL, BACKGROUND_COLOR_SYMBOL, Q5_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q5_SYMBOL, COLUMN_SYMBOL, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q5_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q5_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q5_SYMBOL, ROW_SYMBOL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q5_SYMBOL, TEXT_SYMBOL, "5", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q5_SYMBOL, TEXT_COLOR_SYMBOL, Q5_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same digit path with "5": current 2 becomes 25.
     */
    public Object q5$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NUMBER_CLICK_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Q5_SYMBOL, TEXT_SYMBOL));
    }

    /**
     * Column 4, row 1, label "3"; the label is the digit this button contributes.
     */
    static Object initQ3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q3_SYMBOL, BACKGROUND_COLOR_SYMBOL, Q3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q3_SYMBOL, COLUMN_SYMBOL, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q3_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q3_SYMBOL, ROW_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q3_SYMBOL, TEXT_SYMBOL, "3", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q3_SYMBOL, TEXT_COLOR_SYMBOL, Q3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Identical settings to initQ3Properties.
     */
    static Object initQ3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q3_SYMBOL, BACKGROUND_COLOR_SYMBOL, Q3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q3_SYMBOL, COLUMN_SYMBOL, FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q3_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q3_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q3_SYMBOL, ROW_SYMBOL, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q3_SYMBOL, TEXT_SYMBOL, "3", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q3_SYMBOL, TEXT_COLOR_SYMBOL, Q3_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same digit path with "3": current 12 becomes 123.
     */
    public Object q3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(NUMBER_CLICK_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(Q3_SYMBOL, TEXT_SYMBOL));
    }

    /**
     * Sits on the form below the table rather than in it, so it has no Row or Column; its width
     * uses LENGTH_FILL_PARENT like the text box.
     */
    static Object initResetProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESET_SYMBOL, BACKGROUND_COLOR_SYMBOL, RESET_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESET_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RESET_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESET_SYMBOL, TEXT_SYMBOL, "reset", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RESET_SYMBOL, TEXT_COLOR_SYMBOL, RESET_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESET_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Identical settings to initResetProperties.
     */
    static Object initResetPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESET_SYMBOL, BACKGROUND_COLOR_SYMBOL, RESET_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESET_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RESET_SYMBOL, FONT_SIZE_SYMBOL, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESET_SYMBOL, TEXT_SYMBOL, "reset", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(RESET_SYMBOL, TEXT_COLOR_SYMBOL, RESET_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESET_SYMBOL, WIDTH_SYMBOL, LENGTH_FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Clears the display to an empty string and zeroes both numbers, returning the result of the
     * last binding call. OPERATOR_VAR keeps its last value, so a later "=" still tests that
     * operator against the zeroed numbers.
     */
    public Object شش$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TEXTBOX1_SYMBOL, TEXT_SYMBOL, "", TEXT_TYPE);
        runtime.addGlobalVarToCurrentFormEnvironment(FIRST_OPERAND_VAR, ZERO);
        return runtime.addGlobalVarToCurrentFormEnvironment(CURRENT_NUMBER_VAR, ZERO);
    }

    /**
     * Shape THREE and text "back"; this is the only button whose text colour comes from
     * BUTTON1_TEXT_COLOR.
     */
    static Object initBackProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, NINETEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, SHAPE_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "back", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Identical settings to initBackProperties.
     */
    static Object initBackPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, BACKGROUND_COLOR_SYMBOL, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, NINETEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, SHAPE_SYMBOL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_SYMBOL, "back", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, TEXT_COLOR_SYMBOL, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Asks the runtime to open the screen named "Screen2", passing OPEN_SCREEN_SOURCE as the
     * one-element type list that declares the name as text.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN_SOURCE,
                "open another screen");
    }

    /**
     * Used by dispatchGenericEvent to build handler names; a Button component yields "Button".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so the setting is already in effect
     * during the base Form's creation work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a trace line with Kawa's ~A directives and hands it to androidLogForm, then binds
     * name to object, replacing any earlier binding of the same symbol.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue while the environment has not been created yet (before
     * run(CallContext)) or when the name is unbound; the one-argument overload passes
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Used by dispatchEvent to decide whether a component name is still known to this form.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Called from $define with each global's evaluated value; like the form-environment version,
     * it formats a trace line before binding.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is the pair (componentName . eventName), newest first; $define walks this list
     * without reversing it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Entry layout (container type name initThunk) is read back by position in $define: car for
     * the container, cadr for the type, caddr for the name and cadddr for the property thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Entry layout (var thunk); $define applies the thunk with no arguments and binds the result
     * under var.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds promises; $define reverses the list and forces them in declaration order before any
     * component exists.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text through RetValManager; a null error is passed on as null rather than
     * failing on toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by calling the exception's getMessage through Kawa's named-part lookup,
     * so any object with that method works. The alert shows that message with the
     * YailRuntimeError's error type, or "Runtime Error" for any other exception, and the text "End
     * Application". A failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the named component is still bound to exactly this component object
     * and its handler ran to completion. An unbound name unregisters the delegation; a different
     * object, a StopBlocksExecution, a permission failure or any other throwable all yield false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = true;

        // Symbols are interned by name, so the component name the dispatcher passes must equal the
        // string used when the component was bound, for example "q1" for Q1_SYMBOL.
        SimpleSymbol componentSym = misc.string$To$Symbol(componentName);

        // Check if the component is bound and matches
        if (isBoundInFormEnvironment(componentSym)) {
            // Identity comparison rather than equals: an event from another object that carries
            // the same name is refused without running any handler.
            if (lookupInFormEnvironment(componentSym) == component) {
                // The handler is found by the full event name; for the buttons here it is the
                // procedure bound in run(CallContext) under the matching *_CLICK_SYMBOL.
                Object handler = lookupHandler(componentName, eventName);

                try {
                    // The args array becomes a Scheme list starting at index 0, and Scheme.apply
                    // spreads that list as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    // A handler that stops itself counts as not handled but is neither logged nor
                    // reported.
                    result = false;
                } catch (PermissionException e) {
                    e.printStackTrace();

                    // The PermissionDenied path is taken unless this form itself raised a
                    // PermissionNeeded event; in that one case the exception goes to
                    // processException instead of back to PermissionDenied.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }

                    result = false;
                } catch (Throwable throwable) {
                    // Any other failure is logged, its stack trace printed and the error shown
                    // through processException before false is returned.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // no such component any more: stop delegating its events
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }

        return result;
    }

    /**
     * Handlers for every component of one type are bound under "any$" + simple class name + "$" +
     * event, so a Click on any Button looks up "any$Button$Click". The handler receives the
     * component, the notAlreadyHandled flag as a Boolean, then the event arguments. Failures are
     * handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSym = misc.string$To$Symbol(
                strings.stringAppend("any$", getSimpleName(component), "$", eventName));

        Object handler = lookupInFormEnvironment(handlerSym);

        // Boolean.FALSE is what the one-argument lookup returns for an unbound name, so with no
        // such handler bound nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                Object handlerArgs = lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));

                Scheme.apply.apply2(handler, handlerArgs);
            } catch (StopBlocksExecution e) {
                // the handler stopped itself; nothing to report
            } catch (PermissionException e) {
                e.printStackTrace();

                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName from the two names (a null
     * name stays null) and looks up its symbol; Boolean.FALSE means no handler is bound under it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the form from the queued declarations. run() fills the queues, the form binds itself
     * under FORM_SYMBOL, events are registered, deferred form properties are forced, then each
     * component is constructed, stored in its field and bound, the globals are evaluated, property
     * thunks run and every component is initialized. A YailRuntimeError in the creation steps is
     * shown through processException; any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported but does not stop $define, so whatever was
                // queued before the failure is still created below.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }

            // Set only after run(), which clears it at its start.
            calculator = this;
            // Must come before component creation: TextBox1, TableArrangement1, the reset button
            // and Button1 all name FORM_SYMBOL as their container, and the creation loop finds
            // containers through this environment.
            addToFormEnvironment(FORM_SYMBOL, this);

            // Register events
            Object rest = events$Mnto$Mnregister;
            // The event queue is walked newest first; each (name . event) pair is registered with
            // both names converted to strings, a null name staying null.
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                Object entry = pair.getCar();

                Object componentNameObject = lists.car.apply1(entry);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(entry);

                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());

                rest = pair.getCdr();
            }

            // Create and initialize components
            try {
                // Reversed once and reused by all three component passes, so each pass sees
                // components in declaration order: TextBox1, TableArrangement1, then the buttons.
                LList componentsReversed = lists.reverse(components$Mnto$Mncreate);
                // Queued after run()'s five globals, this entry sits at the head of the list and
                // therefore comes last once the list is reversed below.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueInit);

                // Reverse formDoAfterCreation and force its promises
                rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    // Forcing each promise runs its deferred form-property thunk, so the form is
                    // styled before any child component is constructed.
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }

                // Create and add component objects
                rest = componentsReversed;
                // Each entry's container is looked up by symbol and must already be bound: the
                // form from the binding above, or TableArrangement1 from an earlier iteration of
                // this same loop.
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object entry = pair.getCar();

                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerNameSymbol = lists.car.apply1(entry);

                    Object container = lookupInFormEnvironment((Symbol) containerNameSymbol);

                    // Invoke.make constructs the class named by the type string with the container
                    // as the constructor argument, for example a Button inside TableArrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, container);

                    // Writes the new object into the public field named by the component symbol,
                    // such as the q1 field for Q1_SYMBOL, so a field with exactly that name has to
                    // exist.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

                    // dispatchEvent later compares incoming components by identity against this
                    // binding.
                    addToFormEnvironment((Symbol) componentName, componentObject);

                    rest = pair.getCdr();
                }

                // Initialize global vars
                rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
                // Globals are evaluated after every component exists, in declaration order; each
                // value thunk is applied with no arguments and the result is bound in the
                // global-variable environment.
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object entry = pair.getCar();

                    Object varName = lists.car.apply1(entry);
                    Object valueThunk = lists.cadr.apply1(entry);

                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));

                    rest = pair.getCdr();
                }

                // Initialize properties
                rest = componentsReversed;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object entry = pair.getCar();

                    // The fourth element of each entry is the property thunk; a Boolean.FALSE
                    // entry means the component has none and it is skipped.
                    Object initThunk = lists.cadddr.apply1(entry);

                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }

                    rest = pair.getCdr();
                }

                // Call initialize
                rest = componentsReversed;
                // Initialization runs last, once every component exists and has its properties
                // set; each object is read back from its field by name before callInitialize.
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);

                    callInitialize(SlotGet.field.apply2(this, componentName));

                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is caught at this level; any other throwable reaches the
                // outer handler and is rethrown.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol: symbols a, b and c
     * give abc. Names are pushed onto the front of a list while walking, so the list is reversed
     * in place before string-append restores argument order. Every element must be a Symbol, or
     * the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
                LList.reverseInPlace(names)));
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers this module with Kawa, then creates one frame whose $main points back here and
     * builds every procedure handle on it. Each ModuleMethod carries a selector number that the
     * frame uses to choose the body to run, so the numbers must stay distinct. Because the static
     * handles are assigned here as well, constructing another instance replaces them for all
     * callers.
     */
    public calculator() {
        ModuleInfo.register(this);
        calculator$frame frame = new calculator$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // The thunk $define queues for NULL_VALUE_SYMBOL; it is the only handle given a
        // source-location property.
        nullValueInit = new ModuleMethod(frame, 18, null, 0);
        nullValueInit.setProperty("source-location", "/tmp/runtime3052094774580718246.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        appendDigitReplProc = new ModuleMethod(frame, 20, null, 4097);
        appendDigitProc = new ModuleMethod(frame, 21, null, 4097);
        appendDigitProcInit = new ModuleMethod(frame, 22, null, 0);
        currentNumberInit = new ModuleMethod(frame, 23, null, 0);
        firstOperandInit = new ModuleMethod(frame, 24, null, 0);
        operatorInit = new ModuleMethod(frame, 25, null, 0);
        setOperatorReplProc = new ModuleMethod(frame, 26, null, 4097);
        setOperatorProc = new ModuleMethod(frame, 27, null, 4097);
        setOperatorProcInit = new ModuleMethod(frame, 28, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 29, null, 0);
        textBoxReplInit = new ModuleMethod(frame, 30, null, 0);
        textBoxInit = new ModuleMethod(frame, 31, null, 0);
        tableReplInit = new ModuleMethod(frame, 32, null, 0);
        tableInit = new ModuleMethod(frame, 33, null, 0);
        minusReplInit = new ModuleMethod(frame, 34, null, 0);
        minusInit = new ModuleMethod(frame, 35, null, 0);
        // Click handlers take their *_CLICK_SYMBOL as procedure name, the same symbol
        // run(CallContext) binds them under in the form environment.
        منها$Click = new ModuleMethod(frame, 36, MINUS_CLICK_SYMBOL, 0);
        zarbReplInit = new ModuleMethod(frame, 37, null, 0);
        zarbInit = new ModuleMethod(frame, 38, null, 0);
        ضرب$Click = new ModuleMethod(frame, 39, ZARB_CLICK_SYMBOL, 0);
        taghsimReplInit = new ModuleMethod(frame, 40, null, 0);
        taghsimInit = new ModuleMethod(frame, 41, null, 0);
        تقسیم$Click = new ModuleMethod(frame, 42, TAGHSIM_CLICK_SYMBOL, 0);
        mosaviReplInit = new ModuleMethod(frame, 43, null, 0);
        mosaviInit = new ModuleMethod(frame, 44, null, 0);
        مسای$Click = new ModuleMethod(frame, 45, MOSAVI_CLICK_SYMBOL, 0);
        q2ReplInit = new ModuleMethod(frame, 46, null, 0);
        q2Init = new ModuleMethod(frame, 47, null, 0);
        q2$Click = new ModuleMethod(frame, 48, Q2_CLICK_SYMBOL, 0);
        q1ReplInit = new ModuleMethod(frame, 49, null, 0);
        q1Init = new ModuleMethod(frame, 50, null, 0);
        q1$Click = new ModuleMethod(frame, 51, Q1_CLICK_SYMBOL, 0);
        plusReplInit = new ModuleMethod(frame, 52, null, 0);
        plusInit = new ModuleMethod(frame, 53, null, 0);
        به_علاوه$Click = new ModuleMethod(frame, 54, PLUS_CLICK_SYMBOL, 0);
        q4ReplInit = new ModuleMethod(frame, 55, null, 0);
        q4Init = new ModuleMethod(frame, 56, null, 0);
        q4$Click = new ModuleMethod(frame, 57, Q4_CLICK_SYMBOL, 0);
        q6ReplInit = new ModuleMethod(frame, 58, null, 0);
        q6Init = new ModuleMethod(frame, 59, null, 0);
        q6$Click = new ModuleMethod(frame, 60, Q6_CLICK_SYMBOL, 0);
        f0ReplInit = new ModuleMethod(frame, 61, null, 0);
        f0Init = new ModuleMethod(frame, 62, null, 0);
        f0$Click = new ModuleMethod(frame, 84, F0_CLICK_SYMBOL, 0);
        s9ReplInit = new ModuleMethod(frame, 63, null, 0);
        s9Init = new ModuleMethod(frame, 64, null, 0);
        s9$Click = new ModuleMethod(frame, 65, S9_CLICK_SYMBOL, 0);
        q8ReplInit = new ModuleMethod(frame, 66, null, 0);
        q8Init = new ModuleMethod(frame, 67, null, 0);
        q8$Click = new ModuleMethod(frame, 68, Q8_CLICK_SYMBOL, 0);
        q7ReplInit = new ModuleMethod(frame, 69, null, 0);
        q7Init = new ModuleMethod(frame, 70, null, 0);
        q7$Click = new ModuleMethod(frame, 71, Q7_CLICK_SYMBOL, 0);
        q5ReplInit = new ModuleMethod(frame, 72, null, 0);
        q5Init = new ModuleMethod(frame, 73, null, 0);
        q5$Click = new ModuleMethod(frame, 74, Q5_CLICK_SYMBOL, 0);
        q3ReplInit = new ModuleMethod(frame, 75, null, 0);
        q3Init = new ModuleMethod(frame, 76, null, 0);
        q3$Click = new ModuleMethod(frame, 77, Q3_CLICK_SYMBOL, 0);
        resetReplInit = new ModuleMethod(frame, 78, null, 0);
        resetInit = new ModuleMethod(frame, 79, null, 0);
        شش$Click = new ModuleMethod(frame, 80, RESET_CLICK_SYMBOL, 0);
        button1ReplInit = new ModuleMethod(frame, 81, null, 0);
        button1Init = new ModuleMethod(frame, 82, null, 0);
        Button1$Click = new ModuleMethod(frame, 83, BUTTON1_CLICK_SYMBOL, 0);
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent and $define; Boolean.FALSE
     * stands for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: it swaps the thread's CallContext consumer for VoidConsumer so the
     * REPL-branch results written by run(CallContext) are discarded, catches any throwable instead
     * of letting it escape, and passes that throwable (or null) with the original consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext cx = CallContext.getInstance();
        Consumer result = cx.consumer;
        cx.consumer = VoidConsumer.instance;

        Throwable exception;
        try {
            run(cx);
            exception = null;
        } catch (Throwable e) {
            exception = e;
        }

        ModuleBody.runCleanup(cx, exception, result);
    }

    /**
     * Throws any Throwable without a checked-exception declaration, since the unchecked cast to T
     * lets checked exceptions pass as if unchecked. It never returns normally; the
     * RuntimeException return type lets callers write throw rethrow(t), so the statement ends the
     * path under Java's flow rules.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
