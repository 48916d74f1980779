/*
 * Routes calls into the Battery class by the numeric selector carried on each ModuleMethod. Each
 * matchN method checks the N arguments of a call, stores them in the CallContext with the
 * procedure and returns 0 on success. The applyN method of the same arity then casts those
 * arguments and invokes the matching Battery member. Instance members are reached through the
 * shared $main field, while many zero-argument selectors call static Battery methods directly. A
 * selector has to be listed in both the match and the apply method of its arity, since unlisted
 * selectors fall through to the ModuleBody base class.
 */
package io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state but $main. The selector numbers are read from the ModuleMethod passed in, so they
 * must agree with the numbers those ModuleMethod objects were built with; changing one side alone
 * routes calls to the wrong Battery member.
 */
public class Battery$frame extends ModuleBody
{
  /**
   * The Battery instance that receives every instance-member call, for example selectors 9, 16 and
   * 20. It must be assigned before any such selector is applied, or the call throws
   * NullPointerException.
   */
  Battery $main;

  /**
   * Checks a four-argument call before it runs. A failed check returns a negative code that rises
   * by one per argument position: -786431 for the first argument through -786428 for the fourth.
   * Selector 14 checks all four positions, selector 15 skips the third, and selector 9 checks
   * none.
   */
  @Override
public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    if (moduleMethod.selector == 14) {
        if (!(object instanceof Component)) {
            return -786431;
        }
        // Each argument is stored as soon as its own check passes, so a failure at a later
        // position leaves the earlier values already written into the context.
        callContext.value1 = object;
        if (!(object2 instanceof String)) {
            return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
            return -786429;
        }
        callContext.value3 = object3;
        if (!(object4 instanceof Object[])) {
            return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        // pc records how many argument values were stored, here 4; the two-, one- and
        // zero-argument matchers set 2, 1 and 0 in the same way.
        callContext.pc = 4;
        return 0;
    }
    if (moduleMethod.selector == 15) {
        if (!(object instanceof Component)) {
            return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof String)) {
            return -786430;
        }
        callContext.value2 = object2;
        // the boolean argument accepts any value
        callContext.value3 = object3;
        if (!(object4 instanceof Object[])) {
            return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    // apply4 passes selector 9's arguments to addToComponents without any cast, so nothing is
    // checked here and this match cannot fail.
    if (moduleMethod.selector == 9) {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    // Selectors not handled above are left to the ModuleBody base class.
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
}

  /**
   * Runs a four-argument call after matching. A cast failure becomes a WrongType that names the
   * procedure and the 1-based argument position. For example, a non-String second argument to
   * selector 14 raises WrongType for dispatchEvent at position 2. Procedures that produce no value
   * return Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
    try {
        String componentName;
        Component component;
        if (moduleMethod.selector == 9) {
            this.$main.addToComponents(object, object2, object3, object4);
            return Values.empty;
        }
        if (moduleMethod.selector == 14) {
            // These casts repeat the checks in match4, so apply4 still raises a typed error when
            // it is called without match4 running first.
            try {
                component = (Component)object;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, object);
            }
            try {
                componentName = (String)object2;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, object2);
            }
            String eventName;
            try {
                eventName = (String)object3;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, object3);
            }
            Object[] args;
            try {
                args = (Object[])object4;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, object4);
            }
            // The primitive boolean from dispatchEvent is returned as the shared Boolean.TRUE or
            // Boolean.FALSE object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        if (moduleMethod.selector == 15) {
            try {
                component = (Component)object;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, object);
            }
            String eventName;
            try {
                eventName = (String)object2;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, object2);
            }
            // Only the Boolean.FALSE object itself counts as false; any other value, including
            // null or a number, counts as true. This position therefore needs no cast and can
            // never raise WrongType.
            boolean notAlreadyHandled = object3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[])object4;
            }
            catch (ClassCastException e) {
                // The error names position 4 directly, because position 3 has no failing check.
                throw new WrongType(e, "dispatchGenericEvent", 4, object4);
            }
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }
    catch (Throwable thrown) {
        // Every throwable leaves through rethrow$ unchanged, including a WrongType raised above or
        // a checked exception from a Battery member. The throw keyword only marks this branch as
        // ending.
        throw rethrow$(thrown);
    }
}

/**
 * Checks a two-argument call. Selectors 16, 10 and 8 accept any two values. Selectors 3, 4 and 7
 * require a Symbol first and return -786431 when it is not one, before anything is stored. The
 * second argument is never checked.
 */
@Override
public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    if (moduleMethod.selector == 16) {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    // Selector 3 is cast to Symbol in apply2, so the same type is required here.
    if (moduleMethod.selector == 3) {
        if (!(object instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    if (moduleMethod.selector == 10) {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    if (moduleMethod.selector == 8) {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    // Selector 4 is also accepted by match1, so lookup-in-form-environment can be called with one
    // argument or with two.
    if (moduleMethod.selector == 4) {
        if (!(object instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    if (moduleMethod.selector == 7) {
        if (!(object instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, object, object2, callContext);
}

/**
 * Runs a two-argument call. Selectors 3, 7 and 4 cast their first argument to Symbol, and a
 * failure raises a WrongType at position 1 that names the procedure. The other selectors pass both
 * values through uncast. Registration procedures return Values.empty, while the lookups return
 * whatever Battery produces.
 */
@Override
public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
    try {
        if (moduleMethod.selector == 16) {
            // The handler found by lookupHandler is returned as it is, without conversion.
            return this.$main.lookupHandler(object, object2);
        }
        if (moduleMethod.selector == 3) {
            Symbol symbol;
            try {
                symbol = (Symbol)object;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, object);
            }
            this.$main.addToFormEnvironment(symbol, object2);
            return Values.empty;
        }
        if (moduleMethod.selector == 10) {
            this.$main.addToGlobalVars(object, object2);
            return Values.empty;
        }
        if (moduleMethod.selector == 8) {
            this.$main.addToEvents(object, object2);
            return Values.empty;
        }
        if (moduleMethod.selector == 7) {
            Symbol symbol;
            try {
                symbol = (Symbol)object;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, object);
            }
            this.$main.addToGlobalVarEnvironment(symbol, object2);
            return Values.empty;
        }
        if (moduleMethod.selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol)object;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            // Passes both arguments to the two-argument form of lookupInFormEnvironment. apply1
            // uses the one-argument form for the same selector.
            return this.$main.lookupInFormEnvironment(symbol, object2);
        }
        return super.apply2(moduleMethod, object, object2);
    }
    catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}

/**
 * Sorts selectors into three groups with labeled blocks. Breaking out of symbolArgument reaches
 * the Symbol check, breaking out of formArgument reaches the Battery check, and breaking out of
 * anyArgument stores the value unchecked. For example, selector 6 with a String argument returns
 * -786431 and stores nothing, while selector 11 with the same String is stored and returns 0.
 */
@Override
public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    anyArgument : {
        formArgument : {
            symbolArgument : {
                // Selectors 6 and 4 are cast to Symbol in apply1, so they must pass the Symbol
                // check first.
                if (moduleMethod.selector == 6) break symbolArgument;
                if (moduleMethod.selector == 4) break symbolArgument;
                if (moduleMethod.selector == 11) break anyArgument;
                if (moduleMethod.selector == 2) break anyArgument;
                if (moduleMethod.selector == 1) break anyArgument;
                // Selector 13 is the only selector here that requires a Battery instance as its
                // argument.
                if (moduleMethod.selector == 13) break formArgument;
                if (moduleMethod.selector == 12) break anyArgument;
                // Reached only when no selector above matched; the check steps below are skipped.
                return super.match1(moduleMethod, object, callContext);
            }
            // The Symbol check that selectors 6 and 4 reach.
            if (!(object instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // The Battery check that selector 13 reaches.
        if (!(object instanceof Battery)) {
            return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // Selectors 11, 2, 1 and 12 land here and are stored without any type check.
    callContext.value1 = object;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
}

/**
 * Runs a one-argument call. Selectors 6 and 4 cast to Symbol and raise a WrongType at position 1
 * on failure. The others hand the value straight to Battery. Results from getSimpleName and
 * lookupInFormEnvironment are returned as they are, and procedures with no result return
 * Values.empty.
 */
@Override
public Object apply1(ModuleMethod moduleMethod, Object object) {
    try {
        if (moduleMethod.selector == 1) {
            return this.$main.getSimpleName(object);
        }
        if (moduleMethod.selector == 2) {
            this.$main.androidLogForm(object);
            return Values.empty;
        }
        if (moduleMethod.selector == 6) {
            Symbol symbol;
            try {
                symbol = (Symbol)object;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, object);
            }
            // isBoundInFormEnvironment's boolean is returned as the shared Boolean.TRUE or
            // Boolean.FALSE object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        if (moduleMethod.selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol)object;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, object);
            }
            return this.$main.lookupInFormEnvironment(symbol);
        }
        if (moduleMethod.selector == 11) {
            this.$main.addToFormDoAfterCreation(object);
            return Values.empty;
        }
        // apply1 passes the value to processException without a cast; the Battery check for this
        // selector lives only in match1.
        if (moduleMethod.selector == 13) {
            this.$main.processException(object);
            return Values.empty;
        }
        if (moduleMethod.selector == 12) {
            this.$main.sendError(object);
            return Values.empty;
        }
        return super.apply1(moduleMethod, object);
    }
    catch (Throwable thrown) {
        throw rethrow$(thrown);
    }
}

/**
 * Accepts the zero-argument selectors 17 through 80. Each one records only the procedure and a pc
 * of 0, so none of them can fail. A selector added to apply0 also needs a branch here; otherwise
 * its matching falls to the base class.
 */
@Override
public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if (moduleMethod.selector == 17) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 18) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 19) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 20) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 21) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 22) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 23) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 24) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 25) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 26) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 27) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 28) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 29) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 30) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 31) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 32) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 33) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 34) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 35) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 36) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 37) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 38) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 39) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 40) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 41) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 42) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 43) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 44) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 45) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 46) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 47) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 48) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 49) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 50) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 51) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 52) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 53) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 54) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 55) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 56) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 57) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 58) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 59) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 60) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 61) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 62) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 63) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 64) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 65) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 66) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 67) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 68) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 69) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 70) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 71) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 72) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 73) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 74) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 75) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 76) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 77) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 78) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 79) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    if (moduleMethod.selector == 80) {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // Any selector outside 17 to 80 goes to the ModuleBody base class.
    return super.match0(moduleMethod, callContext);
}

