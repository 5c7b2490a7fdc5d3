/*
 * Defines one screen of an App Inventor app that runs on Kawa Scheme. It is a Form with a recorder
 * panel, a player panel and a speech-to-text panel, plus handlers for their buttons and component
 * events. Setup has two phases: run() records components with their containers, property thunks,
 * global variables, handlers and events in lists and environments, and $define() then registers
 * the events, creates each component inside its container, evaluates the globals, runs the
 * property thunks and calls initialize on every component. When the runtime reports a REPL
 * session, run() applies each item at once to the current form instead of queuing it. At run time,
 * dispatchEvent and dispatchGenericEvent look up handlers by name in the form environment and
 * apply them, and they turn exceptions into error dialogs or PermissionDenied calls.
 */
package valvadex.ai_ahoora87ah.manager;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.SoundRecorder;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * SoundRecorder1 component.
 *
 */
public class SoundRecorder1 extends Form implements Runnable {
  /**
   * SoundRecorder1 is the form for this screen. run() records its components, handlers and events, and
   * $define() then builds them. This flag is reset to FALSE every time run() starts.
   */
  public Boolean $Stdebug$Mnform$St = null;
  /**
   * Maps component names, the form's own name and handler names to their objects. run() creates it
   * afresh each time, and every lookup and dispatch method reads it.
   */
  public Environment form$Mnenvironment = null;
  /**
   * Holds the values of global variables such as g$recording. $define() fills it by applying the
   * queued value thunks.
   */
  public Environment global$Mnvar$Mnenvironment = null;
  /**
   * Holds the most recent instance. run() clears it, and $define() assigns it only after run()
   * returns, so it is null while run() is executing.
   */
  public static SoundRecorder1 SoundRecorder1 = null;
  /**
   * run() sets this to SOUND_RECORDER1_NAME, the form's own name symbol.
   */
  public Symbol form$Mnname$Mnsymbol = null;
  /**
   * These four lists grow by consing onto the front, so they hold entries newest first. $define()
   * reverses them to get declaration order back.
   */
  public LList events$Mnto$Mnregister = null;
  /**
   * Each element is a four-item descriptor list. addToComponents shows the layout, and $define()
   * reads it back by position.
   */
  public LList components$Mnto$Mncreate = null;
  /**
   * Each element is a two-item list of a variable symbol and its value thunk. The list holds its
   * entries newest first until $define() reverses it.
   */
  public LList global$Mnvars$Mnto$Mncreate = null;
  /**
   * Holds the Promise objects that run() wraps around property thunks for the form itself.
   * $define() forces them before any child component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation = null;
  /**
   * Component fields are nulled in run() and filled by name in $define() through SlotSet. Each
   * field name must therefore equal the component name symbol recorded in run().
   */
  public VerticalArrangement VerticalArrangement1 = null;
  public Label Label1 = null;
  public HorizontalArrangement HorizontalArrangement1 = null;
  /**
   * start and start2 are the buttons that start and stop recording. The field names must equal
   * START_NAME and START2_NAME, because SlotSet writes the fields by those names.
   */
  public Button start = null;
  public Label Label2 = null;
  public VerticalArrangement VerticalArrangement2 = null;
  public Label Label3 = null;
  public Button start2 = null;
  public VerticalArrangement VerticalArrangement3 = null;
  public Label Label4 = null;
  public TextBox TextBox1 = null;
  public Button Button2 = null;
  public Button Button3 = null;
  public Button Button1 = null;
  /**
   * The recorder component is named SoundRecorder2. It has no property thunk, so it keeps its
   * default properties after creation.
   */
  public SoundRecorder SoundRecorder2 = null;
  public Player Player1 = null;
  public SpeechRecognizer SpeechRecognizer1 = null;

  // -------------------------------------------
  // Form Runtime
  // -------------------------------------------

  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  /**
   * These runtime procedure names become the names of the ModuleMethods built in the constructor,
   * so Scheme code sees the Java methods under these hyphenated names.
   */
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

