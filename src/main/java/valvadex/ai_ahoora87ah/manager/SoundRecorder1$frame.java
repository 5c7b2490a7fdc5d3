/*
 * Routes calls from the Kawa runtime to the SoundRecorder1 form by numeric selector. Each
 * ModuleMethod carries a selector: the matchN methods decide whether N arguments are acceptable
 * for it, and the applyN methods perform the call. A successful match stores the method in
 * callContext.proc, the argument count in callContext.pc and the arguments in value1 to value4,
 * then returns 0. A failed type check returns a negative code, and unknown selectors fall through
 * to ModuleBody. The apply side calls either static methods on SoundRecorder1 or instance methods
 * through the $main field, which must already be set for those instance calls.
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
 * Each selector is handled at one arity, except 5, which appears in both the one- and two-argument
 * pairs. A call is therefore routed by its selector together with how many arguments it passes.
 */
public class SoundRecorder1$frame extends ModuleBody
{
    /**
     * The form instance that the instance cases call. Cases that call the static methods
     * on SoundRecorder1 never read it, but every other case dereferences it. It must therefore be
     * set before any of those selectors is applied.
     */
    SoundRecorder1 $main;
    /**
     * Accepts every selector from 18 to 54 with no arguments and no checks. Since there is nothing
     * to validate, each case only records the method and sets pc to 0, the argument count.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors outside 18 to 54 go to ModuleBody's match0, so this method extends the
            // inherited matching rather than replacing it.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Runs the zero-argument selectors. Most cases forward to a static method on SoundRecorder1
     * and return its result unchanged. Selectors 19, 30, 39, 48, 51 and 54 go through $main
     * instead, and would throw NullPointerException if it were still null.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                return SoundRecorder1.returnNull();
            }
            case 19: {
                // $define's result is not used, so the case returns Values.empty, Kawa's result
                // for no values.
                this.$main.$define();
                return Values.empty;
            }
            case 20: {
                return SoundRecorder1.initFormProperties();
            }
            case 21: {
                return SoundRecorder1.initialRecording();
            }
            case 22: {
                return SoundRecorder1.initVerticalArrangement1Properties();
            }
            case 23: {
                return SoundRecorder1.initVerticalArrangement1PropertiesAlt();
            }
            case 24: {
                return SoundRecorder1.initLabel1Properties();
            }
            case 25: {
                return SoundRecorder1.initLabel1PropertiesAlt();
            }
            case 26: {
                return SoundRecorder1.initHorizontalArrangement1Properties();
            }
            case 27: {
                return SoundRecorder1.initHorizontalArrangement1PropertiesAlt();
            }
            case 28: {
                return SoundRecorder1.initStartProperties();
            }
            case 29: {
                return SoundRecorder1.initStartPropertiesAlt();
            }
            // The click handlers reached by selectors 30, 39, 48, 51 and 54 return whatever the
            // instance method returns, unlike selector 19.
            case 30: {
                return this.$main.start$Click();
            }
            case 31: {
                return SoundRecorder1.initLabel2Properties();
            }
            case 32: {
                return SoundRecorder1.initLabel2PropertiesAlt();
            }
            case 33: {
                return SoundRecorder1.initVerticalArrangement2Properties();
            }
            case 34: {
                return SoundRecorder1.initVerticalArrangement2PropertiesAlt();
            }
            case 35: {
                return SoundRecorder1.initLabel3Properties();
            }
            case 36: {
                return SoundRecorder1.initLabel3PropertiesAlt();
            }
            case 37: {
                return SoundRecorder1.initStart2Properties();
            }
            case 38: {
                return SoundRecorder1.initStart2PropertiesAlt();
            }
            case 39: {
                return this.$main.start2$Click();
            }
            case 40: {
                return SoundRecorder1.initVerticalArrangement3Properties();
            }
            case 41: {
                return SoundRecorder1.initVerticalArrangement3PropertiesAlt();
            }
            case 42: {
                return SoundRecorder1.initLabel4Properties();
            }
            case 43: {
                return SoundRecorder1.initLabel4PropertiesAlt();
            }
            case 44: {
                return SoundRecorder1.initTextBox1Properties();
            }
            case 45: {
                return SoundRecorder1.initTextBox1PropertiesAlt();
            }
            case 46: {
                return SoundRecorder1.initButton2Properties();
            }
            case 47: {
                return SoundRecorder1.initButton2PropertiesAlt();
            }
            case 48: {
                return this.$main.Button2$Click();
            }
            case 49: {
                return SoundRecorder1.initButton3Properties();
            }
            case 50: {
                return SoundRecorder1.initButton3PropertiesAlt();
            }
            case 51: {
                return this.$main.Button3$Click();
            }
            case 52: {
                return SoundRecorder1.initButton1Properties();
            }
            case 53: {
                return SoundRecorder1.initButton1PropertiesAlt();
            }
            case 54: {
                return this.$main.Button1$Click();
            }
            default: {
                // Selectors not listed here are left to ModuleBody's apply0.
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Checks a one-argument call. Selectors 2 and 14 require a SoundRecorder1, selectors 5 and 7 a
     * Symbol, and the rest accept any object. On success the argument is kept in value1 with pc
     * set to 1. On a failed check the method returns -786431 without touching callContext.
     */
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 takes any object, including null, so the value reaches getSimpleName
            // unchecked.
            case 1: {
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                callContext.value1 = o;
                return 0;
            }
            case 2: {
                if (o instanceof SoundRecorder1) {
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    callContext.value1 = o;
                    return 0;
                }
                return -786431;
            }
            case 3: {
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                callContext.value1 = o;
                return 0;
            }
            // Selector 5 also appears in match2. At this arity it leads to the one-argument form
            // of lookupInFormEnvironment.
            case 5: {
                if (o instanceof Symbol) {
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    callContext.value1 = o;
                    return 0;
                }
                return -786431;
            }
            case 7: {
                if (o instanceof Symbol) {
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    callContext.value1 = o;
                    return 0;
                }
                return -786431;
            }
            case 12: {
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                callContext.value1 = o;
                return 0;
            }
            case 13: {
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                callContext.value1 = o;
                return 0;
            }
            case 14: {
                if (o instanceof SoundRecorder1) {
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    callContext.value1 = o;
                    return 0;
                }
                return -786431;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                callContext.value1 = o;
                return 0;
            }
            // Selectors without a one-argument form here are left to ModuleBody's match1.
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }
    
    /**
     * Runs a one-argument call on $main for every selector it handles, so $main must be set first.
     * Cases that need a specific type cast the argument themselves and turn a ClassCastException
     * into a WrongType naming the procedure and argument position 1. The others pass the Object
     * through unchanged.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                return this.$main.getSimpleName(o);
            }
            case 2: {
                final SoundRecorder1 form = this.$main;
                Bundle bundle;
                try {
                    // A null argument passes this cast and reaches onCreate as a null Bundle,
                    // because casting null never throws in Java.
                    bundle = (Bundle)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "onCreate", 1, o);
                }
                form.onCreate(bundle);
                return Values.empty;
            }
            case 3: {
                // Selectors 3, 12, 13 and 14 discard whatever the called method yields and answer
                // Values.empty.
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            case 5: {
                final SoundRecorder1 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                final SoundRecorder1 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                }
                // Maps the primitive boolean to the shared Boolean constants, so callers always
                // receive a boxed result.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 13: {
                this.$main.sendError(o);
                return Values.empty;
            }
            case 14: {
                this.$main.processException(o);
                return Values.empty;
            }
            case 55: {
                // Returns the handler's own result rather than Values.empty, as the click handlers
                // in apply0 also do.
                return this.$main.SoundRecorder2$AfterSoundRecorded(o);
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * Checks a two-argument call. Selectors 4, 5 and 8 require the first argument to be a Symbol,
     * while 9, 11, 17 and 56 accept any pair. The second argument is never tested, so its type is
     * left to the called method. On success both values are stored and pc is set to 2.
     */
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4: {
                if (o instanceof Symbol) {
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    return 0;
                }
                return -786431;
            }
            case 5: {
                if (o instanceof Symbol) {
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    return 0;
                }
                return -786431;
            }
            case 8: {
                if (o instanceof Symbol) {
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    return 0;
                }
                return -786431;
            }
            case 9: {
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                callContext.value1 = o;
                callContext.value2 = o2;
                return 0;
            }
            case 11: {
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                callContext.value1 = o;
                callContext.value2 = o2;
                return 0;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                callContext.value1 = o;
                callContext.value2 = o2;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                callContext.value1 = o;
                callContext.value2 = o2;
                return 0;
            }
            // Selectors without a two-argument form here are left to ModuleBody's match2.
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }
    
    /**
     * Runs a two-argument call on $main. Selectors 4, 5 and 8 cast the first argument to Symbol
     * and report a failure as WrongType argument 1. In every case the second argument passes
     * through as a plain Object.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                final SoundRecorder1 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                // Only the name is cast. No check is made here on the value bound to it.
                form.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 5: {
                final SoundRecorder1 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                // Two-argument form of the lookup, also reached at arity one through apply1, so
                // both cases must stay in step if the lookup's signature changes.
                return form.lookupInFormEnvironment(symbol, o2);
            }
            case 8: {
                final SoundRecorder1 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                }
                form.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 11: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            // lookupHandler's result is returned directly, unlike selectors 4, 8, 9 and 11, which
            // return Values.empty.
            case 17: {
                return this.$main.lookupHandler(o, o2);
            }
            case 56: {
                return this.$main.SpeechRecognizer1$AfterGettingText(o, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Checks a four-argument call. Selector 10 accepts any values. Selectors 15 and 16 test their
     * arguments from first onward and store each passing one in callContext before testing the
     * next. They return a code specific to the first position that fails, and set proc and pc only
     * once every test passes.
     */
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10: {
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                return 0;
            }
            // Example: if the third argument is not a String, value1 and value2 are stored and the
            // method returns -786429 without setting proc or pc, so those partial values remain in
            // callContext.
            case 15: {
                if (o instanceof SoundRecorder1) {
                    callContext.value1 = o;
                    if (o2 instanceof Component) {
                        callContext.value2 = o2;
                        if (o3 instanceof String) {
                            callContext.value3 = o3;
                            if (o4 instanceof String) {
                                callContext.value4 = o4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        else {
                            return -786429;
                        }
                    }
                    else {
                        return -786430;
                    }
                }
                else {
                    return -786431;
                }
            }
            case 16: {
                if (o instanceof SoundRecorder1) {
                    callContext.value1 = o;
                    if (o2 instanceof Component) {
                        callContext.value2 = o2;
                        if (o3 instanceof String) {
                            callContext.value3 = o3;
                            // In this selector the fourth argument is stored without any type
                            // test.
                            callContext.value4 = o4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    else {
                        return -786430;
                    }
                }
                else {
                    return -786431;
                }
            }
            // Other selectors are left to ModuleBody's match4.
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }
    
    /**
     * Runs a four-argument call on $main. Selector 10 forwards all four values as Objects.
     * Selectors 15 and 16 convert their arguments in order and report the first failure as
     * WrongType with its 1-based position, so later arguments are not examined once an earlier one
     * fails.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 15: {
                final SoundRecorder1 form = this.$main;
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    componentName = (String)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String)o3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, o3);
                }
                Object[] args;
                try {
                    // A null o4 casts successfully and reaches dispatchEvent as a null array.
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, o4);
                }
                // dispatchEvent's boolean result is boxed into the shared Boolean constants before
                // it is returned.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Unlike selector 15, this case returns Values.empty, so no result of the dispatch
            // comes back to the caller.
            case 16: {
                final SoundRecorder1 form = this.$main;
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                }
                String eventName;
                try {
                    eventName = (String)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                }
                // Any value other than Boolean.FALSE counts as true
                boolean notAlreadyHandled = false;
                // The labelled block exits early once the flag is set. When o3 is the
                // Boolean.FALSE instance, the block falls through with the flag still false.
                // Example: null, Boolean.TRUE, or a separately boxed false that is a different
                // object from Boolean.FALSE all compare unequal by reference and yield true.
                resolveFlag: {
                    try {
                        if (o3 != Boolean.FALSE) {
                            notAlreadyHandled = true;
                            break resolveFlag;
                        }
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 3, o3);
                    }
                }
                Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                }
                // The computed primitive flag is passed in place of o3, which is not forwarded
                // itself.
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default: {
                // Other selectors are left to ModuleBody's apply4.
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
}
