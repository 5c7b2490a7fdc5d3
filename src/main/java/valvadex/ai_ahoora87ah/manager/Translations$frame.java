/*
 * Routes Kawa procedure calls for the Translations form to its Java methods by selector number.
 * Each matchN method accepts a selector that takes N arguments, in some cases after testing
 * argument types. It then copies the arguments into the CallContext value slots, sets proc to the
 * method and pc to the argument count, and returns 0. Any selector a method does not list goes to
 * the ModuleBody superclass. The applyN methods take the same selectors, cast arguments where the
 * target needs a specific type, and call either a static method or one on the shared $main
 * instance, turning failed casts into WrongType errors that name the Scheme-side procedure and the
 * 1-based argument position.
 */
package valvadex.ai_ahoora87ah.manager;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches Kawa module method calls to the form by their selector.
public class Translations$frame extends ModuleBody {
  /**
   * Target of every instance call made by the applyN methods. It must be set before any such
   * selector is applied, or the call throws NullPointerException. Only the static method calls in
   * apply0 work without it.
   */
  Translations $main;

  /**
   * Accepts the one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14. A rejected first argument
   * returns -786431, and match4 uses -786430, -786429 and -786428 for rejections at the second,
   * third and fourth positions. A match writes only value1, proc and pc, and sets pc to 1 because
   * exactly one value slot is filled.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 1:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2:
      if (object instanceof Translations) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 3:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selector 5 is also listed in match2, so the form-environment lookup can be called with one
    // or two arguments, and both forms require a Symbol first.
    case 5:
      if (object instanceof Symbol) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 7:
      if (object instanceof Symbol) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 12 and 13 accept any object, and apply1 passes it on without a cast.
    case 12:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 13:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 14:
      if (object instanceof Translations) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    default:
      return super.match1(moduleMethod, object, callContext);
    }
  }

  /**
   * Only selectors 4, 5 and 8 test a type, and they test just the first argument, while the second
   * is always stored as given. A match sets pc to 2 to match the two value slots filled.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 4:
      if (!(object instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 5:
      if (!(object instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8:
      if (!(object instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 9:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 11:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 17:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Selector 39 is a two-argument event handler, which is why it is left out of the
    // zero-argument selectors handled by match0 and apply0.
    case 39:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 42:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, object, object2, callContext);
  }

  /**
   * The type checks are nested, so each argument slot is written before the next argument is
   * tested, and a rejected call leaves the earlier values in the CallContext. For example,
   * selector 15 called with a Translations, a Component and a non-String third argument stores
   * value1 and value2 and then returns -786429. The proc and pc fields are set only on a full
   * match.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 10:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 15:
      if (object instanceof Translations) {
        callContext.value1 = object;
        if (object2 instanceof Component) {
          callContext.value2 = object2;
          if (object3 instanceof String) {
            callContext.value3 = object3;
            if (object4 instanceof String) {
              callContext.value4 = object4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 16 tests only the first three arguments, so the fourth is stored as given and meets
    // its only check in the Object[] cast in apply4.
    case 16:
      if (object instanceof Translations) {
        callContext.value1 = object;
        if (object2 instanceof Component) {
          callContext.value2 = object2;
          if (object3 instanceof String) {
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }

  /**
   * Each Symbol cast sits in its own try block, so a wrong first argument raises WrongType at
   * position 1 instead of a bare ClassCastException. The remaining selectors pass both objects on
   * uncast. Setter-style calls return Values.empty, while lookups and event handlers return the
   * target's result directly.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol)object;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "add-to-form-environment", 1, object);
      }
      $main.addToFormEnvironment(symbol, object2);
      return Values.empty;
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol)object;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
      }
      // The second argument goes to lookupInFormEnvironment unchanged, whereas selector 5 in
      // apply1 calls the one-argument overload.
      return $main.lookupInFormEnvironment(symbol, object2);
    }
    case 8: {
      Symbol symbol;
      try {
        symbol = (Symbol)object;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
      }
      $main.addToGlobalVarEnvironment(symbol, object2);
      return Values.empty;
    }
    case 9:
      $main.addToEvents(object, object2);
      return Values.empty;
    case 11:
      $main.addToGlobalVars(object, object2);
      return Values.empty;
    case 17:
      return $main.lookupHandler(object, object2);
    case 39:
      return $main.SpeechRecognizer1$AfterGettingText(object, object2);
    case 42:
      return $main.Translator1$GotTranslation(object, object2);
    }
    return super.apply2(moduleMethod, object, object2);
  }

  /**
   * Selector 10 passes all four objects through uncast. Selectors 15 and 16 cast their typed
   * arguments in order, each in its own try block, so the first bad argument raises WrongType with
   * its own position and the later casts never run.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
    case 10:
      $main.addToComponents(object, object2, object3, object4);
      return Values.empty;
    case 15: {
      Component component;
      try {
        component = (Component)object;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 1, object);
      }
      String componentName;
      try {
        componentName = (String)object2;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 2, object2);
      }
      String eventName;
      try {
        eventName = (String)object3;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 3, object3);
      }
      Object[] args;
      try {
        args = (Object[])object4;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchEvent", 4, object4);
      }
      // The primitive boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE so it
      // can be returned to the Kawa caller as an Object.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: {
      Component component;
      try {
        component = (Component)object;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
      }
      String eventName;
      try {
        eventName = (String)object2;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
      }
      // Any value other than #f counts as true
      boolean notAlreadyHandled = object3 != Boolean.FALSE;
      // The third argument is never cast, so WrongType for this selector can only report position
      // 1, 2 or 4.
      Object[] args;
      try {
        args = (Object[])object4;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
      }
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
    return super.apply4(moduleMethod, object, object2, object3, object4);
  }

  /**
   * Selectors 1, 3, 12, 13 and 14 pass the object on uncast. Selector 2 casts to Bundle, and
   * selectors 5 and 7 cast to Symbol, each raising WrongType at position 1 on failure.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:
      return $main.getSimpleName(object);
    case 2: {
      Bundle bundle;
      try {
        bundle = (Bundle)object;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "onCreate", 1, object);
      }
      $main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      $main.androidLogForm(object);
      return Values.empty;
    case 12:
      $main.addToFormDoAfterCreation(object);
      return Values.empty;
    case 13:
      $main.sendError(object);
      return Values.empty;
    case 14:
      $main.processException(object);
      return Values.empty;
    // This case comes later than in match1, which has no effect, because the switch on the
    // selector picks exactly one case.
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol)object;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol)object;
      }
      catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
      }
      // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE so it can be returned as an
      // Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply1(moduleMethod, object);
  }

  /**
   * Selectors 18–41 except 39 take no arguments. The property and null thunks are static and skip
   * $main, while the Click handlers and $define need it.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each case returns its target's result unchanged, except selector 19, whose $define call is
    // followed by Values.empty.
    switch (moduleMethod.selector) {
    case 18:
      return Translations.returnNull();
    case 19:
      // $define runs on $main, and any result it produces is discarded.
      $main.$define();
      return Values.empty;
    case 20:
      return Translations.initFormProperties();
    case 21:
      return Translations.initTextBox1Properties();
    case 22:
      return Translations.initTextBox1PropertiesAlt();
    case 23:
      return Translations.initHorizontalArrangement1Properties();
    case 24:
      return Translations.initHorizontalArrangement1PropertiesAlt();
    case 25:
      return Translations.initTarjomehProperties();
    case 26:
      return Translations.initTarjomehPropertiesAlt();
    case 27:
      return $main.ترجمه$Click();
    case 28:
      return Translations.initMicrophoneProperties();
    case 29:
      return Translations.initMicrophonePropertiesAlt();
    case 30:
      return $main.میکروفون$Click();
    case 31:
      return Translations.initSedaProperties();
    case 32:
      return Translations.initSedaPropertiesAlt();
    case 33:
      return $main.صدا$Click();
    case 34:
      return Translations.initTextBox2Properties();
    case 35:
      return Translations.initTextBox2PropertiesAlt();
    case 36:
      return Translations.initButton1Properties();
    case 37:
      return Translations.initButton1PropertiesAlt();
    case 38:
      return $main.Button1$Click();
    case 40:
      return Translations.initTextToSpeech1Properties();
    case 41:
      return Translations.initTextToSpeech1PropertiesAlt();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts the same selectors that apply0 handles, 18 to 41 without 39. With no arguments there
   * is nothing to test or store, so each case only sets proc and sets pc to 0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 40:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 41:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Selector 39 reaches this call, because it is listed only among the two-argument selectors in
    // match2.
    return super.match0(moduleMethod, callContext);
  }
}
