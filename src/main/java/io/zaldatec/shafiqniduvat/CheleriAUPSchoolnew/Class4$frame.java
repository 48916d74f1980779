/*
 * Routes calls made through Kawa ModuleMethod objects to the matching Class4 code, choosing the
 * target by each method's integer selector and by the number of arguments. The runtime first calls
 * a matchN method, which type-checks the arguments, stores them with the procedure and the
 * argument count in the CallContext, and returns 0 on success. The applyN method for the same
 * count then runs the target. Selectors not listed fall through to the ModuleBody defaults.
 * Instance targets are all reached through the shared $main field, so it must be set before any of
 * those selectors is applied.
 */
package io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Class4$frame extends ModuleBody {
	/**
	 * Form instance that receives every instance-method call; the static lambdas are reached
	 * through Class4 directly.
	 */
	Class4 $main;
	/**
	 * Handles the zero-argument selectors 17 to 76 except 72; most return a static Class4 lambda's
	 * value, while a few run event handlers or $define on $main.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 18:
			// $define returns nothing, so Values.empty is returned as the no-value result.
			this.$main.$define();
			return Values.empty;
		case 17:
			return Class4.lambda2();
		case 19:
			return Class4.lambda3();
		case 20:
			return Class4.lambda5();
		case 21:
			return Class4.lambda4();
		case 22:
			return Class4.lambda6();
		case 23:
			return Class4.lambda8();
		case 24:
			return Class4.lambda7();
		case 25:
			return Class4.lambda9();
		case 26:
			return Class4.lambda11();
		case 27:
			return Class4.lambda10();
		case 28:
			return Class4.lambda12();
		case 29:
			return Class4.lambda14();
		case 30:
			return Class4.lambda13();
		case 31:
			return Class4.lambda15();
		case 32:
			return Class4.lambda17();
		case 33:
			return Class4.lambda16();
		case 34:
			return Class4.lambda18();
		case 35:
			return this.$main.Class4$BackPressed();
		case 36:
			return this.$main.Class4$Initialize();
		case 37:
			return Class4.lambda19();
		case 38:
			return Class4.lambda20();
		case 39:
			return Class4.lambda21();
		case 40:
			return Class4.lambda22();
		case 41:
			return Class4.lambda23();
		case 42:
			return Class4.lambda24();
		case 43:
			return Class4.lambda25();
		case 44:
			return Class4.lambda26();
		case 45:
			return Class4.lambda27();
		case 46:
			return Class4.lambda28();
		case 47:
			return this.$main.Button1$Click();
		case 48:
			return Class4.lambda29();
		case 49:
			return Class4.lambda30();
		case 50:
			return Class4.lambda31();
		case 51:
			return Class4.lambda32();
		case 52:
			return this.$main.Button5$Click();
		case 53:
			return Class4.lambda33();
		case 54:
			return Class4.lambda34();
		case 55:
			return Class4.lambda35();
		case 56:
			return Class4.lambda36();
		case 57:
			return this.$main.Button2$Click();
		case 58:
			return Class4.lambda37();
		case 59:
			return Class4.lambda38();
		case 60:
			return Class4.lambda39();
		case 61:
			return Class4.lambda40();
		case 62:
			return this.$main.Button3$Click();
		case 63:
			return Class4.lambda41();
		case 64:
			return Class4.lambda42();
		case 65:
			return Class4.lambda43();
		case 66:
			return Class4.lambda44();
		case 67:
			return this.$main.Button4$Click();
		case 68:
			return Class4.lambda45();
		case 69:
			return Class4.lambda46();
		case 70:
			return Class4.lambda47();
		case 71:
			return Class4.lambda48();
		case 73:
			return this.$main.Network1$OnDisconnect();
		case 74:
			return Class4.lambda49();
		case 75:
			return Class4.lambda50();
		case 76:
			return this.$main.AdMob_Interstitial1$AdLoaded();
		// Any other selector, such as 72 which takes two arguments, goes to the ModuleBody
		// default.
		default:
			return super.apply0(moduleMethod);
		}
	}
	/**
	 * Accepts exactly the selectors apply0 handles; with no arguments there is nothing to
	 * type-check, so it only records the procedure and an argument count of 0 in pc.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 17: case 18: case 19: case 20:
		case 21: case 22: case 23: case 24:
		case 25: case 26: case 27: case 28:
		case 29: case 30: case 31: case 32:
		case 33: case 34: case 35: case 36:
		case 37: case 38: case 39: case 40:
		case 41: case 42: case 43: case 44:
		case 45: case 46: case 47: case 48:
		case 49: case 50: case 51: case 52:
		case 53: case 54: case 55: case 56:
		case 57: case 58: case 59: case 60:
		case 61: case 62: case 63: case 64:
		case 65: case 66: case 67: case 68:
		case 69: case 70: case 71: case 73:
		case 74: case 75: case 76:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
			return super.match0(moduleMethod, callContext);
		}
	}
	/**
	 * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13, saving the argument in
	 * value1 and setting pc to 1 before apply1 runs.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		case 1: case 2: case 11: case 12:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// Selectors 4 and 6 need a Symbol; anything else is rejected here with a nonzero code, so
		// the cast in apply1 is not reached for such input.
		case 4: case 6:
			if (!(obj instanceof Symbol))
				return -786431;
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// Selector 13 only matches when its argument is a Class4 instance.
		case 13:
			if (!(obj instanceof Class4))
				return -786431;
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		default:
			return super.match1(moduleMethod, obj, callContext);
		}
	}
	/**
	 * Runs the one-argument targets, all on $main; void targets return Values.empty and the
	 * boolean check is boxed into Boolean.TRUE or Boolean.FALSE.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) {
		try {
			switch (moduleMethod.selector) {
			case 2:
				this.$main.androidLogForm(obj);
				return Values.empty;
			case 12:
				this.$main.sendError(obj);
				return Values.empty;
			// A failed cast is rethrown as WrongType naming the procedure and argument position 1,
			// so the caller sees which argument was wrong.
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
				}
				return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 11:
				this.$main.addToFormDoAfterCreation(obj);
				return Values.empty;
			case 1:
				return this.$main.getSimpleName(obj);
			// Selector 4 is also handled in apply2; this one-argument form calls the
			// lookupInFormEnvironment overload without a second value.
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
				return this.$main.lookupInFormEnvironment(symbol);
			}
			case 13:
				this.$main.processException(obj);
				return Values.empty;
			default:
				return super.apply1(moduleMethod, obj);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Two-argument matching: selectors 3, 4 and 7 require a Symbol first argument, while 8, 10, 16
	 * and 72 take any two values.
	 */
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		case 3: case 4: case 7:
			if (!(obj instanceof Symbol))
				return -786431;
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 8: case 10: case 16: case 72:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		default:
			return super.match2(moduleMethod, obj, obj2, callContext);
		}
	}
	/**
	 * Runs two-argument targets; selector 72 passes both values to the Bottom_Navigation1
	 * item-selected handler, and 16 returns whatever lookupHandler finds.
	 */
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
				this.$main.addToFormEnvironment(symbol, obj2);
				return Values.empty;
			}
			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, obj);
				}
				this.$main.addToGlobalVarEnvironment(symbol, obj2);
				return Values.empty;
			}
			case 8:
				this.$main.addToEvents(obj, obj2);
				return Values.empty;
			case 10:
				this.$main.addToGlobalVars(obj, obj2);
				return Values.empty;
			case 16:
				return this.$main.lookupHandler(obj, obj2);
			case 72:
				return this.$main.Bottom_Navigation1$ItemSelected(obj, obj2);
			// Unlike the one-argument case in apply1, this passes the second argument to
			// lookupInFormEnvironment as well.
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
				return this.$main.lookupInFormEnvironment(symbol, obj2);
			}
			default:
				return super.apply2(moduleMethod, obj, obj2);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Checks four-argument calls in argument order, and the rejection code rises by one for each
	 * later position: a bad first argument gives -786431, a bad fourth gives -786428.
	 */
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2,
			Object obj3, Object obj4, CallContext callContext) {
		switch (moduleMethod.selector) {
		// dispatchEvent needs a Component, two Strings and an Object array.
		case 14:
			if (!(obj instanceof Component))
				return -786431;
			callContext.value1 = obj;
			if (!(obj2 instanceof String))
				return -786430;
			callContext.value2 = obj2;
			if (!(obj3 instanceof String))
				return -786429;
			callContext.value3 = obj3;
			if (!(obj4 instanceof Object[]))
				return -786428;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		// The third argument is left unchecked because apply4 reads it only as a true-or-false
		// flag.
		case 15:
			if (!(obj instanceof Component))
				return -786431;
			callContext.value1 = obj;
			if (!(obj2 instanceof String))
				return -786430;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			if (obj4 instanceof Object[]) {
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			}
			return -786428;
		// Selector 9 forwards all four values to addToComponents without any type check.
		case 9:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		default:
			return super.match4(moduleMethod, obj, obj2, obj3, obj4,
					callContext);
		}
	}
	/**
	 * Runs the four-argument targets after match4 has accepted them; each cast still carries a
	 * WrongType fallback naming the procedure and the argument position.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2,
			Object obj3, Object obj4) {
		try {
			switch (moduleMethod.selector) {
			case 9: {
				this.$main.addToComponents(obj, obj2, obj3, obj4);
				return Values.empty;
			}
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
				return this.$main.dispatchEvent(component, componentName,
						eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
				// Follows the Scheme rule that only false is false: the flag is false only when
				// obj3 is the Boolean.FALSE instance, so null or the number 0 give true.
				boolean notAlreadyHandled = obj3 != Boolean.FALSE;
				Object[] args;
				try {
					args = (Object[]) obj4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
				}
				this.$main.dispatchGenericEvent(component, eventName,
						notAlreadyHandled, args);
				return Values.empty;
			}
			default:
				return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T lets the checked throwable propagate unchanged; the
		// RuntimeException return type only lets callers write throw rethrow$(...), and the method
		// never returns normally.
		throw (T) thrown;
	}
}
