/*
 * Builds one App Inventor screen on which text typed or spoken into TextBox1 is sent to
 * Translator1, the answer is shown in TextBox2 and can be spoken aloud, and Button1 opens Screen2.
 * The constructor must run first, because it builds the ModuleMethod objects that the rest of the
 * code binds and applies. run() then records the screen: it nulls each component field, binds
 * every handler under its name in the form environment, and queues component descriptors, events
 * and property thunks on four lists, or applies each item at once when the runtime reports a REPL
 * session. $define() calls run(), binds the screen under its own name, registers the queued events
 * with EventDispatcher, and creates, stores, configures and initializes each component in
 * declaration order. Events then reach dispatchEvent or dispatchGenericEvent, which find the
 * handler by name and send any failure to processException or PermissionDenied.
 */
package valvadex.ai_ahoora87ah.manager;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.Translator;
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
 * Translations component.
 *
 */
public class Translations extends Form implements Runnable {
  /**
   * Translations is the form for this screen. run() records its components, handlers and events, and
   * $define() then builds them. This flag is reset to FALSE every time run() starts.
   */
  public Boolean $Stdebug$Mnform$St = null;
  /**
   * Maps names to objects for this screen: the screen itself under Translations, each component
   * under its own name, and each handler under a name such as Button1$Click. run() creates it
   * afresh each time. Until then it is null, and only the two-argument lookupInFormEnvironment
   * copes with that.
   */
  public Environment form$Mnenvironment = null;
  /**
   * Holds global variable values under the name Translations-global-vars. $define() fills it from
   * global-vars-to-create, and the only entry queued in this class is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment = null;
  /**
   * Holds the most recent instance. run() clears it, and $define() assigns it only after run()
   * returns, so it is null while run() is executing.
   */
  public static Translations Translations = null;
  /**
   * run() sets this to TRANSLATIONS_NAME, the same symbol under which $define() binds this screen
   * in the form environment.
   */
  public Symbol form$Mnname$Mnsymbol = null;
  /**
   * These four lists grow by consing onto the front, so they hold entries newest first. $define()
   * reverses them to get declaration order back.
   */
  public LList events$Mnto$Mnregister = null;
  public LList components$Mnto$Mncreate = null;
  public LList global$Mnvars$Mnto$Mncreate = null;
  public LList form$Mndo$Mnafter$Mncreation = null;
  /**
   * Component fields are nulled in run() and filled by name in $define() through SlotSet. Each
   * field name must therefore equal the component name symbol recorded in run().
   */
  public TextBox TextBox1 = null;
  public HorizontalArrangement HorizontalArrangement1 = null;
  /**
   * These three buttons sit inside HorizontalArrangement1. Their field names are the same strings
   * as TARJOMEH_NAME, MICROPHONE_NAME and SEDA_NAME, which SlotSet and SlotGet in $define() need
   * in order to reach them by name.
   */
  public Button ترجمه = null;
  public Button میکروفون = null;
  public Button صدا = null;
  public TextBox TextBox2 = null;
  public Button Button1 = null;
  /**
   * SpeechRecognizer1 and Translator1 are queued with Boolean.FALSE in place of an init thunk.
   * $define() therefore creates them but sets none of their properties.
   */
  public SpeechRecognizer SpeechRecognizer1 = null;
  public TextToSpeech TextToSpeech1 = null;
  public Translator Translator1 = null;

