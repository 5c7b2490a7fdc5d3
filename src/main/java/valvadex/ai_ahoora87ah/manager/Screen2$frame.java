/*
 * Routes Kawa procedure calls for the Screen2 form to Java methods, using the selector number that
 * each ModuleMethod carries. Each call takes two steps. First a matchN method checks the argument
 * types and stores the arguments in the CallContext. Then the matching applyN method casts them
 * and calls either the Screen2 instance held in $main or a static Screen2 method. Zero-, one-,
 * two- and four-argument procedures each have their own match and apply pair, and any selector
 * missing from a switch falls through to ModuleBody. $main must be set before an instance-bound
 * selector is applied, and every selector must be handled the same way in its match and apply
 * methods.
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

/**
 * Dispatches the procedures of the Screen2 form to the form instance,
 * selected by the selector number of each procedure.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The form instance that every instance-bound selector calls through. It must be set before any
   * of those selectors is applied. The selectors of static Screen2 methods never read it.
   */
  Screen2 $main;

  // A negative result (-786431, -786430, ...) reports a wrong type for
  // argument 1, 2, ... of the procedure.
  @Override
  public int match1(ModuleMethod moduleMethod, Object object,
                    CallContext callContext) {
    // A zero result means the arguments were accepted and stored in the context for the apply
    // step. pc records how many were stored, here one. Every selector accepted here needs a case
    // with the same selector in apply1.
    switch (moduleMethod.selector) {
      // get-simple-name accepts any value. The argument is stored without a type test, and only
      // getSimpleName in apply1 uses it.
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        if (!(object instanceof Screen2))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // android-log-form accepts any value, so no type test guards this case and the message is
      // stored as given.
      case 3:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // This is the one-argument form of lookup-in-form-environment. The Symbol test rejects any
      // other name type with the argument-1 code before anything is stored in the context.
      case 5:
        if (!(object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // is-bound-in-form-environment has the same Symbol requirement as the lookup above, and the
      // same failure code.
      case 7:
        if (!(object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 12 and 13 take any value, a thunk to queue or an error object to send, so
      // neither case tests the type.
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
        if (!(object instanceof Screen2))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // Selectors with no one-argument case here are left to ModuleBody.
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Receives the single value that match1 stored. The result becomes the procedure's value, and
   * Values.empty stands for no value at all.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object)
      throws Throwable {
    // Each case must carry the same selector as its counterpart in match1. A renumbered procedure
    // has to move in both switches together, or a matched call reaches the wrong body.
    switch (moduleMethod.selector) {
      // Returns the unqualified class name of the argument as a Java String, with no conversion in
      // this class.
      case 1:
        return $main.getSimpleName(object);
      // bundle is declared outside the try so that the onCreate call after the catch can use the
      // converted value.
      case 2: {
        Bundle bundle;
        try {
          // A null argument passes this cast, because casting null never throws in Java, so
          // onCreate can receive null.
          bundle = (Bundle) object;
        } catch (ClassCastException e) {
          // The argument index given to WrongType is one-based. Here 1 means the first argument of
          // onCreate.
          throw new WrongType(e, "onCreate", 1, object);
        }
        $main.onCreate(bundle);
        // Procedures run only for effect return Values.empty, the empty set of values.
        return Values.empty;
      }
      // Logging, queuing, error sending and exception reporting (selectors 3, 12, 13 and 14) pass
      // their argument through unconverted, and all of them return the empty value.
      case 3:
        $main.androidLogForm(object);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        // Selector 5 is also matched in match2, so lookup-in-form-environment takes one or two
        // arguments. This one-argument form calls the overload without a second value.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // The result is returned as the shared Boolean constants. Identity tests such as object3
        // != Boolean.FALSE in dispatchGenericEvent below depend on that.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        $main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 13:
        $main.sendError(object);
        return Values.empty;
      case 14:
        $main.processException(object);
        return Values.empty;
    }
    // Any selector that reaches this line has no one-argument body in this class, so ModuleBody
    // decides the outcome.
    return super.apply1(moduleMethod, object);
  }

  /**
   * Handles two-argument calls. Each accepted case records both values and pc 2 for apply2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2,
                    CallContext callContext) {
    // Selectors 4, 5 and 8 require a Symbol as the first argument and accept any second value.
    // Selector 5 here is the two-argument form of lookup-in-form-environment.
    switch (moduleMethod.selector) {
      // For add-to-form-environment the Symbol test guards only the name. The bound value may be
      // anything, including null.
      case 4:
        if (!(object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        // pc is 2 because two values were stored. value3 and value4 are left as they were.
        callContext.pc = 2;
        return 0;
      // In the two-argument lookup, the second value is the default that is returned when the name
      // is unbound.
      case 5:
        if (!(object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // add-to-global-var-environment follows the same rule as add-to-form-environment: a Symbol
      // name and any value.
      case 8:
        if (!(object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // add-to-events stores the component and event names without any type test.
      case 9:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // add-to-global-vars takes a variable name and its value thunk, and neither is checked here.
      case 11:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // lookup-handler takes its component and event names without type tests.
      case 17:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    // Selectors with no two-argument case here are left to ModuleBody.
    return super.match2(moduleMethod, object1, object2, callContext);
  }

  /**
   * Receives the two values that match2 stored. It returns either the form method's result or the
   * empty value.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object1,
                       Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      // The cast repeats the Symbol test from match2. If apply2 is reached without that step, a
      // non-Symbol name is reported through WrongType as argument 1.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) object1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, object1);
        }
        $main.addToFormEnvironment(symbol, object2);
        return Values.empty;
      }
      // object2 is passed on as the default, so the result is either the bound value or that same
      // object.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) object1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object1);
        }
        return $main.lookupInFormEnvironment(symbol, object2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) object1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, object1);
        }
        $main.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      }
      // Both names are passed on exactly as received, with no cast.
      case 9:
        $main.addToEvents(object1, object2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(object1, object2);
        return Values.empty;
      // Whatever lookupHandler returns, whether a handler or the miss value of the lookup, goes
      // back to the Kawa caller unchanged.
      case 17:
        return $main.lookupHandler(object1, object2);
    }
    // Any selector that reaches this line has no two-argument body in this class, so ModuleBody
    // decides the outcome.
    return super.apply2(moduleMethod, object1, object2);
  }

  /**
   * The four-argument match covers add-to-components (10) and the two event dispatch procedures
   * (15 and 16).
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2,
                    Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // For add-to-components, the container name, component type, component name and init thunk
      // are all stored without checks.
      case 10:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        // pc is 4, so all four value slots are in use for this call.
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(object1 instanceof Screen2))
          return -786431;
        // Each argument is stored only after its own check passes. When a later check fails, the
        // method returns with the earlier arguments already in the context.
        callContext.value1 = object1;
        if (!(object2 instanceof Component))
          return -786430;
        callContext.value2 = object2;
        if (!(object3 instanceof String))
          return -786429;
        callContext.value3 = object3;
        if (!(object4 instanceof String))
          return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (!(object1 instanceof Screen2))
          return -786431;
        callContext.value1 = object1;
        if (!(object2 instanceof Component))
          return -786430;
        callContext.value2 = object2;
        if (!(object3 instanceof String))
          return -786429;
        callContext.value3 = object3;
        // The fourth value is stored without a type test, so its only check is the Object[] cast
        // in apply4.
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    // Selectors with no four-argument case here are left to ModuleBody.
    return super.match4(moduleMethod, object1, object2, object3, object4,
        callContext);
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object1,
                       Object object2, Object object3, Object object4)
      throws Throwable {
    // Selector 10 passes all four values to addToComponents unconverted. Selectors 15 and 16
    // convert each argument before calling the form.
    switch (moduleMethod.selector) {
      // addToComponents receives its four values in the same order that match4 stored them in
      // value1 to value4.
      case 10:
        $main.addToComponents(object1, object2, object3, object4);
        return Values.empty;
      case 15: {
        Component component;
        try {
          // The arguments are cast in order, and the first failing cast ends the call.
          // dispatchEvent therefore never runs with a partly converted argument list.
          component = (Component) object1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, object1);
        }
        // componentName, eventName and args follow the same cast-then-report pattern, and each
        // carries its own one-based position.
        String componentName;
        try {
          componentName = (String) object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
          eventName = (String) object3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try {
          // The event arguments must arrive as a Java Object[]. Any other list type fails this
          // cast and is reported as argument 4, while null passes it.
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, object4);
        }
        // dispatchEvent's boolean is returned as the shared Boolean constants, matching the other
        // boolean-returning cases.
        return $main.dispatchEvent(component, componentName, eventName, args)
            ? Boolean.TRUE : Boolean.FALSE;
      }
      // Unlike dispatchEvent, this case converts three arguments, turns the third into a Java
      // boolean instead of casting it, and returns the empty value rather than a Boolean.
      case 16: {
        Component component;
        try {
          component = (Component) object1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, object1);
        }
        String eventName;
        try {
          eventName = (String) object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, object2);
        }
        // Any value other than #f counts as true.
        boolean notAlreadyHandled = object3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, object4);
        }
        // notAlreadyHandled is also true when object3 is null, because only the Boolean.FALSE
        // instance counts as false.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
    // Any selector that reaches this line has no four-argument body in this class, so ModuleBody
    // decides the outcome.
    return super.apply4(moduleMethod, object1, object2, object3, object4);
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Zero-argument selectors only record the procedure and pc 0. There are no values to check or
    // store.
    switch (moduleMethod.selector) {
      // Selectors 18 to 62 are all zero-argument procedures. Every selector listed here must also
      // have a case in apply0, or a matched call falls to ModuleBody's apply0.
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
      case 39:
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
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // Selectors with no zero-argument case here are left to ModuleBody.
    return super.match0(moduleMethod, callContext);
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // This switch holds the zero-argument procedures: static Screen2 methods mixed with Click
    // handlers on the form instance. Only the Click and $define cases need $main to be set.
    switch (moduleMethod.selector) {
      // The procedure's value is Java null.
      case 18:
        return Screen2.returnNull();
      case 19:
        // $define runs for effect only, so the empty value is returned.
        $main.$define();
        return Values.empty;
      // Selector 20 is the initializer for the screen's own properties and stands alone, with no
      // Alt partner.
      case 20:
        return Screen2.initFormProperties();
      // From here on, each component has a Properties and an Alt initializer on consecutive
      // selectors, and a clickable one is followed by its Click handler. For example, 25, 26 and
      // 27 all belong to time.
      case 21:
        return Screen2.initHorizontalArrangement1Properties();
      case 22:
        return Screen2.initHorizontalArrangement1PropertiesAlt();
      case 23:
        return Screen2.initVerticalArrangement1Properties();
      case 24:
        return Screen2.initVerticalArrangement1PropertiesAlt();
      case 25:
        return Screen2.initTimeProperties();
      case 26:
        return Screen2.initTimePropertiesAlt();
      // The handler's return value goes back to the Kawa caller unchanged.
      case 27:
        return $main.time$Click();
      case 28:
        return Screen2.initPictureProperties();
      case 29:
        return Screen2.initPicturePropertiesAlt();
      case 30:
        return $main.Picture$Click();
      case 31:
        return Screen2.initSoundRecorder1Properties();
      case 32:
        return Screen2.initSoundRecorder1PropertiesAlt();
      case 33:
        return $main.SoundRecorder1$Click();
      case 34:
        return Screen2.initWebProperties();
      case 35:
        return Screen2.initWebPropertiesAlt();
      case 36:
        return $main.web$Click();
      case 37:
        return Screen2.initQrProperties();
      case 38:
        return Screen2.initQrPropertiesAlt();
      case 39:
        return $main.qr$Click();
      // VerticalArrangement2 has initializers but no Click handler, so its pair is followed
      // directly by the next component's pair.
      case 40:
        return Screen2.initVerticalArrangement2Properties();
      case 41:
        return Screen2.initVerticalArrangement2PropertiesAlt();
      case 42:
        return Screen2.initTranslationsProperties();
      case 43:
        return Screen2.initTranslationsPropertiesAlt();
      case 44:
        return $main.Translations$Click();
      case 45:
        return Screen2.initCalculatorProperties();
      case 46:
        return Screen2.initCalculatorPropertiesAlt();
      case 47:
        return $main.calculator$Click();
      case 48:
        return Screen2.initArtProperties();
      case 49:
        return Screen2.initArtPropertiesAlt();
      case 50:
        return $main.art$Click();
      case 51:
        return Screen2.initMapProperties();
      case 52:
        return Screen2.initMapPropertiesAlt();
      case 53:
        return $main.map$Click();
      case 54:
        return Screen2.initMeteorologyProperties();
      case 55:
        return Screen2.initMeteorologyPropertiesAlt();
      case 56:
        return $main.Meteorology$Click();
      case 57:
        return Screen2.initCallProperties();
      case 58:
        return Screen2.initCallPropertiesAlt();
      case 59:
        return $main.call$Click();
      case 60:
        return Screen2.initBackProperties();
      case 61:
        return Screen2.initBackPropertiesAlt();
      // back$Click holds the highest selector. A new zero-argument procedure needs a case in both
      // match0 and apply0.
      case 62:
        return $main.back$Click();
    }
    // Any selector that reaches this line has no zero-argument body in this class, so ModuleBody
    // decides the outcome.
    return super.apply0(moduleMethod);
  }
}
