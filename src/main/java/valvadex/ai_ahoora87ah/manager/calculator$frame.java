/*
 * Routes calls to the calculator form's Kawa procedures, each identified by the numeric selector
 * on its ModuleMethod, to Java methods of the calculator class. Each arity (0, 1, 2 and 4
 * arguments) has a matchN method that type-checks some selectors and records the arguments, the
 * procedure and the argument count in the CallContext. The paired applyN method then casts the
 * arguments and makes the call. Some selectors call static calculator methods and others go
 * through the $main form instance, which must be assigned before those are applied. Selectors not
 * handled here fall through to the ModuleBody implementation.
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
 * Dispatches the procedures of the calculator form to the form instance,
 * selected by the selector number of each procedure.
 */
public class calculator$frame extends ModuleBody {
  /**
   * The form instance that every instance-bound selector calls through. It must be set before any
   * of those selectors is applied. The selectors of static calculator methods never read it.
   */
  calculator $main;

  // A negative result (-786431, -786430, ...) reports a wrong type for
  // argument 1, 2, ... of the procedure.
  @Override
  public int match1(ModuleMethod moduleMethod, Object object,
                    CallContext callContext) {
    // Each case accepts one selector and returns 0 after storing the argument in value1, the
    // procedure in proc and the argument count in pc, so that the later apply step can pick the
    // one-argument form.
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        // Selectors 2 and 14 take only a calculator instance as their argument, so anything else
        // is turned away here before apply1 is reached.
        if (!(object instanceof calculator))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        // The environment selectors 5 and 7 require a Symbol, so for a call accepted here the
        // Symbol cast in apply1 succeeds.
        if (!(object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        if (!(object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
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
        if (!(object instanceof calculator))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 20:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 21:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 26:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 27:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // A selector not listed has no one-argument form in this class, so the ModuleBody default
    // decides the outcome.
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Runs a one-argument procedure once match1 has accepted it. Selectors that match1 does not
   * type-check pass the raw Object straight to the target method.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return $main.getSimpleName(object);
      case 2: {
        Bundle bundle;
        try {
          // A failed cast is rethrown as WrongType carrying the procedure name and the 1-based
          // argument position, so the caller gets an argument error rather than a bare
          // ClassCastException.
          bundle = (Bundle) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, object);
        }
        $main.onCreate(bundle);
        // onCreate returns nothing, so the procedure yields Values.empty, the empty multiple-value
        // result, rather than null.
        return Values.empty;
      }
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
        // Selector 5 with one argument looks up the symbol alone. The two-argument call of the
        // same selector is handled in apply2.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // The Java boolean is boxed as one of the two shared Boolean constants, so the caller
        // receives a true or false object.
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
      case 20:
        // Selectors 20, 21, 26 and 27 call static calculator methods, so they do not read $main.
        return calculator.appendDigit(object);
      case 21:
        return calculator.appendDigitAlt(object);
      case 26:
        return calculator.setOperatorText(object);
      case 27:
        return calculator.setOperatorAlt(object);
    }
    // Reached only for selectors without a case above.
    return super.apply1(moduleMethod, object);
  }

  /**
   * Checks and records a two-argument call, following the same pattern as match1.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2,
                    CallContext callContext) {
    // Selectors 4, 5 and 8 check only that the first argument is a Symbol. The second argument is
    // stored unchecked, and selectors 9, 11 and 17 check neither argument.
    switch (moduleMethod.selector) {
      case 4:
        if (!(object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 5 appears in both match1 and match2, so the same procedure can be called with one
      // or two arguments. The pc value of 1 or 2 keeps the two calls apart.
      case 5:
        if (!(object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    // Other two-argument selectors are left to ModuleBody.
    return super.match2(moduleMethod, object1, object2, callContext);
  }

  /**
   * Runs a two-argument procedure. Void targets yield Values.empty, and lookups return their
   * result unchanged.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object1,
                       Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) object1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, object1);
        }
        // Binds the symbol to object2 in the form's environment. The procedure itself produces no
        // value.
        $main.addToFormEnvironment(symbol, object2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) object1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object1);
        }
        // Passes the second argument along with the symbol, which gives the two-argument lookup.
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
      case 9:
        // addToEvents receives both values uncast, matching match2, which checks neither argument
        // for selector 9.
        $main.addToEvents(object1, object2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(object1, object2);
        return Values.empty;
      case 17:
        // Unlike the void calls above, this returns whatever lookupHandler produces.
        return $main.lookupHandler(object1, object2);
    }
    return super.apply2(moduleMethod, object1, object2);
  }

  /**
   * Checks and records a four-argument call.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2,
                    Object object3, Object object4, CallContext callContext) {
    // Selector 10 is accepted with no checks. Selectors 15 and 16 test their arguments in order
    // and stop at the first mismatch, so the code names the earliest bad position. For example, a
    // wrong argument 3 yields -786429 even if argument 4 is also wrong.
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(object1 instanceof calculator))
          return -786431;
        callContext.value1 = object1;
        // Each value is stored in the context only after it passes its own check, so a rejected
        // call can leave earlier slots filled.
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
      // Selector 16 tests only its first three arguments. The fourth is stored whatever its type.
      case 16:
        if (!(object1 instanceof calculator))
          return -786431;
        callContext.value1 = object1;
        if (!(object2 instanceof Component))
          return -786430;
        callContext.value2 = object2;
        if (!(object3 instanceof String))
          return -786429;
        callContext.value3 = object3;
        // The fourth argument of selector 16 is stored without a check.
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    // Any other four-argument selector goes to ModuleBody.
    return super.match4(moduleMethod, object1, object2, object3, object4,
        callContext);
  }

  /**
   * Runs a four-argument procedure: component registration, event dispatch or generic event
   * dispatch.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object1,
                       Object object2, Object object3, Object object4)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        // addToComponents receives all four values uncast.
        $main.addToComponents(object1, object2, object3, object4);
        return Values.empty;
      case 15: {
        Component component;
        try {
          // dispatchEvent casts its values in order to Component, String, String and Object[]. The
          // first cast that fails stops the call with a WrongType error for that position.
          component = (Component) object1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, object1);
        }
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
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, object4);
        }
        // The boolean from dispatchEvent is boxed into a Boolean constant before it is returned.
        return $main.dispatchEvent(component, componentName, eventName, args)
            ? Boolean.TRUE : Boolean.FALSE;
      }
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
        // Argument 3 is turned into a boolean rather than cast, so WrongType here can only name
        // positions 1, 2 and 4.
        Object[] args;
        try {
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, object4);
        }
        // dispatchGenericEvent returns nothing, so the procedure yields Values.empty.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
    // Reached for any selector that has no four-argument case here.
    return super.apply4(moduleMethod, object1, object2, object3, object4);
  }

  /**
   * Accepts the zero-argument procedures, which have nothing to type-check.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every listed selector only records proc and sets pc to 0. The list covers 18, 19, 22 through
    // 25 and 28 through 84, leaving out the one-argument selectors 20, 21, 26 and 27.
    switch (moduleMethod.selector) {
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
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
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 83 and 84 share one body through the empty case label above it.
      case 83:
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // Any other selector has no zero-argument form here.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Runs a zero-argument procedure and returns its result unchanged, with one exception at
   * selector 19.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // This switch holds the zero-argument procedures: static calculator methods mixed with Click
    // handlers on the form instance. Only the Click and $define cases need $main to be set.
    switch (moduleMethod.selector) {
      case 18:
        return calculator.returnNull();
      case 19:
        // $define is the only call in this switch whose procedure yields Values.empty. Every other
        // case passes back its target's own return value.
        $main.$define();
        return Values.empty;
      case 22:
        return calculator.appendDigitThunk();
      case 23:
        return calculator.initialCurrentNumber();
      case 24:
        return calculator.initialFirstOperand();
      case 25:
        return calculator.initialOperator();
      case 28:
        return calculator.setOperatorProcThunk();
      // Selectors 29 through 33 are static initialisers with no Click call between them, unlike
      // the groups that follow.
      case 29:
        return calculator.initFormProperties();
      case 30:
        return calculator.initTextBoxProperties();
      case 31:
        return calculator.initTextBoxPropertiesAlt();
      case 32:
        return calculator.initTableProperties();
      case 33:
        return calculator.initTablePropertiesAlt();
      // From here on the static selectors mostly come in pairs followed by a Click on $main. For
      // example, 34 and 35 are followed by 36, and 37 and 38 by 39.
      case 34:
        return calculator.initMinusProperties();
      case 35:
        return calculator.initMinusPropertiesAlt();
      case 36:
        // This Click and the others below run on $main, so each needs the form instance to be
        // assigned.
        return $main.منها$Click();
      case 37:
        return calculator.initZarbProperties();
      case 38:
        return calculator.initZarbPropertiesAlt();
      case 39:
        return $main.ضرب$Click();
      case 40:
        return calculator.initTaghsimProperties();
      case 41:
        return calculator.initTaghsimPropertiesAlt();
      case 42:
        return $main.تقسیم$Click();
      case 43:
        return calculator.initMosaviProperties();
      case 44:
        return calculator.initMosaviPropertiesAlt();
      case 45:
        return $main.مسای$Click();
      case 46:
        return calculator.initQ2Properties();
      case 47:
        return calculator.initQ2PropertiesAlt();
      case 48:
        return $main.q2$Click();
      case 49:
        return calculator.initQ1Properties();
      case 50:
        return calculator.initQ1PropertiesAlt();
      case 51:
        return $main.q1$Click();
      case 52:
        return calculator.initPlusProperties();
      case 53:
        return calculator.initPlusPropertiesAlt();
      case 54:
        return $main.به_علاوه$Click();
      case 55:
        return calculator.initQ4Properties();
      case 56:
        return calculator.initQ4PropertiesAlt();
      case 57:
        return $main.q4$Click();
      case 58:
        return calculator.initQ6Properties();
      case 59:
        return calculator.initQ6PropertiesAlt();
      case 60:
        return $main.q6$Click();
      // Selectors 61 and 62 form a pair with no Click after them. The f0 Click is reached only
      // through selector 84 at the end of the switch.
      case 61:
        return calculator.initF0Properties();
      case 62:
        return calculator.initF0PropertiesAlt();
      // Selectors 63 through 65 return to the pair-then-Click pattern.
      case 63:
        return calculator.initS9Properties();
      case 64:
        return calculator.initS9PropertiesAlt();
      case 65:
        return $main.s9$Click();
      case 66:
        return calculator.initQ8Properties();
      case 67:
        return calculator.initQ8PropertiesAlt();
      case 68:
        return $main.q8$Click();
      case 69:
        return calculator.initQ7Properties();
      case 70:
        return calculator.initQ7PropertiesAlt();
      case 71:
        return $main.q7$Click();
      case 72:
        return calculator.initQ5Properties();
      case 73:
        return calculator.initQ5PropertiesAlt();
      case 74:
        return $main.q5$Click();
      case 75:
        return calculator.initQ3Properties();
      case 76:
        return calculator.initQ3PropertiesAlt();
      case 77:
        return $main.q3$Click();
      // Selectors 78 and 79 are followed by selector 80, whose Click has its own name rather than
      // one taken from the pair.
      case 78:
        return calculator.initResetProperties();
      case 79:
        return calculator.initResetPropertiesAlt();
      case 80:
        return $main.شش$Click();
      case 81:
        return calculator.initBackProperties();
      case 82:
        return calculator.initBackPropertiesAlt();
      // Selector 83 follows the pair 81 and 82 with a Click named Button1, and selector 84 stands
      // alone after it.
      case 83:
        return $main.Button1$Click();
      case 84:
        return $main.f0$Click();
    }
    // Selectors outside this switch fall back to the ModuleBody zero-argument handling.
    return super.apply0(moduleMethod);
  }
}
