/*
 * Routes Kawa procedure calls, identified by selector number, to the screen form's own procedures.
 * Each call goes in two steps: matchN checks the arguments for the selector, stores them and the
 * procedure in the CallContext with pc set to the argument count and returns 0, or returns a
 * negative code without storing anything; applyN then switches on the same selector and casts
 * freely. Selectors this class does not know fall through to ModuleBody's defaults in both steps.
 * That lets a subclass handle its own selectors first and then call up to this class.
 */
package io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The selectors every ScreenForm's frame dispatches alike: 1-16 the form's own procedures and 18
 * $define. A screen's frame adds its thunks, procedures and handlers. matchN checks the argument
 * types of a call with N arguments, so applyN casts them without checking again.
 */
abstract class ScreenFrame<F extends ScreenForm> extends ModuleBody {
   /** The form that every instance selector delegates to; set before any of them is applied. */
   F $main;

   /** One-argument calls: 4 and 6 take a Symbol, 13 the form; 1, 2, 11 and 12 any value. */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Selector 4 is also accepted by match2, so lookupInFormEnvironment can be called with one
      // argument or with two.
      switch (proc.selector) {
         case 4:
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            break;
         case 13:
            if (!(value1 instanceof ScreenForm)) {
               return -786431;
            }
            break;
         case 1:
         case 2:
         case 11:
         case 12:
            break;
         default:
            // An unknown selector is left to ModuleBody, which decides whether the call matches at
            // all.
            return super.match1(proc, value1, context);
      }
      // The arguments are stored only after every check passes, so a rejected call leaves the
      // context as it was.
      context.value1 = value1;
      context.proc = proc;
      // pc records how many of the stored values are live.
      context.pc = 1;
      return 0;
   }

   /** Two-argument calls: 3, 4 and 7 take a Symbol first; 8, 10 and 16 any values. */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
         case 4:
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            break;
         case 8:
         case 10:
         case 16:
            break;
         default:
            return super.match2(proc, value1, value2, context);
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
   }

   /**
    * Four-argument calls: 9 takes any values; 14 and 15 a Component, a String and (14) a second
    * String, then the event's arguments. The code names the first argument that fails.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
         CallContext context) {
      // The checks run in argument order and stop at the first failure, and each position has its
      // own code, one above the previous one. A bad Component with a bad String therefore reports
      // only the Component.
      switch (proc.selector) {
         case 14:
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            }
            if (!(value2 instanceof String)) {
               return -786430;
            }
            // Selector 15's third argument is not type-checked, because apply4 reads it only as
            // true or false.
            if (proc.selector == 14 && !(value3 instanceof String)) {
               return -786429;
            }
            // The event's own arguments must already be packed into one Object[], whatever their
            // number.
            if (!(value4 instanceof Object[])) {
               return -786428;
            }
            break;
         // addToComponents takes plain Objects, so selector 9 needs no checks.
         case 9:
            break;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
   }

   /** Runs $define, for its effects; Values.empty is the result of every call without one. */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selector 18 is the only zero-argument call handled here.
      if (method.selector == 18) {
         this.$main.$define();
         return Values.empty;
      }
      return super.apply0(method);
   }

   /** Runs the one-argument selectors, the form's own procedures. */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 4:
            return this.$main.lookupInFormEnvironment((Symbol) arg);
         case 6:
            // The shared Boolean instances, since callers test the result against Boolean.FALSE.
            return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   /** Runs the two-argument selectors, the form's own procedures. */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 4:
            // The two-argument form of the same lookup that selector 4 runs in apply1.
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 7:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            // The handler comes back as lookupHandler returns it, with no wrapping.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /** Runs the four-argument selectors: component creation and event dispatch. */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            // The primitive result is boxed to the shared Boolean instances, just as for selector
            // 6.
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                  ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // Any value but the Boolean.FALSE instance counts as true, as in Scheme.
            this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
