/*
 * Routes calls of Kawa procedures to an App Inventor form, either to methods on the Class2
 * instance held in $main or to static methods of Class2, keyed by each ModuleMethod's integer
 * selector. Each call runs in two phases. First a matchN method for the argument count checks the
 * argument types, stores the arguments and the procedure in the CallContext, sets pc and returns
 * 0. Then the applyN method for that count casts the arguments and calls the target. Selectors not
 * listed fall through to ModuleBody's own handling. The apply methods for one, two and four
 * arguments pass any Throwable on unchanged through rethrow.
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
 * The frame keeps no state besides $main. Every switch picks its target by selector, so a
 * selector's case in a match method must agree with its case in the apply method for the same
 * argument count.
 */
public class Class2$frame extends ModuleBody {
    /**
     * Form instance that receives each instance-method call, for example selectors 18, 32, 33 and
     * 1 through 16. It must be assigned before any of those selectors is applied, because the
     * calls dereference it directly.
     */
    Class2 $main;

    /**
     * Accepts two-argument calls. On success it copies both arguments into the CallContext,
     * records the procedure, sets pc to 2 (the number of stored arguments) and returns 0, and
     * apply2 makes the call later.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 3, 4 and 7 require a Symbol as the first argument because apply2 casts it
            // to Symbol. The second argument is not checked.
            case 3:  if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1; ctx.value2 = arg2;
                    ctx.proc = proc; ctx.pc = 2; return 0;
                }
                // A nonzero result rejects the call. This is the same code that match1 and match4
                // return for a bad first argument, and match4 uses the next codes up for later
                // argument positions.
                return -786431;
            case 4:  if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1; ctx.value2 = arg2;
                    ctx.proc = proc; ctx.pc = 2; return 0;
                }
                return -786431;
            case 7:  if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1; ctx.value2 = arg2;
                    ctx.proc = proc; ctx.pc = 2; return 0;
                }
                return -786431;
            // Selectors 8, 10, 16 and 64 take any two values, because apply2 passes them on
            // without casting.
            case 8:
                ctx.value1 = arg1; ctx.value2 = arg2;
                ctx.proc = proc; ctx.pc = 2; return 0;
            case 10:
                ctx.value1 = arg1; ctx.value2 = arg2;
                ctx.proc = proc; ctx.pc = 2; return 0;
            case 16:
                ctx.value1 = arg1; ctx.value2 = arg2;
                ctx.proc = proc; ctx.pc = 2; return 0;
            case 64:
                ctx.value1 = arg1; ctx.value2 = arg2;
                ctx.proc = proc; ctx.pc = 2; return 0;
            // Any selector not listed here, including the zero- and one-argument ones, is left to
            // ModuleBody to accept or reject.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is unchecked and erased at run time, so the original throwable is thrown
        // unchanged. At each call site T is inferred as RuntimeException, so no throws clause is
        // needed. The RuntimeException return type lets callers write throw rethrow(t), so the
        // compiler sees that branch end.
        throw (T) t;
    }

    /**
     * Runs a zero-argument procedure after match0 has accepted it. Most selectors call a static
     * lambda method of Class2, while 18, 32, 33, 44, 49, 54, 59, 65 and 68 call methods on $main.
     * Unlike the other apply methods it declares throws Throwable, so failures propagate directly
     * without rethrow.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
            switch (proc.selector) {
            case 17:
                return Class2.lambda2();
            case 18:
                // $define returns nothing, so the Scheme-level result is Values.empty, Kawa's
                // zero-value result.
                $main.$define();
                return Values.empty;
            case 19:
                return Class2.lambda3();
            case 20:
                return Class2.lambda5();
            case 21:
                return Class2.lambda4();
            case 22:
                return Class2.lambda6();
            case 23:
                return Class2.lambda8();
            case 24:
                return Class2.lambda7();
            case 25:
                return Class2.lambda9();
            case 26:
                return Class2.lambda11();
            case 27:
                return Class2.lambda10();
            case 28:
                return Class2.lambda12();
            case 29:
                return Class2.lambda14();
            case 30:
                return Class2.lambda13();
            case 31:
                return Class2.lambda15();
            case 32:
                return $main.Class2$BackPressed();
            case 33:
                return $main.Class2$Initialize();
            case 34:
                return Class2.lambda16();
            case 35:
                return Class2.lambda17();
            case 36:
                return Class2.lambda18();
            case 37:
                return Class2.lambda19();
            case 38:
                return Class2.lambda20();
            case 39:
                return Class2.lambda21();
            case 40:
                return Class2.lambda22();
            case 41:
                return Class2.lambda23();
            case 42:
                return Class2.lambda24();
            case 43:
                return Class2.lambda25();
            case 44:
                return $main.Button1$Click();
            case 45:
                return Class2.lambda26();
            case 46:
                return Class2.lambda27();
            case 47:
                return Class2.lambda28();
            case 48:
                return Class2.lambda29();
            case 49:
                return $main.Button2$Click();
            case 50:
                return Class2.lambda30();
            case 51:
                return Class2.lambda31();
            case 52:
                return Class2.lambda32();
            case 53:
                return Class2.lambda33();
            case 54:
                return $main.Button3$Click();
            case 55:
                return Class2.lambda34();
            case 56:
                return Class2.lambda35();
            case 57:
                return Class2.lambda36();
            case 58:
                return Class2.lambda37();
            case 59:
                return $main.Button4$Click();
            case 60:
                return Class2.lambda38();
            case 61:
                return Class2.lambda39();
            case 62:
                return Class2.lambda40();
            case 63:
                return Class2.lambda41();
            case 65:
                return $main.Network1$OnDisconnect();
            case 66:
                return Class2.lambda42();
            case 67:
                return Class2.lambda43();
            case 68:
                return $main.AdMob_Interstitial1$AdLoaded();
            // Selector 64 is absent here because it takes two arguments and is served by apply2.
            default:
                return super.apply0(proc);
            }
    }

    /**
     * Accepts each zero-argument selector that apply0 handles. It stores only the procedure and
     * sets pc to 0, since there are no argument values to keep. A selector added to apply0 needs a
     * matching case here, or the call falls to ModuleBody's default.
     */
    @Override
    public int match0(ModuleMethod proc,
                                CallContext ctx) {
        switch (proc.selector) {
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * One-argument counterpart of match2: pc is set to 1 and only value1 is filled.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1,
                                CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 4 also appears in match2, so lookup-in-form-environment accepts one or two
            // arguments. apply1 and apply2 each cast the symbol and call the overload that takes
            // that many arguments.
            case 4:  if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc; ctx.pc = 1; return 0;
                }
                return -786431;
            case 6:  if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc; ctx.pc = 1; return 0;
                }
                return -786431;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 13 is accepted only when the argument is a Class2 instance, although apply1
            // passes it on without a cast.
            case 13:  if (arg1 instanceof Class2) {
                    ctx.value1 = arg1;
                    ctx.proc = proc; ctx.pc = 1; return 0;
                }
                return -786431;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Performs one-argument calls. The side-effecting selectors 2, 11, 12 and 13 return
     * Values.empty. Selector 1 returns the form's result as is, and selector 6 boxes its Java
     * boolean as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            switch (proc.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            // The cast has its own try so that a wrong type becomes a Kawa WrongType, naming the
            // procedure and the 1-based argument position, instead of a bare ClassCastException.
            // match1 already filters out non-Symbols, so this matters only when apply1 is reached
            // without match1.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(proc, arg1);
            }
        } catch (Throwable t) {
            // Any Throwable, including the WrongType above and checked exceptions from the form's
            // methods, leaves unchanged, even though apply1 declares no checked exceptions.
            throw rethrow(t);
        }
    }

    /**
     * Performs two-argument calls. The Symbol-taking selectors cast their first argument the same
     * way apply1 does, while 8, 10, 16 and 64 forward both values as given.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
            // add-to-form-environment stores arg2 under the symbol and yields no value.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            // This event handler takes two values, and its result goes back to the caller
            // unchanged.
            case 64:
                return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Accepts four-argument calls. Checks run in argument order, and the returned code identifies
     * the first argument that failed. For example, selector 14 with a Component, a String, then a
     * non-String gives the third-position code, one above the second-position code.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2,
                                Object arg3, Object arg4,
                                CallContext ctx) {
        switch (proc.selector) {
            // Selector 9 takes any four values, since apply4 forwards them without casting.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // dispatchEvent needs a Component, two Strings (used in apply4 as the component name
            // and the event name) and an Object[] of event arguments.
            case 14:  if (! (arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (! (arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                if (! (arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                if (! (arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // dispatchGenericEvent checks the same positions except the third. apply4 turns that
            // argument into a boolean instead of casting it, so any value is accepted there.
            case 15:  if (! (arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (! (arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                if (! (arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Performs four-argument calls after match4. Each cast names its own argument position in
     * WrongType, so the reported index is the same one match4 would reject.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2,
                                   Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The Java boolean from dispatchEvent is boxed as one of the shared Boolean
                // constants for the Scheme caller.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Follows Scheme truth: only the Boolean.FALSE instance counts as false, and the
                // test is by identity. So arg3 = Boolean.FALSE gives false, while null, Integer 0
                // or Boolean.TRUE all give true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // No outcome of the dispatch is reported; the Scheme result is always
                // Values.empty.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable t) {
            // Same pass-through as in apply1 and apply2: WrongType and any checked exception from
            // the form reach the caller unchanged.
            throw rethrow(t);
        }
    }
}