  /**
   * Coercion type tags, passed as the last argument of setAndCoerceProperty$Ex to choose how each
   * property value is converted: as text, boolean or number.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Each component has a type string, a name symbol and a separate type string for the REPL path.
   * Both type strings hold the same fully qualified class name.
   */
  static final FString VERTICAL_ARRANGEMENT_1_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT_1_NAME;
  static final FString VERTICAL_ARRANGEMENT_1_TYPE_REPL;
  static final FString LABEL_1_TYPE;
  static final SimpleSymbol LABEL_1_NAME;
  static final FString LABEL_1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_1_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_1_TYPE_REPL;
  /**
   * Each handler name symbol has the form component$Event, which is the name that lookupHandler
   * builds when an event is dispatched.
   */
  static final SimpleSymbol START_CLICK_HANDLER;
  static final FString START_TYPE;
  static final SimpleSymbol START_NAME;
  static final FString START_TYPE_REPL;
  static final FString LABEL_2_TYPE;
  static final SimpleSymbol LABEL_2_NAME;
  static final FString LABEL_2_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT_2_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT_2_NAME;
  static final FString VERTICAL_ARRANGEMENT_2_TYPE_REPL;
  static final FString LABEL_3_TYPE;
  static final SimpleSymbol LABEL_3_NAME;
  static final FString LABEL_3_TYPE_REPL;
  static final SimpleSymbol START2_CLICK_HANDLER;
  static final FString START2_TYPE;
  static final SimpleSymbol START2_NAME;
  static final FString START2_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT_3_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT_3_NAME;
  static final FString VERTICAL_ARRANGEMENT_3_TYPE_REPL;
  static final FString LABEL_4_TYPE;
  static final SimpleSymbol LABEL_4_NAME;
  static final FString LABEL_4_TYPE_REPL;
  static final FString TEXT_BOX_1_TYPE;
  static final SimpleSymbol TEXT_BOX_1_NAME;
  static final FString TEXT_BOX_1_TYPE_REPL;
  static final SimpleSymbol BUTTON_2_CLICK_HANDLER;
  static final FString BUTTON_2_TYPE;
  static final SimpleSymbol BUTTON_2_NAME;
  static final FString BUTTON_2_TYPE_REPL;
  static final SimpleSymbol BUTTON_3_CLICK_HANDLER;
  static final FString BUTTON_3_TYPE;
  static final SimpleSymbol BUTTON_3_NAME;
  static final FString BUTTON_3_TYPE_REPL;
  static final SimpleSymbol BUTTON_1_CLICK_HANDLER;
  static final FString BUTTON_1_TYPE;
  static final SimpleSymbol BUTTON_1_NAME;
  static final FString BUTTON_1_TYPE_REPL;
  static final SimpleSymbol SOUND_RECORDER_2_AFTER_SOUND_RECORDED_HANDLER;
  static final FString SOUND_RECORDER_2_TYPE;
  static final SimpleSymbol SOUND_RECORDER_2_NAME;
  static final FString SOUND_RECORDER_2_TYPE_REPL;
  static final FString PLAYER_1_TYPE;
  static final SimpleSymbol PLAYER_1_NAME;
  static final FString PLAYER_1_TYPE_REPL;
  static final SimpleSymbol SPEECH_RECOGNIZER_1_AFTER_GETTING_TEXT_HANDLER;
  static final FString SPEECH_RECOGNIZER_1_TYPE;
  static final SimpleSymbol SPEECH_RECOGNIZER_1_NAME;
  static final FString SPEECH_RECOGNIZER_1_TYPE_REPL;
  /**
   * Position data handed to callYailPrimitive together with the screen switch in Button1$Click. It
   * pairs the text type symbol with a file name and a position number.
   */
  static final PairWithPosition BUTTON_1_CLICK_POSITION;
  /**
   * Width value used for the three vertical arrangements and for TextBox1.
   */
  static final IntNum LENGTH_FILL_PARENT;
  /**
   * Font size for the three heading labels: Label1, Label3 and Label4.
   */
  static final IntNum HEADING_FONT_SIZE;
  /**
   * Name of the global that stores the last recording. SoundRecorder2$AfterSoundRecorded writes
   * it, and Button2$Click reads it as the player source.
   */
  static final SimpleSymbol RECORDING_VAR;
  /**
   * SOUND_ARG_SYMBOL and RESULT_ARG_SYMBOL appear only in the unbound-variable messages built by
   * the two event handlers.
   */
  static final SimpleSymbol SOUND_ARG_SYMBOL;
  static final SimpleSymbol RESULT_ARG_SYMBOL;
  /**
   * Event names. run() records them with addToEvents, and they are joined to component names when
   * handlers are looked up.
   */
  static final SimpleSymbol Click;
  static final SimpleSymbol AfterSoundRecorded;
  static final SimpleSymbol AfterGettingText;
  /**
   * Method names passed to callComponentMethod in the click handlers: Start, Stop and GetText.
   */
  static final SimpleSymbol Start;
  static final SimpleSymbol Stop;
  static final SimpleSymbol GetText;
  /**
   * Property names used as the second argument of setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol Source;
  static final SimpleSymbol Text;
  static final SimpleSymbol Hint;
  static final SimpleSymbol Width;
  static final SimpleSymbol FontBold;
  static final SimpleSymbol FontSize;
  static final SimpleSymbol AlignHorizontal;
  static final SimpleSymbol AppName;
  static final SimpleSymbol ShowListsAsJson;
  static final SimpleSymbol Sizing;
  static final SimpleSymbol Title;
  /**
   * AlignHorizontal value shared by the form and all three vertical arrangements and the
   * horizontal arrangement.
   */
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  /**
   * The null-value global that $define() adds after run() is bound under this name.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * processException looks up a part with this name on the exception object and calls it to get
   * the message text.
   */
  static final SimpleSymbol getMessage;
  /**
   * The form's own name. It names the environments, serves as the container of top-level
   * components and is the target of the form's property setters.
   */
  static final SimpleSymbol SOUND_RECORDER1_NAME;

  /**
   * Static ModuleMethods that every constructor call reassigns, so they point at the frame of the
   * newest instance.
   */
  static ModuleMethod nullValueThunk;
  /**
   * run() wraps this in a Promise, and $define() forces it once before any component is created.
   */
  static ModuleMethod formPropertiesInit;
  /**
   * Value thunk for g$recording. run() queues it with addToGlobalVars when not in the REPL.
   */
  static ModuleMethod recordingInit;
  /**
   * Each component has two thunks. The ReplInit one goes to addComponentWithinRepl and the Init
   * one to addToComponents, depending on the REPL flag in run().
   */
  static ModuleMethod verticalArrangement1ReplInit;
  static ModuleMethod verticalArrangement1Init;
  static ModuleMethod label1ReplInit;
  static ModuleMethod label1Init;
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod startReplInit;
  static ModuleMethod startInit;
  static ModuleMethod label2ReplInit;
  static ModuleMethod label2Init;
  static ModuleMethod verticalArrangement2ReplInit;
  static ModuleMethod verticalArrangement2Init;
  static ModuleMethod label3ReplInit;
  static ModuleMethod label3Init;
  static ModuleMethod start2ReplInit;
  static ModuleMethod start2Init;
  static ModuleMethod verticalArrangement3ReplInit;
  static ModuleMethod verticalArrangement3Init;
  static ModuleMethod label4ReplInit;
  static ModuleMethod label4Init;
  static ModuleMethod textBox1ReplInit;
  static ModuleMethod textBox1Init;
  static ModuleMethod button2ReplInit;
  static ModuleMethod button2Init;
  static ModuleMethod button3ReplInit;
  static ModuleMethod button3Init;
  static ModuleMethod button1ReplInit;
  static ModuleMethod button1Init;

