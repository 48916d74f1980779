/*
 * Routes calls on the form's Scheme procedures to Java code, telling each procedure apart by the
 * integer selector on its ModuleMethod. For each arity used here (zero, one, two and four
 * arguments), a matchN method first checks the argument types. On success it copies the arguments
 * into the CallContext, sets pc to the argument count and returns 0; on failure it returns a
 * negative code. The matching applyN method then runs the call for that selector, either on a
 * static lambda of Class7 or on the form instance held in $main. Selectors not handled here fall
 * through to the ModuleBody implementation, so a new selector needs entries in both the match and
 * apply switch of its arity.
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
 * One frame object serves every selector below. Calls that use $main need that field to refer to
 * the form before they are applied; the static lambda calls do not read it.
 */
public class Class7$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call below, such as addToFormEnvironment, the
     * Click handlers and dispatchEvent. If it is null, those selectors throw NullPointerException,
     * while selectors that call static lambdas still run.
     */
    Class7 $main;

    /**
     * Accepts two-argument calls. Selectors 3, 4 and 7 need a Symbol as the first argument, while
     * 8, 10, 16 and 129 take any values. On success both arguments are stored in value1 and value2
     * for apply2, and 0 is returned.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // A non-Symbol first argument is rejected with -786431, the code this file returns
                // for a bad first argument. The second argument is never checked.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc records how many values were stored, here 2, matching the apply2 that will be
                // used.
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
            case 129:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors not listed here are left to ModuleBody's own matching.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Selector 9 passes its four arguments through unchecked. Selector 14 checks all four in order
     * and stops at the first failure: for example, a Component, a String, a Long and an array
     * yields -786429, the third-position code. Selector 15 has no check on its third argument
     * because apply4 turns that value into a boolean.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Each argument is stored only after it passes, so a later failure leaves the
                // earlier ones in the context. The returned code still names the failing position,
                // rising by one per argument, from -786431 for the first to -786428 for the
                // fourth.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument is accepted as any value, because apply4 only compares it
                // with Boolean.FALSE.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the zero-argument selectors 17 to 128 and 130 to 133 that match0 accepts. Selector 18
     * runs $main.$define() and returns Values.empty because that call yields nothing. Selectors
     * 53, 54, the ButtonN$Click selectors, 130 and 133 call handlers on the form instance, and the
     * rest call static lambdas. This method declares throws Throwable, so exceptions from these
     * bodies pass out unchanged.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Class7.lambda2();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return Class7.lambda3();
            case 20:
                return Class7.lambda5();
            case 21:
                return Class7.lambda4();
            case 22:
                return Class7.lambda6();
            case 23:
                return Class7.lambda8();
            case 24:
                return Class7.lambda7();
            case 25:
                return Class7.lambda9();
            case 26:
                return Class7.lambda11();
            case 27:
                return Class7.lambda10();
            case 28:
                return Class7.lambda12();
            case 29:
                return Class7.lambda14();
            case 30:
                return Class7.lambda13();
            case 31:
                return Class7.lambda15();
            case 32:
                return Class7.lambda17();
            case 33:
                return Class7.lambda16();
            case 34:
                return Class7.lambda18();
            case 35:
                return Class7.lambda20();
            case 36:
                return Class7.lambda19();
            case 37:
                return Class7.lambda21();
            case 38:
                return Class7.lambda23();
            case 39:
                return Class7.lambda22();
            case 40:
                return Class7.lambda24();
            case 41:
                return Class7.lambda26();
            case 42:
                return Class7.lambda25();
            case 43:
                return Class7.lambda27();
            case 44:
                return Class7.lambda29();
            case 45:
                return Class7.lambda28();
            case 46:
                return Class7.lambda30();
            case 47:
                return Class7.lambda32();
            case 48:
                return Class7.lambda31();
            case 49:
                return Class7.lambda33();
            case 50:
                return Class7.lambda35();
            case 51:
                return Class7.lambda34();
            case 52:
                return Class7.lambda36();
            case 53:
                return $main.Class7$Initialize();
            case 54:
                return $main.Class7$BackPressed();
            case 55:
                return Class7.lambda37();
            case 56:
                return Class7.lambda38();
            case 57:
                return Class7.lambda39();
            case 58:
                return Class7.lambda40();
            case 59:
                return Class7.lambda41();
            case 60:
                return Class7.lambda42();
            case 61:
                return Class7.lambda43();
            case 62:
                return Class7.lambda44();
            case 63:
                return Class7.lambda45();
            case 64:
                return Class7.lambda46();
            case 65:
                return Class7.lambda47();
            case 66:
                return Class7.lambda48();
            case 67:
                return Class7.lambda49();
            case 68:
                return Class7.lambda50();
            case 69:
                return Class7.lambda51();
            case 70:
                return Class7.lambda52();
            case 71:
                return $main.Button1$Click();
            case 72:
                return Class7.lambda53();
            case 73:
                return Class7.lambda54();
            case 74:
                return $main.Button5$Click();
            case 75:
                return Class7.lambda55();
            case 76:
                return Class7.lambda56();
            case 77:
                return Class7.lambda57();
            case 78:
                return Class7.lambda58();
            case 79:
                return Class7.lambda59();
            case 80:
                return Class7.lambda60();
            case 81:
                return Class7.lambda61();
            case 82:
                return Class7.lambda62();
            case 83:
                return $main.Button8$Click();
            case 84:
                return Class7.lambda63();
            case 85:
                return Class7.lambda64();
            case 86:
                return $main.Button9$Click();
            case 87:
                return Class7.lambda65();
            case 88:
                return Class7.lambda66();
            case 89:
                return Class7.lambda67();
            case 90:
                return Class7.lambda68();
            case 91:
                return Class7.lambda69();
            case 92:
                return Class7.lambda70();
            case 93:
                return Class7.lambda71();
            case 94:
                return Class7.lambda72();
            case 95:
                return $main.Button2$Click();
            case 96:
                return Class7.lambda73();
            case 97:
                return Class7.lambda74();
            case 98:
                return $main.Button3$Click();
            case 99:
                return Class7.lambda75();
            case 100:
                return Class7.lambda76();
            case 101:
                return Class7.lambda77();
            case 102:
                return Class7.lambda78();
            case 103:
                return Class7.lambda79();
            case 104:
                return Class7.lambda80();
            case 105:
                return Class7.lambda81();
            case 106:
                return Class7.lambda82();
            case 107:
                return $main.Button4$Click();
            case 108:
                return Class7.lambda83();
            case 109:
                return Class7.lambda84();
            case 110:
                return $main.Button6$Click();
            case 111:
                return Class7.lambda85();
            case 112:
                return Class7.lambda86();
            case 113:
                return Class7.lambda87();
            case 114:
                return Class7.lambda88();
            case 115:
                return Class7.lambda89();
            case 116:
                return Class7.lambda90();
            case 117:
                return Class7.lambda91();
            case 118:
                return Class7.lambda92();
            case 119:
                return $main.Button7$Click();
            case 120:
                return Class7.lambda93();
            case 121:
                return Class7.lambda94();
            case 122:
                return $main.Button10$Click();
            case 123:
                return Class7.lambda95();
            case 124:
                return Class7.lambda96();
            case 125:
                return Class7.lambda97();
            case 126:
                return Class7.lambda98();
            case 127:
                return Class7.lambda99();
            case 128:
                return Class7.lambda100();
            // Selector 129 is skipped because it takes two arguments and is run by apply2.
            case 130:
                return $main.Network1$OnDisconnect();
            case 131:
                return Class7.lambda101();
            case 132:
                return Class7.lambda102();
            case 133:
                return $main.AdMob_Interstitial1$AdLoaded();
            // A selector missing from this switch is passed to ModuleBody, even if match0 accepted
            // it.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the two-argument selectors. The Symbol casts repeat match2's checks, so a wrong type
     * ends in a WrongType carrying the procedure name and argument position 1 rather than a bare
     * ClassCastException.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    $main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selector 4 here is the two-argument form of lookup-in-form-environment, with the
                // second argument passed to lookupInFormEnvironment. The one-argument form is run
                // in apply1.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return $main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    $main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selectors 8, 10, 16 and 129 pass both arguments unconverted. Selectors 8 and 10
                // return Values.empty, while 16 and 129 return whatever the called method returns.
                case 8:
                    $main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return $main.lookupHandler(obj, obj2);
                case 129:
                    return $main.Bottom_Navigation1$ItemSelected(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            // Any throwable, checked or unchecked, leaves through rethrow$ as the same object,
            // even though this method declares no checked exceptions.
            throw rethrow$(th);
        }
    }

    /**
     * Selectors 1, 2, 11 and 12 accept any argument. Selectors 4 and 6 need a Symbol, and 13 needs
     * a Class7 instance. Here the check runs before anything is stored, so a failed check returns
     * -786431 and leaves the context untouched.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 is also accepted by match2, so the number of arguments decides which form
            // of the lookup runs.
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(obj instanceof Class7)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the one-argument selectors. Only selectors 4 and 6 cast their argument; the others hand
     * the value to the form method as a plain Object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return $main.getSimpleName(obj);
                case 2:
                    $main.androidLogForm(obj);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the lookup without the second argument that apply2's selector 4
                    // passes.
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE before being
                    // returned.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    $main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    $main.sendError(obj);
                    return Values.empty;
                // match1 lets only a Class7 through for this selector, yet obj is passed on
                // without a cast.
                case 13:
                    $main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * There are no arguments to check, so each listed selector just records the method and sets pc
     * to 0. The list must stay in step with apply0's switch, which covers the same selectors, 17
     * to 128 and 130 to 133.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 130:
            case 131:
            case 132:
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selector 9 hands four raw values to addToComponents. Selectors 14 and 15 cast each argument
     * in turn, and a failed cast becomes a WrongType carrying the procedure name and the
     * argument's position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    $main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean result is returned as a boxed Boolean, while
                    // selector 15 below returns Values.empty.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // The third argument is compared by identity with the Boolean.FALSE object.
                    // Only that object gives false; null, 0, an empty string or a Boolean.TRUE all
                    // give true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // The argument order differs from selector 14: there is no componentName, and
                    // the flag sits third.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so this unchecked cast is erased
        // and the original throwable is thrown as it is. The method never returns normally, which
        // lets callers write throw rethrow$(th) and satisfy the compiler's flow analysis.
        throw (T) thrown;
    }
}