/**
 * Runs a zero-argument call. It has no try/catch, because it declares throws Throwable and so lets
 * exceptions from Battery pass directly. Selectors 18, 20, 21 and 80 call instance members through
 * $main, and the other selectors call static Battery methods.
 */
@Override
public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    if (moduleMethod.selector == 17) {
        // Needs no $main, because nullValue is called on the class itself.
        return Battery.nullValue();
    }
    if (moduleMethod.selector == 18) {
        // $define produces no value, so this selector returns Values.empty instead.
        this.$main.$define();
        return Values.empty;
    }
    if (moduleMethod.selector == 19) {
        // Returns the result of the static setFormProperties as it is.
        return Battery.setFormProperties();
    }
    if (moduleMethod.selector == 20) {
        // Returns the result of Battery$Initialize on the $main instance.
        return this.$main.Battery$Initialize();
    }
    if (moduleMethod.selector == 21) {
        return this.$main.Battery$BackPressed();
    }
    if (moduleMethod.selector == 22) {
        // From here to selector 77 the selectors form pairs: each even selector calls a static
        // method whose name ends in Repl, and the following odd selector calls the method without
        // that suffix. For example, 22 and 23 map to initVerticalArrangement1Repl and
        // initVerticalArrangement1.
        return Battery.initVerticalArrangement1Repl();
    }
    if (moduleMethod.selector == 23) {
        return Battery.initVerticalArrangement1();
    }
    if (moduleMethod.selector == 24) {
        return Battery.initSpace1Repl();
    }
    if (moduleMethod.selector == 25) {
        return Battery.initSpace1();
    }
    if (moduleMethod.selector == 26) {
        return Battery.initHorizontalArrangement1Repl();
    }
    if (moduleMethod.selector == 27) {
        return Battery.initHorizontalArrangement1();
    }
    if (moduleMethod.selector == 28) {
        return Battery.initCardView1Repl();
    }
    if (moduleMethod.selector == 29) {
        return Battery.initCardView1();
    }
    if (moduleMethod.selector == 30) {
        return Battery.initLabel1Repl();
    }
    if (moduleMethod.selector == 31) {
        return Battery.initLabel1();
    }
    if (moduleMethod.selector == 32) {
        return Battery.initLabel2Repl();
    }
    if (moduleMethod.selector == 33) {
        return Battery.initLabel2();
    }
    if (moduleMethod.selector == 34) {
        return Battery.initCardView1CopyRepl();
    }
    if (moduleMethod.selector == 35) {
        return Battery.initCardView1Copy();
    }
    if (moduleMethod.selector == 36) {
        return Battery.initLabel3Repl();
    }
    if (moduleMethod.selector == 37) {
        return Battery.initLabel3();
    }
    if (moduleMethod.selector == 38) {
        return Battery.initLabel4Repl();
    }
    if (moduleMethod.selector == 39) {
        return Battery.initLabel4();
    }
    if (moduleMethod.selector == 40) {
        return Battery.initHorizontalArrangement2Repl();
    }
    if (moduleMethod.selector == 41) {
        return Battery.initHorizontalArrangement2();
    }
    if (moduleMethod.selector == 42) {
        return Battery.initCardView2Repl();
    }
    if (moduleMethod.selector == 43) {
        return Battery.initCardView2();
    }
    if (moduleMethod.selector == 44) {
        return Battery.initLabel5Repl();
    }
    if (moduleMethod.selector == 45) {
        return Battery.initLabel5();
    }
    if (moduleMethod.selector == 46) {
        return Battery.initLabel6Repl();
    }
    if (moduleMethod.selector == 47) {
        return Battery.initLabel6();
    }
    if (moduleMethod.selector == 48) {
        return Battery.initCardView2CopyRepl();
    }
    if (moduleMethod.selector == 49) {
        return Battery.initCardView2Copy();
    }
    if (moduleMethod.selector == 50) {
        return Battery.initLabel7Repl();
    }
    if (moduleMethod.selector == 51) {
        return Battery.initLabel7();
    }
    if (moduleMethod.selector == 52) {
        return Battery.initLabel8Repl();
    }
    if (moduleMethod.selector == 53) {
        return Battery.initLabel8();
    }
    if (moduleMethod.selector == 54) {
        return Battery.initHorizontalArrangement2CopyRepl();
    }
    if (moduleMethod.selector == 55) {
        return Battery.initHorizontalArrangement2Copy();
    }
    if (moduleMethod.selector == 56) {
        return Battery.initCardView2Copy1Repl();
    }
    if (moduleMethod.selector == 57) {
        return Battery.initCardView2Copy1();
    }
    if (moduleMethod.selector == 58) {
        return Battery.initLabel9Repl();
    }
    if (moduleMethod.selector == 59) {
        return Battery.initLabel9();
    }
    if (moduleMethod.selector == 60) {
        return Battery.initLabel10Repl();
    }
    if (moduleMethod.selector == 61) {
        return Battery.initLabel10();
    }
    if (moduleMethod.selector == 62) {
        return Battery.initCardView2CopyCopyRepl();
    }
    if (moduleMethod.selector == 63) {
        return Battery.initCardView2CopyCopy();
    }
    if (moduleMethod.selector == 64) {
        return Battery.initLabel11Repl();
    }
    if (moduleMethod.selector == 65) {
        return Battery.initLabel11();
    }
    if (moduleMethod.selector == 66) {
        return Battery.initLabel12Repl();
    }
    if (moduleMethod.selector == 67) {
        return Battery.initLabel12();
    }
    if (moduleMethod.selector == 68) {
        return Battery.initHorizontalArrangement3Repl();
    }
    if (moduleMethod.selector == 69) {
        return Battery.initHorizontalArrangement3();
    }
    if (moduleMethod.selector == 70) {
        return Battery.initLabel13Repl();
    }
    if (moduleMethod.selector == 71) {
        return Battery.initLabel13();
    }
    if (moduleMethod.selector == 72) {
        return Battery.initLabel14Repl();
    }
    if (moduleMethod.selector == 73) {
        return Battery.initLabel14();
    }
    if (moduleMethod.selector == 74) {
        // Selectors 74 and 75 keep the same pairing for initBatteryUtilities1, as do 76 and 77 for
        // initClock1.
        return Battery.initBatteryUtilities1Repl();
    }
    if (moduleMethod.selector == 75) {
        return Battery.initBatteryUtilities1();
    }
    if (moduleMethod.selector == 76) {
        return Battery.initClock1Repl();
    }
    if (moduleMethod.selector == 77) {
        return Battery.initClock1();
    }
    if (moduleMethod.selector == 78) {
        // Selectors 78 and 79 call static Battery methods and return their results unchanged.
        return Battery.isPluggedAc();
    }
    if (moduleMethod.selector == 79) {
        return Battery.isPluggedUsb();
    }
    if (moduleMethod.selector == 80) {
        // The last zero-argument selector, and one of only four that need $main.
        return this.$main.Clock1$Timer();
    }
    // Reached for any selector that match0 would also hand to the base class.
    return super.apply0(moduleMethod);
}

// Rethrows any throwable unchanged, bypassing checked-exception declarations.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T has no runtime check, so no ClassCastException can replace the original
    // throwable. The method never returns normally; its RuntimeException return type exists only
    // so callers can write throw rethrow$(thrown).
    throw (T) thrown;
}
}