  static {
    try {
      // readResolve returns the interned symbol for the name. These constants are then the same
      // objects as symbols made elsewhere from the same text, so they can be compared by identity.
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
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type names are FStrings that hold fully qualified class names. In $define(), Invoke.make
      // resolves each one to the class it constructs.
      VERTICAL_ARRANGEMENT_1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT_1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL_1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      START_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("start$Click").readResolve();
      START_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      START_NAME = (SimpleSymbol) new SimpleSymbol("start").readResolve();
      START_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL_2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT_2_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT_2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL_3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL_3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      START2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("start2$Click").readResolve();
      START2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      START2_NAME = (SimpleSymbol) new SimpleSymbol("start2").readResolve();
      START2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT_3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT_3_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      VERTICAL_ARRANGEMENT_3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL_4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL_4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_BOX_1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX_1_NAME = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      TEXT_BOX_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      BUTTON_2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON_2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON_2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON_3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON_3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON_1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SOUND_RECORDER_2_AFTER_SOUND_RECORDED_HANDLER = (SimpleSymbol) new SimpleSymbol("SoundRecorder2$AfterSoundRecorded").readResolve();
      SOUND_RECORDER_2_TYPE = new FString("com.google.appinventor.components.runtime.SoundRecorder");
      SOUND_RECORDER_2_NAME = (SimpleSymbol) new SimpleSymbol("SoundRecorder2").readResolve();
      SOUND_RECORDER_2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SoundRecorder");
      PLAYER_1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER_1_NAME = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      PLAYER_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
      SPEECH_RECOGNIZER_1_AFTER_GETTING_TEXT_HANDLER = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
      SPEECH_RECOGNIZER_1_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      SPEECH_RECOGNIZER_1_NAME = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
      SPEECH_RECOGNIZER_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      // The position value is built once and used only by Button1$Click.
      BUTTON_1_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/SoundRecorder1.yail", 221531);
      LENGTH_FILL_PARENT = IntNum.make(-2);
      HEADING_FONT_SIZE = IntNum.make(20);
      RECORDING_VAR = (SimpleSymbol) new SimpleSymbol("g$recording").readResolve();
      SOUND_ARG_SYMBOL = (SimpleSymbol) new SimpleSymbol("$sound").readResolve();
      RESULT_ARG_SYMBOL = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      AfterSoundRecorded = (SimpleSymbol) new SimpleSymbol("AfterSoundRecorded").readResolve();
      AfterGettingText = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
      Start = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Stop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      GetText = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
      Source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SOUND_RECORDER1_NAME = (SimpleSymbol) new SimpleSymbol("SoundRecorder1").readResolve();
    } catch (Throwable thrown) {
      // A failure while building any constant is rethrown unchecked. Class initialization then
      // fails, and the class cannot be used.
      throw rethrow(thrown);
    }
  }

  /**
   * Scheme-callable handle to getSimpleName through frame selector 1. The public final
   * ModuleMethod fields further down follow the same pattern for their own methods.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  /**
   * component must be non-null. The result is the unqualified Java class name, such as Button,
   * which is used to build generic handler names.
   */
  public String getSimpleName(Object component) {
    // A null component throws NullPointerException at getClass, before any name is produced.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must stay ahead of super.onCreate so the flag is already in effect for everything that call
    // does.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Registered under the plain string onCreate instead of an interned symbol, unlike most of the
   * other methods.
   */
  public final ModuleMethod onCreate;

  /**
   * Discards its argument. Callers still format their message before calling it.
   */
  public void androidLogForm(Object message) {
  }

  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * Binds name in this screen's environment. $define() relies on these bindings to find containers
   * by name and handlers by event name.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  // lookup-in-form-environment
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to default-value when the environment has not been created yet or name is
    // unbound, so this can be called before run().
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? (form$Mnenvironment.get(name)) : (default$Mnvalue);
  }

  // lookup-in-form-environment
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  // is-bound-in-form-environment
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Needs run() to have created form-environment first.
    return (form$Mnenvironment.isBound(name));
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Globals live in a separate environment from components and handlers, so a global can share a
   * name with a component.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Duplicate pairs are not filtered. A pair added twice is also registered twice when $define()
   * walks the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is (componentName . eventName). $define() registers every entry with
    // EventDispatcher.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * The init thunk slot may hold Boolean.FALSE for a component that has no properties to set, as
   * SoundRecorder2, Player1 and SpeechRecognizer1 do.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Descriptor layout is (container type name init-thunk). $define() reads it back with car,
    // cadr, caddr and cadddr, so the order here must match.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Example entry: (g$recording recordingInit). The thunk is stored unapplied, so its value is not
   * computed until $define().
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Entry layout is (var val-thunk). The thunk is applied in $define() after all components
    // exist.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * run() passes a Promise wrapped around formPropertiesInit here, and it becomes the only entry
   * outside the REPL.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // $define() forces the thunks here before any component is created.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public final ModuleMethod send$Mnerror;

  /**
   * Shows an error dialog for an exception instead of propagating it. The dispatch methods and
   * $define() use it as their last-resort handler.
   */
  public void processException(Object ex) {
    try {
      // getMessage is called through Kawa's named-part lookup, so it works on any exception object
      // handed in, not only one typed as Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
      // A YailRuntimeError supplies its own error type as the dialog title. Every other exception
      // is titled "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Any failure while reading the message or showing the alert is rethrown unchecked to the
      // caller.
      throw rethrow(thrown);
    }
  }