  // -------------------------------------------
  // Form Runtime
  // -------------------------------------------

  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  /**
   * Names of this screen's runtime procedures. The constructor registers the matching
   * ModuleMethods under these symbols.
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
   * Type tags passed to setAndCoerceProperty$Ex and callComponentMethod. They tell the runtime how
   * to coerce each value before it is set or passed, so a property given TEXT_TYPE always receives
   * text.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Fully qualified class names that $define() passes to Invoke.make to build each component. Each
   * *_TYPE_REPL copy holds the same name and goes to addComponentWithinRepl instead.
   */
  static final FString TEXT_BOX_1_TYPE;
  static final SimpleSymbol TEXT_BOX_1_NAME;
  static final FString TEXT_BOX_1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_1_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_1_TYPE_REPL;
  /**
   * Handler names take the form component$Event. dispatchEvent finds a handler through
   * lookupHandler, which builds its name from the component and event strings, so each of these
   * symbols must equal that result. Renaming a component therefore means renaming its handler
   * symbol too.
   */
  static final SimpleSymbol TARJOMEH_CLICK_HANDLER;
  static final FString TARJOMEH_TYPE;
  static final SimpleSymbol TARJOMEH_NAME;
  static final FString TARJOMEH_TYPE_REPL;
  static final SimpleSymbol MICROPHONE_CLICK_HANDLER;
  static final FString MICROPHONE_TYPE;
  static final SimpleSymbol MICROPHONE_NAME;
  static final FString MICROPHONE_TYPE_REPL;
  static final SimpleSymbol SEDA_CLICK_HANDLER;
  static final FString SEDA_TYPE;
  static final SimpleSymbol SEDA_NAME;
  static final FString SEDA_TYPE_REPL;
  static final FString TEXT_BOX_2_TYPE;
  static final SimpleSymbol TEXT_BOX_2_NAME;
  static final FString TEXT_BOX_2_TYPE_REPL;
  static final SimpleSymbol BUTTON_1_CLICK_HANDLER;
  static final FString BUTTON_1_TYPE;
  static final SimpleSymbol BUTTON_1_NAME;
  static final FString BUTTON_1_TYPE_REPL;
  static final SimpleSymbol SPEECH_RECOGNIZER_1_AFTER_GETTING_TEXT_HANDLER;
  static final FString SPEECH_RECOGNIZER_1_TYPE;
  static final SimpleSymbol SPEECH_RECOGNIZER_1_NAME;
  static final FString SPEECH_RECOGNIZER_1_TYPE_REPL;
  static final FString TEXT_TO_SPEECH_1_TYPE;
  static final SimpleSymbol TEXT_TO_SPEECH_1_NAME;
  static final FString TEXT_TO_SPEECH_1_TYPE_REPL;
  static final SimpleSymbol TRANSLATOR_1_GOT_TRANSLATION_HANDLER;
  static final FString TRANSLATOR_1_TYPE;
  static final SimpleSymbol TRANSLATOR_1_NAME;
  static final FString TRANSLATOR_1_TYPE_REPL;
  /**
   * Argument-type list for open-another-screen in Button1$Click. Its single element is the text
   * tag, so the one screen-name argument is coerced to text, and the list also carries a source
   * position.
   */
  static final PairWithPosition BUTTON_1_CLICK_POSITION;
  /**
   * Width passed for TextBox1, TextBox2 and HorizontalArrangement1 and coerced as a number. It is
   * shared, so changing it resizes all three.
   */
  static final IntNum LENGTH_FILL_PARENT;
  /**
   * Used only to name the variable in the unbound-variable message of
   * SpeechRecognizer1$AfterGettingText. TRANSLATION_ARG_SYMBOL serves Translator1$GotTranslation
   * in the same way.
   */
  static final SimpleSymbol RESULT_ARG_SYMBOL;
  static final SimpleSymbol TRANSLATION_ARG_SYMBOL;
  /**
   * Click, AfterGettingText and GotTranslation are event names queued through addToEvents.
   * GetText, RequestTranslation and Speak are method names invoked through callComponentMethod.
   */
  static final SimpleSymbol Click;
  static final SimpleSymbol AfterGettingText;
  static final SimpleSymbol GotTranslation;
  static final SimpleSymbol GetText;
  static final SimpleSymbol RequestTranslation;
  static final SimpleSymbol Speak;
  static final SimpleSymbol LANGUAGE;
  static final SimpleSymbol Text;
  static final SimpleSymbol Hint;
  static final SimpleSymbol Width;
  static final SimpleSymbol AlignHorizontal;
  static final SimpleSymbol AppName;
  static final SimpleSymbol ShowListsAsJson;
  static final SimpleSymbol Sizing;
  static final SimpleSymbol Title;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  /**
   * $define() binds this name in the global environment to the result of nullValueThunk. That
   * entry is queued after run(), so it is evaluated last.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * Named part that processException looks up on an exception to get its message.
   */
  static final SimpleSymbol getMessage;
  static final SimpleSymbol TRANSLATIONS_NAME;

  /**
   * These static ModuleMethods are assigned in the constructor, not in the static block. Each new
   * Translations instance therefore replaces them with methods on its own frame, and they stay
   * null until the first instance has been built.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formPropertiesInit;
  /**
   * Each component has two zero-argument thunks. The *ReplInit one goes to addComponentWithinRepl
   * in the REPL, and the *Init one goes into components-to-create for $define().
   */
  static ModuleMethod textBox1ReplInit;
  static ModuleMethod textBox1Init;
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod tarjomehReplInit;
  static ModuleMethod tarjomehInit;
  static ModuleMethod microphoneReplInit;
  static ModuleMethod microphoneInit;
  static ModuleMethod sedaReplInit;
  static ModuleMethod sedaInit;
  static ModuleMethod textBox2ReplInit;
  static ModuleMethod textBox2Init;
  static ModuleMethod button1ReplInit;
  static ModuleMethod button1Init;
  static ModuleMethod textToSpeech1ReplInit;
  static ModuleMethod textToSpeech1Init;

