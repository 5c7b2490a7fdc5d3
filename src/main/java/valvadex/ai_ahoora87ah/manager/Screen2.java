/*
 * Builds an App Inventor screen on a Kawa Scheme runtime: twelve buttons inside nested
 * arrangements, each opening another screen by name when clicked. run(CallContext) creates the
 * form and global-variable environments and binds each Click handler under a symbol such as
 * time$Click. Outside the REPL it queues component descriptors, event pairs and a form-properties
 * promise; in the REPL it applies them at once. $define then calls run(), forces the queued
 * promise, creates components in declaration order inside their containers, evaluates global
 * variables, runs each init thunk and calls callInitialize. dispatchEvent and dispatchGenericEvent
 * later find handlers by name in the form environment and route failures to processException or
 * PermissionDenied.
 */
package valvadex.ai_ahoora87ah.manager;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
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
 * Screen2 component.
 *
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Set to Boolean.FALSE in run(CallContext) just before the two environments are made.
   */
  public Boolean $Stdebug$Mnform$St = null;
  /**
   * Maps symbols to the form itself, every created component and every click handler procedure.
   * Only run(CallContext) creates it, so addToFormEnvironment and isBoundInFormEnvironment throw
   * if called earlier; lookupInFormEnvironment alone checks for null.
   */
  public Environment form$Mnenvironment = null;
  /**
   * Holds global variable values, filled in $define by applying each queued thunk. Its name is the
   * form name plus -global-vars, so for this screen it is Screen2-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment = null;
  /**
   * Static handle to the live screen. run(CallContext) clears it and $define sets it to this only
   * after run() returns, so it is null for the whole time components are being queued.
   */
  public static Screen2 Screen2 = null;
  public Symbol form$Mnname$Mnsymbol = null;
  /**
   * Pairs of (component name . event name), newest first because addToEvents conses onto the
   * front; $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister = null;
  /**
   * Four-element descriptors of container name, class name, component name and init thunk, newest
   * first. $define reverses this list so every container is created before the components placed
   * inside it.
   */
  public LList components$Mnto$Mncreate = null;
  /**
   * Pairs of variable symbol and value thunk, newest first; $define reverses them before
   * evaluating, so a later pair for the same name overwrites an earlier one.
   */
  public LList global$Mnvars$Mnto$Mncreate = null;
  /**
   * Thunks or promises forced in $define before any component exists; outside the REPL the only
   * entry is the promise that applies the Screen2 properties.
   */
  public LList form$Mndo$Mnafter$Mncreation = null;
  /**
   * Each component field starts null and is filled in $define through SlotSet by the name in its
   * descriptor, so a field's Java name must stay equal to its component name symbol, for example
   * Picture with PICTURE_NAME.
   */
  public HorizontalArrangement HorizontalArrangement1 = null;
  public Button Translations = null;
  public Button map = null;
  public Button back = null;
  public Button time = null;
  public VerticalArrangement VerticalArrangement1 = null;
  public Button calculator = null;
  public Button Picture = null;
  public Button art = null;
  public Button call = null;
  public VerticalArrangement VerticalArrangement2 = null;
  public Button qr = null;
  public Button web = null;
  public Button SoundRecorder1 = null;
  public Button Meteorology = null;

  // -------------------------------------------
  // Form Runtime
  // -------------------------------------------

  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  /**
   * Together with the symbol above, these name the form's runtime procedures; the constructor
   * passes each as the name of the matching ModuleMethod.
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
   * Per-button constants: the handler symbol bound in the form environment, the position pair
   * passed with the click's screen-open call, the component class name twice (once for queued
   * creation, once for REPL creation), property values, and the component name used both as field
   * name and environment key.
   */
  static final SimpleSymbol BACK_CLICK_HANDLER;
  static final PairWithPosition BACK_CLICK_POSITION;
  static final FString BACK_TYPE;
  static final IntNum BACK_TEXT_COLOR;
  static final IntNum BACK_FONT_SIZE;
  static final IntNum BACK_BACKGROUND_COLOR;
  static final SimpleSymbol BACK_NAME;
  static final FString BACK_TYPE_REPL;

  /**
   * The call button and the image buttons below share one layout of constants: handler, position,
   * class names, width, height and name.
   */
  static final SimpleSymbol CALL_CLICK_HANDLER;
  static final PairWithPosition CALL_CLICK_POSITION;
  static final FString CALL_TYPE;
  static final IntNum CALL_WIDTH;
  static final IntNum CALL_HEIGHT;
  static final SimpleSymbol CALL_NAME;
  static final FString CALL_TYPE_REPL;

  static final SimpleSymbol METEOROLOGY_CLICK_HANDLER;
  static final PairWithPosition METEOROLOGY_CLICK_POSITION;
  static final FString METEOROLOGY_TYPE;
  static final IntNum METEOROLOGY_WIDTH;
  static final IntNum METEOROLOGY_HEIGHT;
  static final SimpleSymbol METEOROLOGY_NAME;
  static final FString METEOROLOGY_TYPE_REPL;

  static final SimpleSymbol MAP_CLICK_HANDLER;
  static final PairWithPosition MAP_CLICK_POSITION;
  static final FString MAP_TYPE;
  static final IntNum MAP_WIDTH;
  static final IntNum MAP_HEIGHT;
  static final SimpleSymbol MAP_NAME;
  static final FString MAP_TYPE_REPL;

  static final SimpleSymbol ART_CLICK_HANDLER;
  static final PairWithPosition ART_CLICK_POSITION;
  static final FString ART_TYPE;
  static final IntNum ART_WIDTH;
  static final IntNum ART_HEIGHT;
  static final SimpleSymbol ART_NAME;
  static final FString ART_TYPE_REPL;

  static final SimpleSymbol CALCULATOR_CLICK_HANDLER;
  static final PairWithPosition CALCULATOR_CLICK_POSITION;
  static final FString CALCULATOR_TYPE;
  static final IntNum CALCULATOR_WIDTH;
  static final IntNum CALCULATOR_HEIGHT;
  static final SimpleSymbol CALCULATOR_NAME;
  static final FString CALCULATOR_TYPE_REPL;

  static final SimpleSymbol TRANSLATIONS_CLICK_HANDLER;
  static final PairWithPosition TRANSLATIONS_CLICK_POSITION;
  static final FString TRANSLATIONS_TYPE;
  static final IntNum TRANSLATIONS_WIDTH;
  static final IntNum TRANSLATIONS_HEIGHT;
  static final SimpleSymbol TRANSLATIONS_NAME;
  static final FString TRANSLATIONS_TYPE_REPL;

  /**
   * VerticalArrangement2 has no click handler, so it carries only class names, a width, a
   * background colour and its name.
   */
  static final FString VERTICAL_ARRANGEMENT_2_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT_2_WIDTH;
  static final IntNum VERTICAL_ARRANGEMENT_2_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT_2_NAME;
  static final FString VERTICAL_ARRANGEMENT_2_TYPE_REPL;

  static final SimpleSymbol QR_CLICK_HANDLER;
  static final PairWithPosition QR_CLICK_POSITION;
  static final FString QR_TYPE;
  static final IntNum QR_WIDTH;
  static final IntNum QR_HEIGHT;
  static final SimpleSymbol QR_NAME;
  static final FString QR_TYPE_REPL;

  static final SimpleSymbol WEB_CLICK_HANDLER;
  static final PairWithPosition WEB_CLICK_POSITION;
  static final FString WEB_TYPE;
  static final IntNum WEB_WIDTH;
  static final IntNum WEB_HEIGHT;
  static final SimpleSymbol WEB_NAME;
  static final FString WEB_TYPE_REPL;

  static final SimpleSymbol SOUND_RECORDER_CLICK_HANDLER;
  static final PairWithPosition SOUND_RECORDER_CLICK_POSITION;
  static final FString SOUND_RECORDER_TYPE;
  static final IntNum SOUND_RECORDER_WIDTH;
  static final IntNum SOUND_RECORDER_HEIGHT;
  static final SimpleSymbol SOUND_RECORDER_NAME;
  static final FString SOUND_RECORDER_TYPE_REPL;

  static final SimpleSymbol PICTURE_CLICK_HANDLER;
  static final PairWithPosition PICTURE_CLICK_POSITION;
  static final FString PICTURE_TYPE;
  static final IntNum PICTURE_WIDTH;
  static final IntNum PICTURE_HEIGHT;
  static final SimpleSymbol PICTURE_NAME;
  static final FString PICTURE_TYPE_REPL;

  /**
   * The only event name passed to addToEvents in this class; all twelve buttons register Click and
   * nothing else.
   */
  static final SimpleSymbol Click;

  static final SimpleSymbol TIME_CLICK_HANDLER;
  static final PairWithPosition TIME_CLICK_POSITION;
  static final FString TIME_TYPE;
  static final IntNum TIME_WIDTH;
  static final IntNum TIME_HEIGHT;
  static final SimpleSymbol TIME_NAME;
  static final FString TIME_TYPE_REPL;

  static final FString VERTICAL_ARRANGEMENT_1_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT_1_WIDTH;
  static final IntNum VERTICAL_ARRANGEMENT_1_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT_1_NAME;
  static final FString VERTICAL_ARRANGEMENT_1_TYPE_REPL;

  /**
   * LENGTH_FILL_PARENT is shared: it is HorizontalArrangement1's width and the height of both
   * vertical arrangements, so changing it moves all three.
   */
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final IntNum LENGTH_FILL_PARENT;
  static final IntNum HORIZONTAL_ARRANGEMENT_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;

  /**
   * Property-name symbols passed as the property argument of runtime.setAndCoerceProperty$Ex, both
   * in the static property methods and in the REPL branch of run(CallContext).
   */
  static final SimpleSymbol TextColor;

  static final SimpleSymbol Shape;

  static final SimpleSymbol Image;

  static final SimpleSymbol Width;

  static final SimpleSymbol Height;

  static final SimpleSymbol BackgroundColor;

  static final SimpleSymbol Text;

  static final SimpleSymbol FontSize;

  static final SimpleSymbol Sizing;

  static final SimpleSymbol ShowListsAsJson;

  static final SimpleSymbol BackgroundImage;

  static final SimpleSymbol AppName;

  static final SimpleSymbol Title;

  static final SimpleSymbol AlignHorizontal;

  /**
   * TEXT_TYPE, BOOLEAN_TYPE and NUMBER_TYPE are the coercion types sent with each property value;
   * TEXT_TYPE also forms the head of every click position pair.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  /**
   * Global variable name under which $define stores the result of applying nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol getMessage;
  static final SimpleSymbol SCREEN2_NAME;

  /**
   * These procedure fields are static but assigned in the constructor, so each new Screen2
   * replaces the values that every instance sees.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formPropertiesInit;
  /**
   * Each component has two thunks: the Init one is queued with its descriptor outside the REPL,
   * and the ReplInit one is handed to runtime.addComponentWithinRepl in the REPL.
   */
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod verticalArrangement1ReplInit;
  static ModuleMethod verticalArrangement1Init;
  static ModuleMethod timeReplInit;
  static ModuleMethod timeInit;
  static ModuleMethod pictureReplInit;
  static ModuleMethod pictureInit;
  static ModuleMethod soundRecorder1ReplInit;
  static ModuleMethod soundRecorder1Init;
  static ModuleMethod webReplInit;
  static ModuleMethod webInit;
  static ModuleMethod qrReplInit;
  static ModuleMethod qrInit;
  static ModuleMethod verticalArrangement2ReplInit;
  static ModuleMethod verticalArrangement2Init;
  static ModuleMethod translationsReplInit;
  static ModuleMethod translationsInit;
  static ModuleMethod calculatorReplInit;
  static ModuleMethod calculatorInit;
  static ModuleMethod artReplInit;
  static ModuleMethod artInit;
  static ModuleMethod mapReplInit;
  static ModuleMethod mapInit;
  static ModuleMethod meteorologyReplInit;
  static ModuleMethod meteorologyInit;
  static ModuleMethod callReplInit;
  static ModuleMethod callInit;
  static ModuleMethod backReplInit;
  static ModuleMethod backInit;

  static {
    // Interns every symbol and builds every constant once per class load; any failure is rethrown
    // unchanged through rethrow.
    try {
      // readResolve is called so that each field holds the shared symbol for its name rather than
      // a private copy, which keeps identity comparisons between same-named symbols valid.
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
      BACK_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      // TEXT_TYPE must be assigned here, above its first read in PairWithPosition.make below; a
      // blank static final cannot be read by simple name before it is assigned.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each click position pairs TEXT_TYPE with an empty list and records a source file and a
      // position number; the pair goes with that button's screen-open call in its click handler.
      BACK_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/Screen2.yail", 884814);
      // The queued and REPL class names are separate FString objects with the same text, so each
      // path can be changed on its own.
      BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BACK_TEXT_COLOR = IntNum.make(new int[] { -2228224, 0 });
      TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BACK_FONT_SIZE = IntNum.make(20);
      FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BACK_BACKGROUND_COLOR = IntNum.make(16777215);
      BACK_NAME = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      BACK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CALL_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("call$Click").readResolve();
      CALL_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/Screen2.yail", 815179);
      CALL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CALL_WIDTH = IntNum.make(-1018);
      CALL_HEIGHT = IntNum.make(-1012);
      CALL_NAME = (SimpleSymbol) new SimpleSymbol("call").readResolve();
      CALL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      METEOROLOGY_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Meteorology$Click").readResolve();
      METEOROLOGY_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/Screen2.yail", 761938);
      METEOROLOGY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      METEOROLOGY_WIDTH = IntNum.make(-1018);
      METEOROLOGY_HEIGHT = IntNum.make(-1012);
      METEOROLOGY_NAME = (SimpleSymbol) new SimpleSymbol("Meteorology").readResolve();
      METEOROLOGY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      MAP_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("map$Click").readResolve();
      MAP_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/Screen2.yail", 708682);
      MAP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MAP_WIDTH = IntNum.make(-1018);
      MAP_HEIGHT = IntNum.make(-1012);
      MAP_NAME = (SimpleSymbol) new SimpleSymbol("map").readResolve();
      MAP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ART_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("art$Click").readResolve();
      ART_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/Screen2.yail", 655434);
      ART_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ART_WIDTH = IntNum.make(-1018);
      ART_HEIGHT = IntNum.make(-1012);
      ART_NAME = (SimpleSymbol) new SimpleSymbol("art").readResolve();
      ART_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CALCULATOR_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("calculator$Click").readResolve();
      CALCULATOR_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/Screen2.yail", 602193);
      CALCULATOR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CALCULATOR_WIDTH = IntNum.make(-1018);
      CALCULATOR_HEIGHT = IntNum.make(-1012);
      CALCULATOR_NAME = (SimpleSymbol) new SimpleSymbol("calculator").readResolve();
      CALCULATOR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TRANSLATIONS_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Translations$Click").readResolve();
      TRANSLATIONS_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/Screen2.yail", 548947);
      TRANSLATIONS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TRANSLATIONS_WIDTH = IntNum.make(-1018);
      TRANSLATIONS_HEIGHT = IntNum.make(-1012);
      TRANSLATIONS_NAME = (SimpleSymbol) new SimpleSymbol("Translations").readResolve();
      TRANSLATIONS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT_2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT_2_WIDTH = IntNum.make(-1050);
      VERTICAL_ARRANGEMENT_2_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT_2_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT_2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      QR_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("qr$Click").readResolve();
      QR_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/Screen2.yail", 442441);
      QR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      QR_WIDTH = IntNum.make(-1018);
      QR_HEIGHT = IntNum.make(-1012);
      QR_NAME = (SimpleSymbol) new SimpleSymbol("qr").readResolve();
      QR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      WEB_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("web$Click").readResolve();
      WEB_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/Screen2.yail", 389194);
      WEB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      WEB_WIDTH = IntNum.make(-1018);
      WEB_HEIGHT = IntNum.make(-1012);
      WEB_NAME = (SimpleSymbol) new SimpleSymbol("web").readResolve();
      WEB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SOUND_RECORDER_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("SoundRecorder1$Click").readResolve();
      SOUND_RECORDER_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/Screen2.yail", 335957);
      SOUND_RECORDER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SOUND_RECORDER_WIDTH = IntNum.make(-1018);
      SOUND_RECORDER_HEIGHT = IntNum.make(-1012);
      SOUND_RECORDER_NAME = (SimpleSymbol) new SimpleSymbol("SoundRecorder1").readResolve();
      SOUND_RECORDER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      PICTURE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Picture$Click").readResolve();
      PICTURE_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/Screen2.yail", 282700);
      PICTURE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PICTURE_WIDTH = IntNum.make(-1018);
      PICTURE_HEIGHT = IntNum.make(-1012);
      PICTURE_NAME = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      PICTURE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      TIME_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("time$Click").readResolve();
      TIME_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1658259703185_0.20837673872984608-0/youngandroidproject/../src/valvadex/ai_sampleuser/manager/Screen2.yail", 229451);
      TIME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TIME_WIDTH = IntNum.make(-1018);
      Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      TIME_HEIGHT = IntNum.make(-1012);
      TIME_NAME = (SimpleSymbol) new SimpleSymbol("time").readResolve();
      TIME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT_1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT_1_WIDTH = IntNum.make(-1050);
      VERTICAL_ARRANGEMENT_1_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT_1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LENGTH_FILL_PARENT = IntNum.make(-2);
      Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT_HEIGHT = IntNum.make(-1072);
      Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
      BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT_1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // This constant is also reused as the back button's Shape in initBackProperties and
      // initBackPropertiesAlt. Changing it alters that shape as well as every AlignHorizontal.
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN2_NAME = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      // rethrow never returns; writing throw here tells the compiler this path ends abruptly, so
      // the static finals need not be assigned on it.
      throw rethrow(thrown);
    }
  }

  /**
   * Each final ModuleMethod field wraps one procedure of this form and is assigned in the
   * constructor with a frame index and an argument count.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  /**
   * Used by dispatchGenericEvent to build handler names. For a Button it returns Button; a null
   * component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public final ModuleMethod onCreate;

  /**
   * Empty body, so every message passed in is dropped, although callers still format the text
   * before calling.
   */
  public void androidLogForm(Object message) {
  }

  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * Rebinding a name that is already bound replaces its value. The log text is built from name,
   * environment and value before the binding happens.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  // lookup-in-form-environment
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? (form$Mnenvironment.get(name)) : (default$Mnvalue);
  }

  // lookup-in-form-environment
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  // is-bound-in-form-environment
  public boolean isBoundInFormEnvironment(Symbol name) {
    return (form$Mnenvironment.isBound(name));
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Same logging and replace-on-rebind behaviour as addToFormEnvironment, applied to the
   * global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Conses onto the front: queuing time then Picture leaves ((Picture . Click) (time . Click)),
   * which $define walks in that order. A repeated pair is kept and registered again.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Prepends one descriptor; $define reverses the list to restore declaration order, on which
   * container lookup during creation depends.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Pairs are not merged; after the reverse in $define a later pair for the same symbol is
   * evaluated last, so its value is the one kept.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Entries are passed to misc.force in $define, which runs a Promise's procedure; a plain value
   * is returned as it is.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Sends the error's string form to RetValManager; a null error is passed as null rather than as
   * the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public final ModuleMethod send$Mnerror;

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup, so any object with that
   * method works, then shows a runtime error alert with the YAIL error type, or Runtime Error for
   * other exceptions, and the End Application label. Any failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final ModuleMethod process$Mnexception;

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
                // The component name becomes a symbol; for example time becomes the symbol that
                // $define bound to the time Button.
                SimpleSymbol component$Mnsname = misc.string$To$Symbol(componentName);
                if (isBoundInFormEnvironment(component$Mnsname)) {
                    // Identity check: an event from an object other than the one bound under its
                    // name runs nothing and falls through to return false.
                    if (lookupInFormEnvironment(component$Mnsname) == component) {
                        // Resolves a symbol such as time$Click bound in run(CallContext); an
                        // unbound name yields Boolean.FALSE rather than null.
                        Object handler = lookupHandler(componentName, eventName);
                        try {
                            // The event arguments are turned into a Scheme list and passed as the
                            // handler's parameters.
                            Scheme.apply.apply2(handler, LList.makeList(args, 0));
                            return true;
                        } catch (StopBlocksExecution e) {
                            // The Scheme code signals a StopBlocksExecution exception when it wants to ensure that
                            // we stop blocks execution at this point. We catch the exception here and then return.
                        } catch (PermissionException exception) {
                            exception.printStackTrace();
                            // For the form itself, a permission failure in any event except
                            // PermissionNeeded raises PermissionDenied, while one inside
                            // PermissionNeeded is shown as a runtime error; for any other
                            // component PermissionDenied is always raised.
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
                            // Any other failure is logged, printed and shown through
                            // processException, and the method still returns false.
                            androidLogForm(exception.getMessage());
                            exception.printStackTrace();
                            processException(exception);
                        }
                    }
                } else {
                    // A name that is not bound in the form environment has this event unregistered
                    // from delegation for this form.
                    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
                }
                return false;
  }

  public final ModuleMethod dispatchEvent;

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
                // For a Button raising Click the symbol is any$Button$Click.
                SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
                Object handler = lookupInFormEnvironment(handler$Mnsymbol);
                // Unbound names give Boolean.FALSE, so nothing runs; run(CallContext) binds no
                // any$ handlers for this screen.
                if (handler != Boolean.FALSE) {
                    try {
                        // The handler receives the component, then notAlreadyHandled as a Scheme
                        // boolean, then the event arguments in order.
                        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
                    } catch (StopBlocksExecution e) {
                        // The Scheme code signals a StopBlocksExecution exception when it wants to ensure that
                        // we stop blocks execution at this point. We catch the exception here.
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // Same permission rules as dispatchEvent: the form's own PermissionNeeded
                        // failure becomes a runtime error and every other case raises
                        // PermissionDenied.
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
                        // With no result to return, failures surface only through the log, the
                        // stack trace and processException.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
  }

  public final ModuleMethod dispatchGenericEvent;

  /**
   * Handlers are bound under names such as time$Click in run(CallContext), so the full event name
   * built here must have that form for dispatchEvent to find them. A null name is passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return (lookupInFormEnvironment(misc.string$To$Symbol((EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))))));
  }

  public final ModuleMethod lookup$Mnhandler;

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() so any Scheme procedure applied during
      // setup uses it.
      Language.setDefaults(Scheme.getInstance());

      try {
        // An Exception from run() is reported and setup continues with whatever was queued before
        // it; other Throwables reach the outer catch and are rethrown.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // run() cleared this field, so it is set here, and the form is bound under Screen2 so
      // descriptors naming Screen2 as container resolve to this form.
      Screen2 = this;
      addToFormEnvironment(SCREEN2_NAME, this);

      // Walks events newest first as queued; each pair's car and cdr become the component and
      // event names passed to delegation.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once and reused by the three descriptor loops below, so each loop sees
        // components in declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);

        // Consed onto the front of the global list, so after the reverse below it is evaluated
        // after any variables queued by run().
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);

        // Forced before components exist; outside the REPL this applies the six Screen2 properties
        // from the queued promise.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }

        // Create every component inside its container and bind it to its field and name
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be bound, which holds because a container's descriptor
          // precedes its children: HorizontalArrangement1 is queued before VerticalArrangement1,
          // whose container it is. An unbound name yields Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make builds an instance of the named class with the container as its single
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Sets the public field whose name equals the component name, so renaming a field
          // without its symbol breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }

        // Each value thunk is applied with no arguments and its result bound under the variable's
        // symbol.
        for (Object pairs = lists.reverse(global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          Object var$Mnval = ((Pair) pairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        // Init thunks run only after every component exists and every global variable is bound, so
        // property setters may refer to any of them; a FALSE thunk is skipped.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        // callInitialize runs last, in declaration order, on each component read back from its
        // field.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the name list reversed, then reverseInPlace restores argument order before
   * string-append; for symbols a and b the result is the symbol ab. A non-Symbol argument throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  public final ModuleMethod $define;

  static Object returnNull() {
    return null;
  }

  public Screen2() {
    // Registers this instance with Kawa's module registry before any procedure object is made.
    ModuleInfo.register(this);
    // All procedure objects share one frame whose $main points back at this screen; each is told
    // apart there by a distinct index.
    final Screen2$frame $frame = new Screen2$frame();
    $frame.$main = this;
    // The last argument packs the argument count as maximum times 0x1000 plus minimum: 0x1001
    // takes exactly one, 0x2002 exactly two, 0x4004 exactly four, and 0x2001 takes one or two,
    // matching the two Java overloads of lookup-in-form-environment.
    get$Mnsimple$Mnname = new ModuleMethod($frame, 1, GET_SIMPLE_NAME_SYMBOL, 0x1001);
    onCreate = new ModuleMethod($frame, 2, "onCreate", 0x1001);
    android$Mnlog$Mnform = new ModuleMethod($frame, 3, ANDROID_LOG_FORM_SYMBOL, 0x1001);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 0x2002);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 0x2001);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 0x1001);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 0x2002);
    add$Mnto$Mnevents = new ModuleMethod($frame, 9, ADD_TO_EVENTS_SYMBOL, 0x2002);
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
    // Takes no arguments, as the 0 count says.
    $define = new ModuleMethod($frame, 19, "$define", 0);

    // -- components
    formPropertiesInit = new ModuleMethod($frame, 20, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod($frame, 21, null, 0);
    horizontalArrangement1Init = new ModuleMethod($frame, 22, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod($frame, 23, null, 0);
    verticalArrangement1Init = new ModuleMethod($frame, 24, null, 0);
    timeReplInit = new ModuleMethod($frame, 25, null, 0);
    timeInit = new ModuleMethod($frame, 26, null, 0);
    // Each Click procedure is named by its handler symbol, the same symbol run(CallContext) binds
    // it under in the form environment.
    time$Click = new ModuleMethod($frame, 27, TIME_CLICK_HANDLER, 0);
    pictureReplInit = new ModuleMethod($frame, 28, null, 0);
    pictureInit = new ModuleMethod($frame, 29, null, 0);
    Picture$Click = new ModuleMethod($frame, 30, PICTURE_CLICK_HANDLER, 0);
    soundRecorder1ReplInit = new ModuleMethod($frame, 31, null, 0);
    soundRecorder1Init = new ModuleMethod($frame, 32, null, 0);
    SoundRecorder1$Click = new ModuleMethod($frame, 33, SOUND_RECORDER_CLICK_HANDLER, 0);
    webReplInit = new ModuleMethod($frame, 34, null, 0);
    webInit = new ModuleMethod($frame, 35, null, 0);
    web$Click = new ModuleMethod($frame, 36, WEB_CLICK_HANDLER, 0);
    qrReplInit = new ModuleMethod($frame, 37, null, 0);
    qrInit = new ModuleMethod($frame, 38, null, 0);
    qr$Click = new ModuleMethod($frame, 39, QR_CLICK_HANDLER, 0);
    verticalArrangement2ReplInit = new ModuleMethod($frame, 40, null, 0);
    verticalArrangement2Init = new ModuleMethod($frame, 41, null, 0);
    translationsReplInit = new ModuleMethod($frame, 42, null, 0);
    translationsInit = new ModuleMethod($frame, 43, null, 0);
    Translations$Click = new ModuleMethod($frame, 44, TRANSLATIONS_CLICK_HANDLER, 0);
    calculatorReplInit = new ModuleMethod($frame, 45, null, 0);
    calculatorInit = new ModuleMethod($frame, 46, null, 0);
    calculator$Click = new ModuleMethod($frame, 47, CALCULATOR_CLICK_HANDLER, 0);
    artReplInit = new ModuleMethod($frame, 48, null, 0);
    artInit = new ModuleMethod($frame, 49, null, 0);
    art$Click = new ModuleMethod($frame, 50, ART_CLICK_HANDLER, 0);
    mapReplInit = new ModuleMethod($frame, 51, null, 0);
    mapInit = new ModuleMethod($frame, 52, null, 0);
    map$Click = new ModuleMethod($frame, 53, MAP_CLICK_HANDLER, 0);
    meteorologyReplInit = new ModuleMethod($frame, 54, null, 0);
    meteorologyInit = new ModuleMethod($frame, 55, null, 0);
    Meteorology$Click = new ModuleMethod($frame, 56, METEOROLOGY_CLICK_HANDLER, 0);
    callReplInit = new ModuleMethod($frame, 57, null, 0);
    callInit = new ModuleMethod($frame, 58, null, 0);
    call$Click = new ModuleMethod($frame, 59, CALL_CLICK_HANDLER, 0);
    backReplInit = new ModuleMethod($frame, 60, null, 0);
    backInit = new ModuleMethod($frame, 61, null, 0);
    back$Click = new ModuleMethod($frame, 62, BACK_CLICK_HANDLER, 0);
  }

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define;
   * unbound names give Boolean.FALSE, which is why callers test against FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol i$Mnname) {
    return lookupInFormEnvironment(i$Mnname, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so values written by run(CallContext) are discarded, then hands the
    // saved consumer and any caught throwable to ModuleBody.runCleanup.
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
   * Final click-handler procedures, bound in the form environment by run(CallContext) under their
   * handler symbols.
   */
  public final ModuleMethod time$Click;
  public final ModuleMethod Picture$Click;
  public final ModuleMethod SoundRecorder1$Click;
  public final ModuleMethod web$Click;
  public final ModuleMethod qr$Click;
  public final ModuleMethod Translations$Click;
  public final ModuleMethod calculator$Click;
  public final ModuleMethod art$Click;
  public final ModuleMethod map$Click;
  public final ModuleMethod Meteorology$Click;
  public final ModuleMethod call$Click;
  public final ModuleMethod back$Click;

  // -- Init Form Environment
  public final void run(CallContext $ctx) throws Throwable {
    // When called through run(), this consumer is VoidConsumer, so the Values.writeValues output
    // of the REPL branches goes nowhere.
    Consumer $result = $ctx.consumer;
    // The YAIL runtime module is run before any runtime flag below is read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments named Screen2 and Screen2-global-vars; each call replaces the
    // ones made by an earlier call.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN2_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = SCREEN2_NAME;
    // The four queues start empty, so a repeated call does not keep entries from an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Only Boolean.FALSE counts as not being in the REPL; any other value, including null, takes
    // the immediate branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    else {
      // In the REPL the same six properties are set at once, and only the last setter's result is
      // written to the consumer.
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, AlignHorizontal, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, AppName, "manager", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, BackgroundImage, "Jowhareh_galleries_poster_e852a8f1-fad5-4974-b225-d3e4291347c7.jpeg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ShowListsAsJson, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, Sizing, "Responsive", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, Title, "Screen2", TEXT_TYPE), $result);
    }
    // Each component field is reset to null before its descriptor is queued; outside the REPL
    // $define fills it later.
    HorizontalArrangement1 = null;
    // Tree built below: HorizontalArrangement1 on Screen2 holds VerticalArrangement1, with time,
    // Picture, SoundRecorder1, web and qr, and VerticalArrangement2, with Translations,
    // calculator, art, map and Meteorology; call and back sit directly on Screen2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT_1_NAME, horizontalArrangement1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT_1_NAME, horizontalArrangement1ReplInit), $result);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(HORIZONTAL_ARRANGEMENT_1_NAME, VERTICAL_ARRANGEMENT_1_TYPE, VERTICAL_ARRANGEMENT_1_NAME, verticalArrangement1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1_NAME, VERTICAL_ARRANGEMENT_1_TYPE_REPL, VERTICAL_ARRANGEMENT_1_NAME, verticalArrangement1ReplInit), $result);
    }
    time = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT_1_NAME, TIME_TYPE, TIME_NAME, timeInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1_NAME, TIME_TYPE_REPL, TIME_NAME, timeReplInit), $result);
    }
    // The handler procedure is bound under time$Click so lookupHandler can resolve it when a Click
    // from time arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(TIME_CLICK_HANDLER, time$Click);
    else
      runtime.addToCurrentFormEnvironment(TIME_CLICK_HANDLER, time$Click);
    // In the REPL the event is registered at once with the literal name time, which must match
    // TIME_NAME; outside it the pair waits for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(TIME_NAME, Click);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "time", "Click");
    Picture = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT_1_NAME, PICTURE_TYPE, PICTURE_NAME, pictureInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1_NAME, PICTURE_TYPE_REPL, PICTURE_NAME, pictureReplInit), $result);
    }
    // Each button repeats the same three steps: queue or add the component, bind its handler, then
    // register or queue its Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(PICTURE_CLICK_HANDLER, Picture$Click);
    else
      runtime.addToCurrentFormEnvironment(PICTURE_CLICK_HANDLER, Picture$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(PICTURE_NAME, Click);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Picture", "Click");
    SoundRecorder1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT_1_NAME, SOUND_RECORDER_TYPE, SOUND_RECORDER_NAME, soundRecorder1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1_NAME, SOUND_RECORDER_TYPE_REPL, SOUND_RECORDER_NAME, soundRecorder1ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(SOUND_RECORDER_CLICK_HANDLER, SoundRecorder1$Click);
    else
      runtime.addToCurrentFormEnvironment(SOUND_RECORDER_CLICK_HANDLER, SoundRecorder1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(SOUND_RECORDER_NAME, Click);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SoundRecorder1", "Click");
    web = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT_1_NAME, WEB_TYPE, WEB_NAME, webInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1_NAME, WEB_TYPE_REPL, WEB_NAME, webReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(WEB_CLICK_HANDLER, web$Click);
    else
      runtime.addToCurrentFormEnvironment(WEB_CLICK_HANDLER, web$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(WEB_NAME, Click);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web", "Click");
    qr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT_1_NAME, QR_TYPE, QR_NAME, qrInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_1_NAME, QR_TYPE_REPL, QR_NAME, qrReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(QR_CLICK_HANDLER, qr$Click);
    else
      runtime.addToCurrentFormEnvironment(QR_CLICK_HANDLER, qr$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(QR_NAME, Click);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "qr", "Click");
    // VerticalArrangement2 binds no handler and registers no event; only the buttons do.
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queued after qr, yet its container HorizontalArrangement1 is queued earlier, so creation
      // still finds the container already made.
      addToComponents(HORIZONTAL_ARRANGEMENT_1_NAME, VERTICAL_ARRANGEMENT_2_TYPE, VERTICAL_ARRANGEMENT_2_NAME, verticalArrangement2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1_NAME, VERTICAL_ARRANGEMENT_2_TYPE_REPL, VERTICAL_ARRANGEMENT_2_NAME, verticalArrangement2ReplInit), $result);
    }
    Translations = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The five buttons from here to Meteorology use VerticalArrangement2 as container, which is
      // queued just above them.
      addToComponents(VERTICAL_ARRANGEMENT_2_NAME, TRANSLATIONS_TYPE, TRANSLATIONS_NAME, translationsInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_2_NAME, TRANSLATIONS_TYPE_REPL, TRANSLATIONS_NAME, translationsReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(TRANSLATIONS_CLICK_HANDLER, Translations$Click);
    else
      runtime.addToCurrentFormEnvironment(TRANSLATIONS_CLICK_HANDLER, Translations$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(TRANSLATIONS_NAME, Click);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Translations", "Click");
    calculator = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT_2_NAME, CALCULATOR_TYPE, CALCULATOR_NAME, calculatorInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_2_NAME, CALCULATOR_TYPE_REPL, CALCULATOR_NAME, calculatorReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(CALCULATOR_CLICK_HANDLER, calculator$Click);
    else
      runtime.addToCurrentFormEnvironment(CALCULATOR_CLICK_HANDLER, calculator$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(CALCULATOR_NAME, Click);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "calculator", "Click");
    art = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT_2_NAME, ART_TYPE, ART_NAME, artInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_2_NAME, ART_TYPE_REPL, ART_NAME, artReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(ART_CLICK_HANDLER, art$Click);
    else
      runtime.addToCurrentFormEnvironment(ART_CLICK_HANDLER, art$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(ART_NAME, Click);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "art", "Click");
    map = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT_2_NAME, MAP_TYPE, MAP_NAME, mapInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_2_NAME, MAP_TYPE_REPL, MAP_NAME, mapReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(MAP_CLICK_HANDLER, map$Click);
    else
      runtime.addToCurrentFormEnvironment(MAP_CLICK_HANDLER, map$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(MAP_NAME, Click);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "map", "Click");
    Meteorology = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(VERTICAL_ARRANGEMENT_2_NAME, METEOROLOGY_TYPE, METEOROLOGY_NAME, meteorologyInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_2_NAME, METEOROLOGY_TYPE_REPL, METEOROLOGY_NAME, meteorologyReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(METEOROLOGY_CLICK_HANDLER, Meteorology$Click);
    else
      runtime.addToCurrentFormEnvironment(METEOROLOGY_CLICK_HANDLER, Meteorology$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(METEOROLOGY_NAME, Click);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Meteorology", "Click");
    call = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // call and back use Screen2 as container, so they sit beside HorizontalArrangement1 rather
      // than inside it.
      addToComponents(SCREEN2_NAME, CALL_TYPE, CALL_NAME, callInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, CALL_TYPE_REPL, CALL_NAME, callReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(CALL_CLICK_HANDLER, call$Click);
    else
      runtime.addToCurrentFormEnvironment(CALL_CLICK_HANDLER, call$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(CALL_NAME, Click);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "call", "Click");
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(SCREEN2_NAME, BACK_TYPE, BACK_NAME, backInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, BACK_TYPE_REPL, BACK_NAME, backReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(BACK_CLICK_HANDLER, back$Click);
    else
      runtime.addToCurrentFormEnvironment(BACK_CLICK_HANDLER, back$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(BACK_NAME, Click);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
    // initRuntime runs after all queuing, once every handler binding and registration for this
    // pass is in place.
    runtime.initRuntime();
  }

  // Screen properties, applied after creation outside the REPL
  static Object initFormProperties() throws Throwable {
    // Only this method and the REPL branch of run(CallContext) set these six values, so a change
    // to one must be made in both.
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, AlignHorizontal, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, AppName, "manager", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, BackgroundImage, "Jowhareh_galleries_poster_e852a8f1-fad5-4974-b225-d3e4291347c7.jpeg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ShowListsAsJson, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, Sizing, "Responsive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, Title, "Screen2", TEXT_TYPE);
  }

  static Object initHorizontalArrangement1Properties() throws Throwable {
    // Keep in step with initHorizontalArrangement1PropertiesAlt, which sets the same properties on
    // HorizontalArrangement1.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_NAME, AlignHorizontal, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    // Width uses LENGTH_FILL_PARENT, while height and background colour use this arrangement's own
    // named constants.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_NAME, BackgroundColor, HORIZONTAL_ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_NAME, Height, HORIZONTAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_NAME, Width, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Returns the result of the last property setter, as its partner does.
   */
  static Object initHorizontalArrangement1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_NAME, AlignHorizontal, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_NAME, BackgroundColor, HORIZONTAL_ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_NAME, Height, HORIZONTAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1_NAME, Width, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initVerticalArrangement1Properties() throws Throwable {
    // Keep in step with initVerticalArrangement1PropertiesAlt, which sets the same properties on
    // VerticalArrangement1.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_NAME, AlignHorizontal, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    // Height is LENGTH_FILL_PARENT and width is this arrangement's own constant, the reverse of
    // HorizontalArrangement1.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_NAME, BackgroundColor, VERTICAL_ARRANGEMENT_1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_NAME, Height, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_NAME, Width, VERTICAL_ARRANGEMENT_1_WIDTH, NUMBER_TYPE);
  }

  static Object initVerticalArrangement1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_NAME, AlignHorizontal, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_NAME, BackgroundColor, VERTICAL_ARRANGEMENT_1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_NAME, Height, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_1_NAME, Width, VERTICAL_ARRANGEMENT_1_WIDTH, NUMBER_TYPE);
  }

  static Object initTimeProperties() throws Throwable {
    // Keep in step with initTimePropertiesAlt. Each button's pair of property methods below must
    // match in the same way.
    runtime.setAndCoerceProperty$Ex(TIME_NAME, Height, TIME_HEIGHT, NUMBER_TYPE);
    // Image is given as a bare file name; height and width are set on either side of it.
    runtime.setAndCoerceProperty$Ex(TIME_NAME, Image, "Clock-icon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TIME_NAME, Width, TIME_WIDTH, NUMBER_TYPE);
  }

  static Object initTimePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TIME_NAME, Height, TIME_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TIME_NAME, Image, "Clock-icon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TIME_NAME, Width, TIME_WIDTH, NUMBER_TYPE);
  }

  // time$Click
  public Object time$Click() throws Throwable {
    // setThisForm runs before the primitive so the runtime acts on this screen when opening the
    // next one.
    runtime.setThisForm();
    // The screen name travels as a one-element list; the position pair goes with it, and the last
    // string describes the primitive being called.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("time"), TIME_CLICK_POSITION, "open another screen");
  }

  static Object initPictureProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PICTURE_NAME, Height, PICTURE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PICTURE_NAME, Image, "Photos-icon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PICTURE_NAME, Width, PICTURE_WIDTH, NUMBER_TYPE);
  }

  static Object initPicturePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PICTURE_NAME, Height, PICTURE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PICTURE_NAME, Image, "Photos-icon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PICTURE_NAME, Width, PICTURE_WIDTH, NUMBER_TYPE);
  }

  public Object Picture$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named photo, which differs from this button's component name Picture, so
    // renaming that screen means changing this literal.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("photo"), PICTURE_CLICK_POSITION, "open another screen");
  }

  static Object initSoundRecorder1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SOUND_RECORDER_NAME, Height, SOUND_RECORDER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOUND_RECORDER_NAME, Image, "Apps-Volume-Recorder-B-icon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOUND_RECORDER_NAME, Width, SOUND_RECORDER_WIDTH, NUMBER_TYPE);
  }

  static Object initSoundRecorder1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SOUND_RECORDER_NAME, Height, SOUND_RECORDER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOUND_RECORDER_NAME, Image, "Apps-Volume-Recorder-B-icon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOUND_RECORDER_NAME, Width, SOUND_RECORDER_WIDTH, NUMBER_TYPE);
  }

  public Object SoundRecorder1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named SoundRecorder1, the same text as this button's component name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SoundRecorder1"), SOUND_RECORDER_CLICK_POSITION, "open another screen");
  }

  static Object initWebProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_NAME, Height, WEB_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_NAME, Image, "Web-b-icon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_NAME, Width, WEB_WIDTH, NUMBER_TYPE);
  }

  static Object initWebPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_NAME, Height, WEB_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_NAME, Image, "Web-b-icon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_NAME, Width, WEB_WIDTH, NUMBER_TYPE);
  }

  public Object web$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named web.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("web"), WEB_CLICK_POSITION, "open another screen");
  }

  static Object initQrProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QR_NAME, Height, QR_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QR_NAME, Image, "barcode-scanner-icon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(QR_NAME, Width, QR_WIDTH, NUMBER_TYPE);
  }

  static Object initQrPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QR_NAME, Height, QR_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QR_NAME, Image, "barcode-scanner-icon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(QR_NAME, Width, QR_WIDTH, NUMBER_TYPE);
  }

  public Object qr$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named qr.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("qr"), QR_CLICK_POSITION, "open another screen");
  }

  static Object initVerticalArrangement2Properties() throws Throwable {
    // Same properties and order as VerticalArrangement1, using separate named constants that hold
    // equal numbers.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_2_NAME, AlignHorizontal, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_2_NAME, BackgroundColor, VERTICAL_ARRANGEMENT_2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_2_NAME, Height, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_2_NAME, Width, VERTICAL_ARRANGEMENT_2_WIDTH, NUMBER_TYPE);
  }

  static Object initVerticalArrangement2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_2_NAME, AlignHorizontal, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_2_NAME, BackgroundColor, VERTICAL_ARRANGEMENT_2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_2_NAME, Height, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_2_NAME, Width, VERTICAL_ARRANGEMENT_2_WIDTH, NUMBER_TYPE);
  }

  static Object initTranslationsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRANSLATIONS_NAME, Height, TRANSLATIONS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATIONS_NAME, Image, "applications-development-translation-icon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRANSLATIONS_NAME, Width, TRANSLATIONS_WIDTH, NUMBER_TYPE);
  }

  static Object initTranslationsPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TRANSLATIONS_NAME, Height, TRANSLATIONS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TRANSLATIONS_NAME, Image, "applications-development-translation-icon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TRANSLATIONS_NAME, Width, TRANSLATIONS_WIDTH, NUMBER_TYPE);
  }

  public Object Translations$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named Translations.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Translations"), TRANSLATIONS_CLICK_POSITION, "open another screen");
  }

  static Object initCalculatorProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CALCULATOR_NAME, Height, CALCULATOR_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALCULATOR_NAME, Image, "Calculator-icon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CALCULATOR_NAME, Width, CALCULATOR_WIDTH, NUMBER_TYPE);
  }

  static Object initCalculatorPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CALCULATOR_NAME, Height, CALCULATOR_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALCULATOR_NAME, Image, "Calculator-icon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CALCULATOR_NAME, Width, CALCULATOR_WIDTH, NUMBER_TYPE);
  }

  public Object calculator$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named calculator.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("calculator"), CALCULATOR_CLICK_POSITION, "open another screen");
  }

  static Object initArtProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ART_NAME, Height, ART_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ART_NAME, Image, "art-icon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ART_NAME, Width, ART_WIDTH, NUMBER_TYPE);
  }

  static Object initArtPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ART_NAME, Height, ART_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ART_NAME, Image, "art-icon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ART_NAME, Width, ART_WIDTH, NUMBER_TYPE);
  }

  public Object art$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named art.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("art"), ART_CLICK_POSITION, "open another screen");
  }

  static Object initMapProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAP_NAME, Height, MAP_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAP_NAME, Image, "Apps-Google-Maps-icon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAP_NAME, Width, MAP_WIDTH, NUMBER_TYPE);
  }

  static Object initMapPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAP_NAME, Height, MAP_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAP_NAME, Image, "Apps-Google-Maps-icon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAP_NAME, Width, MAP_WIDTH, NUMBER_TYPE);
  }

  public Object map$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named map.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("map"), MAP_CLICK_POSITION, "open another screen");
  }

  static Object initMeteorologyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(METEOROLOGY_NAME, Height, METEOROLOGY_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(METEOROLOGY_NAME, Image, "Weather-icon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(METEOROLOGY_NAME, Width, METEOROLOGY_WIDTH, NUMBER_TYPE);
  }

  static Object initMeteorologyPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(METEOROLOGY_NAME, Height, METEOROLOGY_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(METEOROLOGY_NAME, Image, "Weather-icon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(METEOROLOGY_NAME, Width, METEOROLOGY_WIDTH, NUMBER_TYPE);
  }

  public Object Meteorology$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named Meteorology.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Meteorology"), METEOROLOGY_CLICK_POSITION, "open another screen");
  }

  static Object initCallProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CALL_NAME, Height, CALL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALL_NAME, Image, "Phone-icon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CALL_NAME, Width, CALL_WIDTH, NUMBER_TYPE);
  }

  static Object initCallPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CALL_NAME, Height, CALL_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CALL_NAME, Image, "Phone-icon.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CALL_NAME, Width, CALL_WIDTH, NUMBER_TYPE);
  }

  public Object call$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named call; call is placed on Screen2, outside the arrangements.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("call"), CALL_CLICK_POSITION, "open another screen");
  }

  /**
   * The back button alone sets background colour, font size, shape, text and text colour instead
   * of an image, height and width.
   */
  static Object initBackProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_NAME, BackgroundColor, BACK_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, FontSize, BACK_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, Shape, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, Text, "back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_NAME, TextColor, BACK_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initBackPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_NAME, BackgroundColor, BACK_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, FontSize, BACK_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, Shape, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_NAME, Text, "back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_NAME, TextColor, BACK_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named Screen1 through the same primitive as the other buttons rather than
    // closing this screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_CLICK_POSITION, "open another screen");
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased at run time, so the original throwable, checked or not,
    // propagates unchanged.
    throw (T) thrown;
  }
}