  public final ModuleMethod process$Mnexception;

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
                // A handler runs only when the name is bound to this exact component object. A
                // name bound to a different object yields false without unregistering the event.
                SimpleSymbol component$Mnsname = misc.string$To$Symbol(componentName);
                if (isBoundInFormEnvironment(component$Mnsname)) {
                    if (lookupInFormEnvironment(component$Mnsname) == component) {
                        // The handler name is built from the string names. For example,
                        // componentName start and eventName Click give the symbol start$Click,
                        // which run() bound to the start$Click ModuleMethod.
                        Object handler = lookupHandler(componentName, eventName);
                        try {
                            // Returns true only when the handler finishes normally. Every caught
                            // exception falls through to the false at the end.
                            Scheme.apply.apply2(handler, LList.makeList(args, 0));
                            return true;
                        } catch (StopBlocksExecution e) {
                            // The Scheme code signals a StopBlocksExecution exception when it wants to ensure that
                            // we stop blocks execution at this point. We catch the exception here and then return.
                        } catch (PermissionException exception) {
                            // A failure in the form's own PermissionNeeded event is shown as a
                            // runtime error instead of being sent back to PermissionDenied. Any
                            // other event, or any other component, goes to PermissionDenied with
                            // the missing permission.
                            exception.printStackTrace();
                            if (this == component) {
                                if (!IsEqual.apply(eventName, "PermissionNeeded")) {
                                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                                } else {
                                    processException(exception);
                                }
                            } else {
                                PermissionDenied(component, eventName, exception.getPermissionNeeded());
                            }
                        } catch (Throwable exception) {
                            // Last resort: the message is logged and shown in a runtime error
                            // dialog, and dispatch then reports false.
                            androidLogForm(exception.getMessage());
                            exception.printStackTrace();
                            processException(exception);
                        }
                    }
                } else {
                    // The component name is no longer bound in the form environment, so this
                    // component and event pair is dropped from delegation.
                    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
                }
                // Reached after any caught exception, after an identity mismatch, or after an
                // unbound name was unregistered.
                return false;
  }

  public final ModuleMethod dispatchEvent;

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
                // Generic handlers are looked up as any$<class>$<event>. For example, a Button's
                // Click becomes any$Button$Click.
                SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
                // Unlike dispatchEvent, no component identity check is made here, and nothing is
                // unregistered when the handler is missing.
                Object handler = lookupInFormEnvironment(handler$Mnsymbol);
                // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, so with no
                // generic handler nothing runs.
                if (handler != Boolean.FALSE) {
                    try {
                        // The handler receives the component first, then notAlreadyHandled as a
                        // Scheme boolean, then the event's own arguments in order.
                        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
                    } catch (StopBlocksExecution e) {
                        // The Scheme code signals a StopBlocksExecution exception when it wants to ensure that
                        // we stop blocks execution at this point. We catch the exception here.
                    } catch (PermissionException exception) {
                        // Follows the same permission rule as dispatchEvent.
                        exception.printStackTrace();
                        if (this == component) {
                            if (!IsEqual.apply(eventName, "PermissionNeeded")) {
                                PermissionDenied(component, eventName, exception.getPermissionNeeded());
                            } else {
                                processException(exception);
                            }
                        } else {
                            PermissionDenied(component, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Uses the same fallback as dispatchEvent: the message is logged, the
                        // stack trace printed and a dialog shown. The caller is not told, since
                        // this method returns nothing.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
  }

  public final ModuleMethod dispatchGenericEvent;

  /**
   * When no handler is bound under the built name, the result is Boolean.FALSE, which comes from
   * the one-argument lookupInFormEnvironment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // The name built here must match the symbols the click handlers were bound under in run(),
    // such as time$Click. Null names are passed through as null.
    return (lookupInFormEnvironment(misc.string$To$Symbol((EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))))));
  }

  public final ModuleMethod lookup$Mnhandler;

  /**
   * The instance must be fully constructed first, because run() and the loops below use the
   * ModuleMethod fields and the static thunks that the constructor set.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run(), so the Kawa runtime calls inside it
      // behave as Scheme.
      Language.setDefaults(Scheme.getInstance());

      try {
        // A failure while recording components is shown to the user, but setup continues with
        // whatever was recorded before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set after run(), because run() clears the static field. It is also set before components
      // are created, so top-level components can find SoundRecorder1 as their container.
      SoundRecorder1 = this;
      // Binding the form under its own name lets descriptors whose container is
      // SOUND_RECORDER1_NAME find it as their parent during creation.
      addToFormEnvironment(SOUND_RECORDER1_NAME, this);

      // The event list is walked as stored, newest first, so delegation is registered in reverse
      // declaration order. Here that means SpeechRecognizer1 first and start last.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        // Each event entry is a pair (component . event), so car gives the component name and cdr
        // gives the event name.
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        // The names are symbols here, and toString turns them into the plain strings that
        // EventDispatcher receives.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once and reused by the three loops below, so every loop sees containers before
        // their children. For example, VerticalArrangement1 comes before Label1.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);

        // Added after run(), so once the global list is reversed below, this global is evaluated
        // last.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);

        // These thunks run before any component is created, so they act on the screen alone.
        // Outside the REPL they set SoundRecorder1's own properties.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forcing a Promise runs its thunk. Here that thunk is formPropertiesInit, which sets
          // the screen's alignment, app name, list display, sizing and title.
          misc.force(((Pair) thunks).getCar());
        }

        // Create every component inside its container and bind it to its field and name
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          // Descriptor fields: caddr is the component name symbol and cadr is the type string.
          // car, read next, is the container name.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be bound in the form environment. This holds because
          // SoundRecorder1 was bound above and descriptors are in declaration order, parents first. If
          // the container is missing, the lookup returns Boolean.FALSE and that value is passed as
          // the container.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Constructs the component by calling its type's constructor with the container as the
          // only argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the Java field of the same name and also binds the name, so both
          // field access and environment lookup find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Binding right after creation lets a later descriptor name this component as its
          // container, as Label1 does with VerticalArrangement1.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }

        // The list is reversed so globals are evaluated in the order they were queued: g$recording
        // first, then the null-value global added above.
        for (Object pairs = lists.reverse(global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          Object var$Mnval = ((Pair) pairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          // Entries are two-item lists rather than dotted pairs, so the value thunk is taken with
          // cadr, not cdr.
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is applied once and its result is bound under var. Components already
          // exist at this point, so a thunk may use them.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor may carry Boolean.FALSE in place of an init thunk, and those descriptors
          // are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            // Property thunks run only after every component exists, since they address components
            // by name.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          // SlotGet reads the field by the same name that SlotSet wrote, so callInitialize
          // receives the object created in the first loop.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // callInitialize comes last, after every component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is shown here. Any other throwable during creation escapes through
        // the outer rethrow.
        processException(e);
      }
    } catch (Throwable thrown) {
      // A throwable other than the YailRuntimeError handled above leaves $define() unchecked
      // through rethrow.
      throw rethrow(thrown);
    }
  }

  public final ModuleMethod $define;

  /**
   * Always returns Java null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Each new instance builds its own frame and method objects. The static thunk fields are
   * overwritten with ones bound to this instance's frame.
   */
  public SoundRecorder1() {
    // Registers the module before any ModuleMethod is built against its frame.
    ModuleInfo.register(this);
    // The frame reaches this instance through $main when the ModuleMethods below are called.
    final SoundRecorder1$frame $frame = new SoundRecorder1$frame();
    $frame.$main = this;
    // The int is the selector the frame dispatches on, so it must be unique per method. The last
    // argument packs arity as min | (max << 12): 0x1001 takes exactly 1 argument, 0x2001 takes 1
    // to 2, and 0x4004 takes exactly 4.
    get$Mnsimple$Mnname = new ModuleMethod($frame, 1, GET_SIMPLE_NAME_SYMBOL, 0x1001);
    // onCreate and process-exception are named with plain strings. The other named methods use the
    // interned symbols from the static block.
    onCreate = new ModuleMethod($frame, 2, "onCreate", 0x1001);
    android$Mnlog$Mnform = new ModuleMethod($frame, 3, ANDROID_LOG_FORM_SYMBOL, 0x1001);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 0x2002);
    // Arity 1 to 2 matches the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 0x2001);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 0x1001);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 0x2002);
    add$Mnto$Mnevents = new ModuleMethod($frame, 9, ADD_TO_EVENTS_SYMBOL, 0x2002);
    // add-to-components and both dispatch methods take exactly four arguments, matching their Java
    // parameter lists.
    add$Mnto$Mncomponents = new ModuleMethod($frame, 10, ADD_TO_COMPONENTS_SYMBOL, 0x4004);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 0x2002);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 0x1001);
    send$Mnerror = new ModuleMethod($frame, 13, SEND_ERROR_SYMBOL, 0x1001);
    process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 0x1001);
    dispatchEvent = new ModuleMethod($frame, 15, DISPATCH_EVENT_SYMBOL, 0x4004);
    dispatchGenericEvent = new ModuleMethod($frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 0x4004);
    lookup$Mnhandler = new ModuleMethod($frame, 17, LOOKUP_HANDLER_SYMBOL, 0x2002);
    // Thunk yielding the null value; its source location points into the runtime
    nullValueThunk = new ModuleMethod($frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3052094774580718246.scm:627");
    // $define takes no arguments and runs only for its effects on this form.
    $define = new ModuleMethod($frame, 19, "$define", 0);

    // -- components
    formPropertiesInit = new ModuleMethod($frame, 20, null, 0);
    recordingInit = new ModuleMethod($frame, 21, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod($frame, 22, null, 0);
    verticalArrangement1Init = new ModuleMethod($frame, 23, null, 0);
    label1ReplInit = new ModuleMethod($frame, 24, null, 0);
    label1Init = new ModuleMethod($frame, 25, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod($frame, 26, null, 0);
    horizontalArrangement1Init = new ModuleMethod($frame, 27, null, 0);
    startReplInit = new ModuleMethod($frame, 28, null, 0);
    startInit = new ModuleMethod($frame, 29, null, 0);
    // Handler methods carry their handler symbol as their name. run() binds each one under that
    // same symbol, so lookupHandler finds it by the component$Event name.
    start$Click = new ModuleMethod($frame, 30, START_CLICK_HANDLER, 0);
    label2ReplInit = new ModuleMethod($frame, 31, null, 0);
    label2Init = new ModuleMethod($frame, 32, null, 0);
    verticalArrangement2ReplInit = new ModuleMethod($frame, 33, null, 0);
    verticalArrangement2Init = new ModuleMethod($frame, 34, null, 0);
    label3ReplInit = new ModuleMethod($frame, 35, null, 0);
    label3Init = new ModuleMethod($frame, 36, null, 0);
    start2ReplInit = new ModuleMethod($frame, 37, null, 0);
    start2Init = new ModuleMethod($frame, 38, null, 0);
    start2$Click = new ModuleMethod($frame, 39, START2_CLICK_HANDLER, 0);
    verticalArrangement3ReplInit = new ModuleMethod($frame, 40, null, 0);
    verticalArrangement3Init = new ModuleMethod($frame, 41, null, 0);
    label4ReplInit = new ModuleMethod($frame, 42, null, 0);
    label4Init = new ModuleMethod($frame, 43, null, 0);
    textBox1ReplInit = new ModuleMethod($frame, 44, null, 0);
    textBox1Init = new ModuleMethod($frame, 45, null, 0);
    button2ReplInit = new ModuleMethod($frame, 46, null, 0);
    button2Init = new ModuleMethod($frame, 47, null, 0);
    Button2$Click = new ModuleMethod($frame, 48, BUTTON_2_CLICK_HANDLER, 0);
    button3ReplInit = new ModuleMethod($frame, 49, null, 0);
    button3Init = new ModuleMethod($frame, 50, null, 0);
    Button3$Click = new ModuleMethod($frame, 51, BUTTON_3_CLICK_HANDLER, 0);
    button1ReplInit = new ModuleMethod($frame, 52, null, 0);
    button1Init = new ModuleMethod($frame, 53, null, 0);
    Button1$Click = new ModuleMethod($frame, 54, BUTTON_1_CLICK_HANDLER, 0);
    // AfterSoundRecorded takes exactly one argument, the recorded sound, matching its
    // one-parameter Java method.
    SoundRecorder2$AfterSoundRecorded = new ModuleMethod($frame, 55, SOUND_RECORDER_2_AFTER_SOUND_RECORDED_HANDLER, 0x1001);
    // AfterGettingText takes exactly two arguments, result and partial, matching its two-parameter
    // Java method.
    SpeechRecognizer1$AfterGettingText = new ModuleMethod($frame, 56, SPEECH_RECOGNIZER_1_AFTER_GETTING_TEXT_HANDLER, 0x2002);
  }

  /**
   * For example, an unbound name such as any$Label$Click yields Boolean.FALSE, which
   * dispatchGenericEvent tests by identity.
   */
  public Object lookupInFormEnvironment(Symbol i$Mnname) {
    // Uses Boolean.FALSE as the miss value, which callers compare against to detect an unbound
    // name.
    return lookupInFormEnvironment(i$Mnname, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Values written during run() go to VoidConsumer and are dropped. The original consumer is
    // handed to runCleanup together with any throwable.
    CallContext $ctx = CallContext.getInstance();
    // The caller's consumer is saved before the context's consumer is swapped out, so it can be
    // handed to runCleanup at the end.
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run($ctx);
      // A null throwable marks a normal finish for runCleanup.
      throwable = null;
    } catch (Throwable t) {
      throwable = t;
    }
    ModuleBody.runCleanup($ctx, throwable, $result);
  }

  /**
   * Handler ModuleMethods, one for each recorded event. run() binds each one in the form
   * environment under its matching handler symbol.
   */
  public final ModuleMethod start$Click;
  public final ModuleMethod start2$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod SoundRecorder2$AfterSoundRecorded;
  public final ModuleMethod SpeechRecognizer1$AfterGettingText;

  // -- Init Form Environment
  public final void run(CallContext $ctx) throws Throwable {
    // When this is entered through run(), $ctx.consumer is already VoidConsumer, so every
    // Values.writeValues to $result below discards its value.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every run, so bindings from an earlier run are not carried
    // over. The global one is named SoundRecorder1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SOUND_RECORDER1_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SOUND_RECORDER1_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    SoundRecorder1 = null;
    form$Mnname$Mnsymbol = SOUND_RECORDER1_NAME;
    // Cleared so a repeat run does not keep queued entries from a previous one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The same test repeats below. Outside the REPL, every component, handler and event is queued
    // for $define(). In the REPL, each one is applied at once to the current form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    else {
      runtime.setAndCoerceProperty$Ex(SOUND_RECORDER1_NAME, AlignHorizontal, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SOUND_RECORDER1_NAME, AppName, "manager", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SOUND_RECORDER1_NAME, ShowListsAsJson, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SOUND_RECORDER1_NAME, Sizing, "Responsive", TEXT_TYPE);
      // Only the result of the last setter is written out, and the results of the four before it
      // are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SOUND_RECORDER1_NAME, Title, "SoundRecorder1", TEXT_TYPE), $result);
    }
    // Outside the REPL, the recordingInit thunk is queued for $define() to apply. In the REPL, the
    // empty string is bound at once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(RECORDING_VAR, recordingInit);
    else
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RECORDING_VAR, ""), $result);
    // Each component field is cleared before its component is recorded, and $define() fills it
    // again through SlotSet.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Top-level components name the form itself as their container. VerticalArrangement1 is the
      // first of them.
      addToComponents(SOUND_RECORDER1_NAME, VERTICAL_ARRANGEMENT_1_TYPE, VERTICAL_ARRANGEMENT_1_NAME, verticalArrangement1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SOUND_RECORDER1_NAME, VERTICAL_ARRANGEMENT_1_TYPE_REPL, VERTICAL_ARRANGEMENT_1_NAME, verticalArrangement1ReplInit), $result);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label1 sits in VerticalArrangement1, which was recorded just above, so its container
      // already exists when creation reaches Label1.
      addToComponents(VERTICAL_ARRANGEMENT_1_NAME, LABEL_1_TYPE, LABEL_1_NAME, label1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1_NAME, LABEL_1_TYPE_REPL, LABEL_1_NAME, label1ReplInit), $result);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT_1_NAME, HORIZONTAL_ARRANGEMENT_1_TYPE, HORIZONTAL_ARRANGEMENT_1_NAME, horizontalArrangement1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1_NAME, HORIZONTAL_ARRANGEMENT_1_TYPE_REPL, HORIZONTAL_ARRANGEMENT_1_NAME, horizontalArrangement1ReplInit), $result);
    }
    start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // start sits inside HorizontalArrangement1, which itself sits inside VerticalArrangement1.
      addToComponents(HORIZONTAL_ARRANGEMENT_1_NAME, START_TYPE, START_NAME, startInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1_NAME, START_TYPE_REPL, START_NAME, startReplInit), $result);
    }
    // Outside the REPL, the handler is bound in this form's environment. In the REPL, it goes into
    // the current form's environment through runtime.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(START_CLICK_HANDLER, start$Click);
    else
      runtime.addToCurrentFormEnvironment(START_CLICK_HANDLER, start$Click);
    // Queues the pair (start . Click) for $define(). In the REPL, the string names are registered
    // with the current form right away.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(START_NAME, Click);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start", "Click");
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT_1_NAME, LABEL_2_TYPE, LABEL_2_NAME, label2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1_NAME, LABEL_2_TYPE_REPL, LABEL_2_NAME, label2ReplInit), $result);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SOUND_RECORDER1_NAME, VERTICAL_ARRANGEMENT_2_TYPE, VERTICAL_ARRANGEMENT_2_NAME, verticalArrangement2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SOUND_RECORDER1_NAME, VERTICAL_ARRANGEMENT_2_TYPE_REPL, VERTICAL_ARRANGEMENT_2_NAME, verticalArrangement2ReplInit), $result);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT_2_NAME, LABEL_3_TYPE, LABEL_3_NAME, label3Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_2_NAME, LABEL_3_TYPE_REPL, LABEL_3_NAME, label3ReplInit), $result);
    }
    start2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // start2 is recorded after VerticalArrangement2 and Label3, but its container is still
      // HorizontalArrangement1, which was recorded earlier.
      addToComponents(HORIZONTAL_ARRANGEMENT_1_NAME, START2_TYPE, START2_NAME, start2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1_NAME, START2_TYPE_REPL, START2_NAME, start2ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(START2_CLICK_HANDLER, start2$Click);
    else
      runtime.addToCurrentFormEnvironment(START2_CLICK_HANDLER, start2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(START2_NAME, Click);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start2", "Click");
    // VerticalArrangement3 holds the speech-to-text panel: Label4, TextBox1 and Button3.
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SOUND_RECORDER1_NAME, VERTICAL_ARRANGEMENT_3_TYPE, VERTICAL_ARRANGEMENT_3_NAME, verticalArrangement3Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SOUND_RECORDER1_NAME, VERTICAL_ARRANGEMENT_3_TYPE_REPL, VERTICAL_ARRANGEMENT_3_NAME, verticalArrangement3ReplInit), $result);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT_3_NAME, LABEL_4_TYPE, LABEL_4_NAME, label4Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_3_NAME, LABEL_4_TYPE_REPL, LABEL_4_NAME, label4ReplInit), $result);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT_3_NAME, TEXT_BOX_1_TYPE, TEXT_BOX_1_NAME, textBox1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_3_NAME, TEXT_BOX_1_TYPE_REPL, TEXT_BOX_1_NAME, textBox1ReplInit), $result);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button2 goes into VerticalArrangement2, which was recorded earlier, even though Button2 is
      // declared after VerticalArrangement3's children.
      addToComponents(VERTICAL_ARRANGEMENT_2_NAME, BUTTON_2_TYPE, BUTTON_2_NAME, button2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_2_NAME, BUTTON_2_TYPE_REPL, BUTTON_2_NAME, button2ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(BUTTON_2_CLICK_HANDLER, Button2$Click);
    else
      runtime.addToCurrentFormEnvironment(BUTTON_2_CLICK_HANDLER, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(BUTTON_2_NAME, Click);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT_3_NAME, BUTTON_3_TYPE, BUTTON_3_NAME, button3Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_3_NAME, BUTTON_3_TYPE_REPL, BUTTON_3_NAME, button3ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(BUTTON_3_CLICK_HANDLER, Button3$Click);
    else
      runtime.addToCurrentFormEnvironment(BUTTON_3_CLICK_HANDLER, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(BUTTON_3_NAME, Click);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Button1 is a top-level child of the form, outside all three arrangements.
      addToComponents(SOUND_RECORDER1_NAME, BUTTON_1_TYPE, BUTTON_1_NAME, button1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SOUND_RECORDER1_NAME, BUTTON_1_TYPE_REPL, BUTTON_1_NAME, button1ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(BUTTON_1_CLICK_HANDLER, Button1$Click);
    else
      runtime.addToCurrentFormEnvironment(BUTTON_1_CLICK_HANDLER, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(BUTTON_1_NAME, Click);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    SoundRecorder2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Boolean.FALSE as the init thunk means there is no property setter, and the init loop in
      // $define() skips this descriptor.
      addToComponents(SOUND_RECORDER1_NAME, SOUND_RECORDER_2_TYPE, SOUND_RECORDER_2_NAME, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SOUND_RECORDER1_NAME, SOUND_RECORDER_2_TYPE_REPL, SOUND_RECORDER_2_NAME, Boolean.FALSE), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SOUND_RECORDER_2_AFTER_SOUND_RECORDED_HANDLER, SoundRecorder2$AfterSoundRecorded);
    else
      runtime.addToCurrentFormEnvironment(SOUND_RECORDER_2_AFTER_SOUND_RECORDED_HANDLER, SoundRecorder2$AfterSoundRecorded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SOUND_RECORDER_2_NAME, AfterSoundRecorded);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SoundRecorder2", "AfterSoundRecorded");
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Player1 has no property thunk and no handler. Button2$Click sets its Source before
      // starting it.
      addToComponents(SOUND_RECORDER1_NAME, PLAYER_1_TYPE, PLAYER_1_NAME, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SOUND_RECORDER1_NAME, PLAYER_1_TYPE_REPL, PLAYER_1_NAME, Boolean.FALSE), $result);
    }
    SpeechRecognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SOUND_RECORDER1_NAME, SPEECH_RECOGNIZER_1_TYPE, SPEECH_RECOGNIZER_1_NAME, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SOUND_RECORDER1_NAME, SPEECH_RECOGNIZER_1_TYPE_REPL, SPEECH_RECOGNIZER_1_NAME, Boolean.FALSE), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SPEECH_RECOGNIZER_1_AFTER_GETTING_TEXT_HANDLER, SpeechRecognizer1$AfterGettingText);
    else
      runtime.addToCurrentFormEnvironment(SPEECH_RECOGNIZER_1_AFTER_GETTING_TEXT_HANDLER, SpeechRecognizer1$AfterGettingText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SPEECH_RECOGNIZER_1_NAME, AfterGettingText);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpeechRecognizer1", "AfterGettingText");
    // Runs once every component, handler and event has been recorded.
    runtime.initRuntime();
  }

  // Screen properties, applied after creation outside the REPL
  static Object initFormProperties() throws Throwable {
    // Sets the same values as the REPL branch at the top of run(). The two must be kept in step.
    runtime.setAndCoerceProperty$Ex(SOUND_RECORDER1_NAME, AlignHorizontal, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOUND_RECORDER1_NAME, AppName, "manager", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SOUND_RECORDER1_NAME, ShowListsAsJson, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SOUND_RECORDER1_NAME, Sizing, "Responsive", TEXT_TYPE);
    // Returns the result of the Title setter as the thunk's value.
    return runtime.setAndCoerceProperty$Ex(SOUND_RECORDER1_NAME, Title, "SoundRecorder1", TEXT_TYPE);
  }

  // Start value of g$recording
  static Object initialRecording() {
    // Same empty-string start value that the REPL branch of run() binds directly for g$recording.
    return "";
  }

  /**
   * VerticalArrangement1 gets the shared alignment value and the fill width.
   */
  static Object initVerticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_NAME, AlignHorizontal, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_NAME, Width, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets exactly the same properties as initVerticalArrangement1Properties. Every Properties and
   * Alt pair below is identical in the same way, so a change belongs in both.
   */
  static Object initVerticalArrangement1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_NAME, AlignHorizontal, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_NAME, Width, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Heading style: bold, the shared heading size and the text Recorder.
   */
  static Object initLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_1_NAME, FontBold, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_1_NAME, FontSize, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_1_NAME, Text, "Recorder", TEXT_TYPE);
  }

  static Object initLabel1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_1_NAME, FontBold, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_1_NAME, FontSize, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_1_NAME, Text, "Recorder", TEXT_TYPE);
  }

  static Object initHorizontalArrangement1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_NAME, AlignHorizontal, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement1PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_NAME, AlignHorizontal, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
  }

  static Object initStartProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(START_NAME, Text, "start", TEXT_TYPE);
  }

  static Object initStartPropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(START_NAME, Text, "start", TEXT_TYPE);
  }

  // Starts recording; the label says so until the recording is kept.
  public Object start$Click() throws Throwable {
    // Each handler first makes this the current form for the runtime calls that follow.
    runtime.setThisForm();
    // Start is called with an empty argument list and an empty type list, so no arguments are
    // passed or coerced.
    runtime.callComponentMethod(SOUND_RECORDER_2_NAME, Start, LList.Empty, LList.Empty);
    // Label2 reads recording until SoundRecorder2$AfterSoundRecorded replaces the text with the
    // stored recording value.
    return runtime.setAndCoerceProperty$Ex(LABEL_2_NAME, Text, "recording", TEXT_TYPE);
  }

  static Object initLabel2Properties() throws Throwable {
    // Label2 starts as ready.
    return runtime.setAndCoerceProperty$Ex(LABEL_2_NAME, Text, "ready", TEXT_TYPE);
  }

  static Object initLabel2PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL_2_NAME, Text, "ready", TEXT_TYPE);
  }

  static Object initVerticalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_2_NAME, AlignHorizontal, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_2_NAME, Width, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initVerticalArrangement2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_2_NAME, AlignHorizontal, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_2_NAME, Width, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_3_NAME, FontBold, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_3_NAME, FontSize, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_3_NAME, Text, "Player", TEXT_TYPE);
  }

  static Object initLabel3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_3_NAME, FontBold, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_3_NAME, FontSize, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_3_NAME, Text, "Player", TEXT_TYPE);
  }

  static Object initStart2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(START2_NAME, Text, "stop", TEXT_TYPE);
  }

  static Object initStart2PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(START2_NAME, Text, "stop", TEXT_TYPE);
  }

  // Stops recording; SoundRecorder2 then reports the file in AfterSoundRecorded.
  public Object start2$Click() throws Throwable {
    runtime.setThisForm();
    // This only stops the recorder. The label update and the global store happen later, in
    // SoundRecorder2$AfterSoundRecorded.
    return runtime.callComponentMethod(SOUND_RECORDER_2_NAME, Stop, LList.Empty, LList.Empty);
  }

  static Object initVerticalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_3_NAME, AlignHorizontal, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_3_NAME, Width, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initVerticalArrangement3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_3_NAME, AlignHorizontal, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_3_NAME, Width, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_4_NAME, FontBold, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_4_NAME, FontSize, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_4_NAME, Text, "Speech to text", TEXT_TYPE);
  }

  static Object initLabel4PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_4_NAME, FontBold, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_4_NAME, FontSize, HEADING_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_4_NAME, Text, "Speech to text", TEXT_TYPE);
  }

  static Object initTextBox1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_1_NAME, Hint, "recognised text", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_1_NAME, Width, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initTextBox1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_1_NAME, Hint, "recognised text", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_1_NAME, Width, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initButton2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_2_NAME, Text, "play", TEXT_TYPE);
  }

  static Object initButton2PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_2_NAME, Text, "play", TEXT_TYPE);
  }

  // Plays the last recording.
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // If g$recording is unbound, the runtime null value is used as the default. In the REPL the
    // global starts as the empty string.
    runtime.setAndCoerceProperty$Ex(PLAYER_1_NAME, Source, runtime.lookupGlobalVarInCurrentFormEnvironment(RECORDING_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    // The player starts after its source is set, so it plays whatever value g$recording held at
    // the moment of the click.
    return runtime.callComponentMethod(PLAYER_1_NAME, Start, LList.Empty, LList.Empty);
  }

  static Object initButton3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_3_NAME, Text, "speech", TEXT_TYPE);
  }

  static Object initButton3PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_3_NAME, Text, "speech", TEXT_TYPE);
  }

  // Asks the speech recogniser for text; AfterGettingText shows it.
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // The result arrives later through SpeechRecognizer1$AfterGettingText, not as this call's
    // value.
    return runtime.callComponentMethod(SPEECH_RECOGNIZER_1_NAME, GetText, LList.Empty, LList.Empty);
  }

  static Object initButton1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_1_NAME, Text, "back", TEXT_TYPE);
  }

  static Object initButton1PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_1_NAME, Text, "back", TEXT_TYPE);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Returns to Screen2.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON_1_CLICK_POSITION, "open another screen");
  }

  // Keeps the recording's file in the global and shows it.
  public Object SoundRecorder2$AfterSoundRecorded(Object sound) throws Throwable {
    runtime.setThisForm();
    // The sound argument is stored in g$recording, where Button2$Click later reads it as the
    // player source.
    runtime.addGlobalVarToCurrentFormEnvironment(RECORDING_VAR, sound instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SOUND_ARG_SYMBOL),
        " is not bound in the current context"), "Unbound Variable")
        : sound);
    // The label shows the value read back from the global rather than the sound argument, so the
    // label and the player source always agree.
    return runtime.setAndCoerceProperty$Ex(LABEL_2_NAME, Text, runtime.lookupGlobalVarInCurrentFormEnvironment(RECORDING_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
  }

  public Object SpeechRecognizer1$AfterGettingText(Object result, Object partial) throws Throwable {
    runtime.setThisForm();
    // Puts the recognised text into TextBox1. The partial argument is never read.
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_1_NAME, Text, result instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_ARG_SYMBOL),
        " is not bound in the current context"), "Unbound Variable")
        : result, TEXT_TYPE);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at the call site, so checked throwables leave without a
    // throws clause. The RuntimeException return type lets callers write throw rethrow(x), so the
    // compiler sees the path end.
    throw (T) thrown;
  }
}