  static {
    // Any failure while building these constants is rethrown unchecked, so the class fails to load
    // instead of leaving a constant null.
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
      TEXT_BOX_1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX_1_NAME = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      TEXT_BOX_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT_1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TARJOMEH_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("ترجمه$Click").readResolve();
      TARJOMEH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TARJOMEH_NAME = (SimpleSymbol) new SimpleSymbol("ترجمه").readResolve();
      TARJOMEH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      MICROPHONE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("میکروفون$Click").readResolve();
      MICROPHONE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MICROPHONE_NAME = (SimpleSymbol) new SimpleSymbol("میکروفون").readResolve();
      MICROPHONE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SEDA_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("صدا$Click").readResolve();
      SEDA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SEDA_NAME = (SimpleSymbol) new SimpleSymbol("صدا").readResolve();
      SEDA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_BOX_2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXT_BOX_2_NAME = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      TEXT_BOX_2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      BUTTON_1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON_1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPEECH_RECOGNIZER_1_AFTER_GETTING_TEXT_HANDLER = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
      SPEECH_RECOGNIZER_1_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      SPEECH_RECOGNIZER_1_NAME = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
      SPEECH_RECOGNIZER_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      TEXT_TO_SPEECH_1_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_1_NAME = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      TEXT_TO_SPEECH_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TRANSLATOR_1_GOT_TRANSLATION_HANDLER = (SimpleSymbol) new SimpleSymbol("Translator1$GotTranslation").readResolve();
      TRANSLATOR_1_TYPE = new FString("com.google.appinventor.components.runtime.Translator");
      TRANSLATOR_1_NAME = (SimpleSymbol) new SimpleSymbol("Translator1").readResolve();
      TRANSLATOR_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Translator");
      BUTTON_1_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/Translations.yail", 176153);
      LENGTH_FILL_PARENT = IntNum.make(-2);
      RESULT_ARG_SYMBOL = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      TRANSLATION_ARG_SYMBOL = (SimpleSymbol) new SimpleSymbol("$translation").readResolve();
      Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      AfterGettingText = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
      GotTranslation = (SimpleSymbol) new SimpleSymbol("GotTranslation").readResolve();
      GetText = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
      RequestTranslation = (SimpleSymbol) new SimpleSymbol("RequestTranslation").readResolve();
      Speak = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      LANGUAGE = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      TRANSLATIONS_NAME = (SimpleSymbol) new SimpleSymbol("Translations").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets a checked throwable leave the static block, which cannot declare any
      // exceptions.
      throw rethrow(thrown);
    }
  }

  /**
   * Scheme-callable wrapper for getSimpleName, built in the constructor with selector 1. Every
   * public final ModuleMethod field in this class follows the same pattern and is assigned exactly
   * once, in the constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  /**
   * component must be non-null. The result is the unqualified Java class name, such as Button,
   * which is used to build generic handler names.
   */
  public String getSimpleName(Object component) {
    // dispatchGenericEvent calls this to build the name of a class-wide handler, so a null
    // component fails here with NullPointerException.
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
   * Wrapper registered under the plain string onCreate, not under an interned symbol constant.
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
    // Needs run() to have created form-environment, otherwise this put throws
    // NullPointerException. A later put under the same name replaces the earlier value, so the
    // last binding wins.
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

  /**
   * Wrapper for isBoundInFormEnvironment, which has the same precondition: run() must already have
   * created the form environment.
   */
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Globals live in a separate environment from components and handlers, so a global can share a
   * name with a component.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    // Same precondition as addToFormEnvironment: run() must have created global-var-environment
    // first, or this throws NullPointerException.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * A pair added twice is kept twice, and $define() then registers it with EventDispatcher twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is (componentName . eventName). $define() registers every entry with
    // EventDispatcher.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * For example, the ترجمه button is recorded with HorizontalArrangement1 as container, the Button
   * class name, ترجمه as name, and tarjomehInit. SpeechRecognizer1 and Translator1 pass
   * Boolean.FALSE as the fourth item.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Descriptor layout is (container type name init-thunk). $define() reads it back with car,
    // cadr, caddr and cadddr, so the order here must match.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * In this class only $define() calls this, after run() has emptied the list, so the entry it
   * adds ends up last.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Entry layout is (var val-thunk). The thunk is applied in $define() after all components
    // exist.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Each thunk is forced with misc.force. run() wraps formPropertiesInit in a Promise, so forcing
   * applies it at most once, even if the list were walked again.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // $define() forces the thunks here before any component is created.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Hands the object's string form to RetValManager.sendError. Any object is accepted, since only
   * its toString result is used.
   */
  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public final ModuleMethod send$Mnerror;

  /**
   * Shows a dialog through RuntimeErrorAlert and does not rethrow ex. Callers such as
   * dispatchEvent and $define() therefore continue after it returns.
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
      throw rethrow(thrown);
    }
  }

  public final ModuleMethod process$Mnexception;

  /**
   * Handles one named event for one component. For example, a click on Button1 arrives with
   * componentName "Button1", eventName "Click" and an empty args array. Button1 is bound to that
   * very object, so lookupHandler finds Button1$Click, which is applied to an empty list, and the
   * method returns true.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
                // A handler runs only when the name is bound to this exact component object. A
                // name bound to a different object yields false without unregistering the event.
                SimpleSymbol component$Mnsname = misc.string$To$Symbol(componentName);
                // An unbound name means the component is no longer part of this screen's
                // environment.
                if (isBoundInFormEnvironment(component$Mnsname)) {
                    if (lookupInFormEnvironment(component$Mnsname) == component) {
                        Object handler = lookupHandler(componentName, eventName);
                        // args becomes a Scheme list, so the handler's arity must match the
                        // event's argument count. Click handlers take none, while AfterGettingText
                        // and GotTranslation take exactly two.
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
                            // this == component means the event came from the screen itself rather
                            // than from one of its components.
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
                return false;
  }

  public final ModuleMethod dispatchEvent;

  /**
   * Unlike dispatchEvent, this never checks that the component is bound by name and never
   * unregisters anything. It only looks up one class-wide handler and returns nothing, so neither
   * a missing handler nor a failing one reaches the caller.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
                // Generic handlers are looked up as any$<class>$<event>. For example, a Button's
                // Click becomes any$Button$Click.
                SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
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
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
  }

  public final ModuleMethod dispatchGenericEvent;

  /**
   * componentName and eventName arrive as strings from dispatchEvent. A name with no bound handler
   * yields Boolean.FALSE, the miss value of the one-argument lookupInFormEnvironment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // The name built here must match the symbols the click handlers were bound under in run(),
    // such as time$Click. Null names are passed through as null.
    return (lookupInFormEnvironment(misc.string$To$Symbol((EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))))));
  }

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Builds the screen that run() recorded, and must follow the constructor, which supplies the
   * ModuleMethods that run() records. The steps inside keep a fixed order: run, bind the screen,
   * register events, force screen thunks, create components, bind globals, set component
   * properties, then call initialize on each component.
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
      // are created, so top-level components can find Translations as their container.
      Translations = this;
      // Binds the screen under Translations so that descriptors whose container is
      // TRANSLATIONS_NAME find it. Without this binding, every top-level component would receive
      // Boolean.FALSE as its container.
      addToFormEnvironment(TRANSLATIONS_NAME, this);

      // events-to-register is not reversed, so events are registered newest first: Translator1's
      // GotTranslation before the Click of ترجمه.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        // A null name reaches registerEventForDelegation as null, not as the text "null".
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once and reused by the three loops below, so every loop sees containers before
        // their children. For example, HorizontalArrangement1 comes before the buttons it holds.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);

        // Added after run(), so once the global list is reversed below, this global is evaluated
        // last.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);

        // These thunks run before any component is created, so they act on the screen alone.
        // Outside the REPL they set Translations's own properties.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }

        // Create every component inside its container and bind it to its field and name
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          // Every descriptor was built by addToComponents, so car, cadr and caddr give the
          // container, type and name.
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be bound in the form environment. This holds because
          // Translations was bound above and descriptors are in declaration order, parents first. If
          // the container is missing, the lookup returns Boolean.FALSE and that value is passed as
          // the container.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Constructs the component by calling its type's constructor with the container as the
          // only argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the Java field of the same name and also binds the name, so both
          // field access and environment lookup find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }

        for (Object pairs = lists.reverse(global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          Object var$Mnval = ((Pair) pairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is applied once and its result is bound under var. Components already
          // exist at this point, so a thunk may use them.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        // Init thunks run in declaration order, so HorizontalArrangement1's width is set before
        // the captions of its buttons.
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

        // SlotGet reads the field that the creation loop filled, so this step also needs each
        // field name to equal its component's name symbol.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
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
      throw rethrow(thrown);
    }
  }

  public final ModuleMethod $define;

  static Object returnNull() {
    return null;
  }

  /**
   * Only builds the frame-backed ModuleMethods. No component, environment or list exists yet,
   * since run() and $define() create them later.
   */
  public Translations() {
    // Registers the module before any ModuleMethod is built against its frame.
    ModuleInfo.register(this);
    // The frame reaches this instance through $main when the ModuleMethods below are called.
    final Translations$frame $frame = new Translations$frame();
    $frame.$main = this;
    // The int is the selector the frame dispatches on, so it must be unique per method. The last
    // argument packs arity as min | (max << 12): 0x1001 takes exactly 1 argument, 0x2001 takes 1
    // to 2, and 0x4004 takes exactly 4.
    get$Mnsimple$Mnname = new ModuleMethod($frame, 1, GET_SIMPLE_NAME_SYMBOL, 0x1001);
    onCreate = new ModuleMethod($frame, 2, "onCreate", 0x1001);
    android$Mnlog$Mnform = new ModuleMethod($frame, 3, ANDROID_LOG_FORM_SYMBOL, 0x1001);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 0x2002);
    // Arity 1 to 2 matches the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 0x2001);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 0x1001);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 0x2002);
    add$Mnto$Mnevents = new ModuleMethod($frame, 9, ADD_TO_EVENTS_SYMBOL, 0x2002);
    add$Mnto$Mncomponents = new ModuleMethod($frame, 10, ADD_TO_COMPONENTS_SYMBOL, 0x4004);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 0x2002);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 0x1001);
    send$Mnerror = new ModuleMethod($frame, 13, SEND_ERROR_SYMBOL, 0x1001);
    // Registered by a string name, as are onCreate and $define, rather than by a symbol constant.
    process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 0x1001);
    dispatchEvent = new ModuleMethod($frame, 15, DISPATCH_EVENT_SYMBOL, 0x4004);
    dispatchGenericEvent = new ModuleMethod($frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 0x4004);
    lookup$Mnhandler = new ModuleMethod($frame, 17, LOOKUP_HANDLER_SYMBOL, 0x2002);
    // Thunk yielding the null value; its source location points into the runtime
    nullValueThunk = new ModuleMethod($frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3052094774580718246.scm:627");
    $define = new ModuleMethod($frame, 19, "$define", 0);

    // -- components
    formPropertiesInit = new ModuleMethod($frame, 20, null, 0);
    textBox1ReplInit = new ModuleMethod($frame, 21, null, 0);
    textBox1Init = new ModuleMethod($frame, 22, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod($frame, 23, null, 0);
    horizontalArrangement1Init = new ModuleMethod($frame, 24, null, 0);
    tarjomehReplInit = new ModuleMethod($frame, 25, null, 0);
    tarjomehInit = new ModuleMethod($frame, 26, null, 0);
    // Click handlers take exactly zero arguments (arity 0), matching the empty argument list that
    // a click delivers.
    ترجمه$Click = new ModuleMethod($frame, 27, TARJOMEH_CLICK_HANDLER, 0);
    microphoneReplInit = new ModuleMethod($frame, 28, null, 0);
    microphoneInit = new ModuleMethod($frame, 29, null, 0);
    میکروفون$Click = new ModuleMethod($frame, 30, MICROPHONE_CLICK_HANDLER, 0);
    sedaReplInit = new ModuleMethod($frame, 31, null, 0);
    sedaInit = new ModuleMethod($frame, 32, null, 0);
    صدا$Click = new ModuleMethod($frame, 33, SEDA_CLICK_HANDLER, 0);
    textBox2ReplInit = new ModuleMethod($frame, 34, null, 0);
    textBox2Init = new ModuleMethod($frame, 35, null, 0);
    button1ReplInit = new ModuleMethod($frame, 36, null, 0);
    button1Init = new ModuleMethod($frame, 37, null, 0);
    Button1$Click = new ModuleMethod($frame, 38, BUTTON_1_CLICK_HANDLER, 0);
    // Arity 0x2002 means exactly two arguments, matching
    // SpeechRecognizer1$AfterGettingText(result, partial).
    SpeechRecognizer1$AfterGettingText = new ModuleMethod($frame, 39, SPEECH_RECOGNIZER_1_AFTER_GETTING_TEXT_HANDLER, 0x2002);
    textToSpeech1ReplInit = new ModuleMethod($frame, 40, null, 0);
    textToSpeech1Init = new ModuleMethod($frame, 41, null, 0);
    // Exactly two arguments, matching Translator1$GotTranslation(responseCode, translation).
    Translator1$GotTranslation = new ModuleMethod($frame, 42, TRANSLATOR_1_GOT_TRANSLATION_HANDLER, 0x2002);
  }

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent and lookupHandler. Because it
   * never returns null for a miss, those callers compare the result with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol i$Mnname) {
    // Uses Boolean.FALSE as the miss value, which callers compare against to detect an unbound
    // name.
    return lookupInFormEnvironment(i$Mnname, Boolean.FALSE);
  }

  /**
   * Catches every throwable from run($ctx), so runCleanup always receives the consumer that was
   * saved before output was redirected.
   */
  @Override
  public void run() {
    // Values written during run() go to VoidConsumer and are dropped. The original consumer is
    // handed to runCleanup together with any throwable.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run($ctx);
      throwable = null;
    } catch (Throwable t) {
      throwable = t;
    }
    ModuleBody.runCleanup($ctx, throwable, $result);
  }

  /**
   * Handler methods assigned in the constructor and bound in run() under the matching handler
   * symbols, such as TARJOMEH_CLICK_HANDLER.
   */
  public final ModuleMethod ترجمه$Click;
  public final ModuleMethod میکروفون$Click;
  public final ModuleMethod صدا$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod SpeechRecognizer1$AfterGettingText;
  public final ModuleMethod Translator1$GotTranslation;

  // -- Init Form Environment
  public final void run(CallContext $ctx) throws Throwable {
    // Under run() this is VoidConsumer, so the values written to it below are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before its globals, such as the REPL flag, are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every run, so bindings from an earlier run are not carried
    // over. The global one is named Translations-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(TRANSLATIONS_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(TRANSLATIONS_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only by $define(), after run() has returned.
    Translations = null;
    form$Mnname$Mnsymbol = TRANSLATIONS_NAME;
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
      // In the REPL the screen's properties go straight to the current form instead of being
      // queued as a Promise.
      runtime.setAndCoerceProperty$Ex(TRANSLATIONS_NAME, AlignHorizontal, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TRANSLATIONS_NAME, AppName, "manager", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TRANSLATIONS_NAME, ShowListsAsJson, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TRANSLATIONS_NAME, Sizing, "Responsive", TEXT_TYPE);
      // Only the result of the last property call is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(TRANSLATIONS_NAME, Title, "Translations", TEXT_TYPE), $result);
    }
    // Each field is nulled before its component is recorded, so a repeat run drops the old object
    // until $define() fills the field again.
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Top-level components name the screen itself as their container.
      addToComponents(TRANSLATIONS_NAME, TEXT_BOX_1_TYPE, TEXT_BOX_1_NAME, textBox1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TRANSLATIONS_NAME, TEXT_BOX_1_TYPE_REPL, TEXT_BOX_1_NAME, textBox1ReplInit), $result);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TRANSLATIONS_NAME, HORIZONTAL_ARRANGEMENT_1_TYPE, HORIZONTAL_ARRANGEMENT_1_NAME, horizontalArrangement1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TRANSLATIONS_NAME, HORIZONTAL_ARRANGEMENT_1_TYPE_REPL, HORIZONTAL_ARRANGEMENT_1_NAME, horizontalArrangement1ReplInit), $result);
    }
    ترجمه = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Recorded after HorizontalArrangement1, its container. $define() creates components in
      // recording order, so a container must always be recorded before its children.
      addToComponents(HORIZONTAL_ARRANGEMENT_1_NAME, TARJOMEH_TYPE, TARJOMEH_NAME, tarjomehInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1_NAME, TARJOMEH_TYPE_REPL, TARJOMEH_NAME, tarjomehReplInit), $result);
    }
    // Outside the REPL the handler is still bound at once, not queued, so lookupHandler can find
    // it as soon as its event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(TARJOMEH_CLICK_HANDLER, ترجمه$Click);
    else
      runtime.addToCurrentFormEnvironment(TARJOMEH_CLICK_HANDLER, ترجمه$Click);
    // Outside the REPL the event is only queued, and $define() later registers it with this screen
    // as the delegate.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(TARJOMEH_NAME, Click);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ترجمه", "Click");
    میکروفون = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT_1_NAME, MICROPHONE_TYPE, MICROPHONE_NAME, microphoneInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1_NAME, MICROPHONE_TYPE_REPL, MICROPHONE_NAME, microphoneReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(MICROPHONE_CLICK_HANDLER, میکروفون$Click);
    else
      runtime.addToCurrentFormEnvironment(MICROPHONE_CLICK_HANDLER, میکروفون$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(MICROPHONE_NAME, Click);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "میکروفون", "Click");
    صدا = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT_1_NAME, SEDA_TYPE, SEDA_NAME, sedaInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1_NAME, SEDA_TYPE_REPL, SEDA_NAME, sedaReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SEDA_CLICK_HANDLER, صدا$Click);
    else
      runtime.addToCurrentFormEnvironment(SEDA_CLICK_HANDLER, صدا$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SEDA_NAME, Click);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "صدا", "Click");
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TRANSLATIONS_NAME, TEXT_BOX_2_TYPE, TEXT_BOX_2_NAME, textBox2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TRANSLATIONS_NAME, TEXT_BOX_2_TYPE_REPL, TEXT_BOX_2_NAME, textBox2ReplInit), $result);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(TRANSLATIONS_NAME, BUTTON_1_TYPE, BUTTON_1_NAME, button1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TRANSLATIONS_NAME, BUTTON_1_TYPE_REPL, BUTTON_1_NAME, button1ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(BUTTON_1_CLICK_HANDLER, Button1$Click);
    else
      runtime.addToCurrentFormEnvironment(BUTTON_1_CLICK_HANDLER, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(BUTTON_1_NAME, Click);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    SpeechRecognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk, so SpeechRecognizer1 keeps its default
      // properties.
      addToComponents(TRANSLATIONS_NAME, SPEECH_RECOGNIZER_1_TYPE, SPEECH_RECOGNIZER_1_NAME, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TRANSLATIONS_NAME, SPEECH_RECOGNIZER_1_TYPE_REPL, SPEECH_RECOGNIZER_1_NAME, Boolean.FALSE), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SPEECH_RECOGNIZER_1_AFTER_GETTING_TEXT_HANDLER, SpeechRecognizer1$AfterGettingText);
    else
      runtime.addToCurrentFormEnvironment(SPEECH_RECOGNIZER_1_AFTER_GETTING_TEXT_HANDLER, SpeechRecognizer1$AfterGettingText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SPEECH_RECOGNIZER_1_NAME, AfterGettingText);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpeechRecognizer1", "AfterGettingText");
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // TextToSpeech1 has an init thunk, which sets its Language.
      addToComponents(TRANSLATIONS_NAME, TEXT_TO_SPEECH_1_TYPE, TEXT_TO_SPEECH_1_NAME, textToSpeech1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TRANSLATIONS_NAME, TEXT_TO_SPEECH_1_TYPE_REPL, TEXT_TO_SPEECH_1_NAME, textToSpeech1ReplInit), $result);
    }
    Translator1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Like SpeechRecognizer1, Translator1 gets no init thunk, so its properties keep their
      // defaults.
      addToComponents(TRANSLATIONS_NAME, TRANSLATOR_1_TYPE, TRANSLATOR_1_NAME, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(TRANSLATIONS_NAME, TRANSLATOR_1_TYPE_REPL, TRANSLATOR_1_NAME, Boolean.FALSE), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(TRANSLATOR_1_GOT_TRANSLATION_HANDLER, Translator1$GotTranslation);
    else
      runtime.addToCurrentFormEnvironment(TRANSLATOR_1_GOT_TRANSLATION_HANDLER, Translator1$GotTranslation);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(TRANSLATOR_1_NAME, GotTranslation);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Translator1", "GotTranslation");
    // Runs once every component, handler and event has been recorded.
    runtime.initRuntime();
  }

  // Screen properties, applied after creation outside the REPL
  static Object initFormProperties() throws Throwable {
    // Sets the same values as the REPL branch at the top of run(). The two must be kept in step.
    runtime.setAndCoerceProperty$Ex(TRANSLATIONS_NAME, AlignHorizontal, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATIONS_NAME, AppName, "manager", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATIONS_NAME, ShowListsAsJson, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATIONS_NAME, Sizing, "Responsive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRANSLATIONS_NAME, Title, "Translations", TEXT_TYPE);
  }

  /**
   * Sets TextBox1's hint and a width of LENGTH_FILL_PARENT. It addresses the box by name, so
   * TextBox1 must already be bound, which $define() ensures by running init thunks only after
   * every component exists.
   */
  static Object initTextBox1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_1_NAME, Hint, "text to translate", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_1_NAME, Width, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same body as initTextBox1Properties. Each *Alt method below also repeats its partner's body,
   * so a property change belongs in both.
   */
  static Object initTextBox1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_1_NAME, Hint, "text to translate", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_1_NAME, Width, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Gives the arrangement the same AlignHorizontal value as the screen, plus the shared fill
   * width, for the row that holds the three buttons.
   */
  static Object initHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_NAME, AlignHorizontal, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_NAME, Width, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangement1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_NAME, AlignHorizontal, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_NAME, Width, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the button caption to the same string as the component's name.
   */
  static Object initTarjomehProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TARJOMEH_NAME, Text, "ترجمه", TEXT_TYPE);
  }

  static Object initTarjomehPropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TARJOMEH_NAME, Text, "ترجمه", TEXT_TYPE);
  }

  // Asks Translator1 for TextBox1's text in English; GotTranslation shows the answer.
  public Object ترجمه$Click() throws Throwable {
    // Each handler first makes this the current form for the runtime calls that follow.
    runtime.setThisForm();
    // The translation is not this call's result. It arrives later through
    // Translator1$GotTranslation, which writes it into TextBox2. Both arguments are coerced to
    // text.
    return runtime.callComponentMethod(TRANSLATOR_1_NAME, RequestTranslation,
        LList.list2("en", runtime.get$Mnproperty.apply2(TEXT_BOX_1_NAME, Text)), LList.list2(TEXT_TYPE, TEXT_TYPE));
  }

  static Object initMicrophoneProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MICROPHONE_NAME, Text, "میکروفون", TEXT_TYPE);
  }

  static Object initMicrophonePropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MICROPHONE_NAME, Text, "میکروفون", TEXT_TYPE);
  }

  // Fills TextBox1 from the speech recogniser, through AfterGettingText.
  public Object میکروفون$Click() throws Throwable {
    runtime.setThisForm();
    // GetText takes no arguments, so the argument list and the type list are both empty.
    return runtime.callComponentMethod(SPEECH_RECOGNIZER_1_NAME, GetText, LList.Empty, LList.Empty);
  }

  static Object initSedaProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SEDA_NAME, Text, "صدا", TEXT_TYPE);
  }

  static Object initSedaPropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SEDA_NAME, Text, "صدا", TEXT_TYPE);
  }

  // Speaks the translation.
  public Object صدا$Click() throws Throwable {
    runtime.setThisForm();
    // Reads TextBox2 at click time, so it speaks whatever the box then holds, including any text
    // typed over the translation.
    return runtime.callComponentMethod(TEXT_TO_SPEECH_1_NAME, Speak,
        LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX_2_NAME, Text)), LList.list1(TEXT_TYPE));
  }

  static Object initTextBox2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_2_NAME, Hint, "translation", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_2_NAME, Width, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initTextBox2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX_2_NAME, Hint, "translation", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_2_NAME, Width, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initButton1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_1_NAME, Text, "back", TEXT_TYPE);
  }

  static Object initButton1PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON_1_NAME, Text, "back", TEXT_TYPE);
  }

  /**
   * Calls the open-another-screen primitive with "Screen2" as its one argument,
   * BUTTON_1_CLICK_POSITION as the type list, and "open another screen" as the primitive's display
   * name.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Returns to Screen2.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON_1_CLICK_POSITION, "open another screen");
  }

  /**
   * Receives exactly two arguments from dispatchEvent and writes result into TextBox1 as text,
   * where ترجمه$Click later reads it.
   */
  public Object SpeechRecognizer1$AfterGettingText(Object result, Object partial) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_1_NAME, Text, result instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_ARG_SYMBOL),
        " is not bound in the current context"), "Unbound Variable")
        : result, TEXT_TYPE);
  }

  static Object initTextToSpeech1Properties() throws Throwable {
    // Uses en, the same language that ترجمه$Click requests, so the spoken language matches the
    // text placed in TextBox2.
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_1_NAME, LANGUAGE, "en", TEXT_TYPE);
  }

  static Object initTextToSpeech1PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH_1_NAME, LANGUAGE, "en", TEXT_TYPE);
  }

  /**
   * Writes translation into TextBox2 as text, where صدا$Click reads it to speak.
   */
  public Object Translator1$GotTranslation(Object responseCode, Object translation) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX_2_NAME, Text, translation instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TRANSLATION_ARG_SYMBOL),
        " is not bound in the current context"), "Unbound Variable")
        : translation, TEXT_TYPE);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at the call site, so checked throwables leave without a
    // throws clause. The RuntimeException return type lets callers write throw rethrow(x), so the
    // compiler sees the path end.
    throw (T) thrown;
  }
}
