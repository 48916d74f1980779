package io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatches the ModuleMethod objects of Screen2 by selector number: 1-16 the form's own
 * procedures, 17 the null-value thunk, 18 $define, 19 the form properties, then the screen's
 * handlers and property thunks. matchN checks the argument types of a call with N arguments, so
 * applyN casts them without checking again.
 */
public class Screen2$frame extends ModuleBody {
   /** The form that every instance selector delegates to; set before any of them is applied. */
   Screen2 $main;

   /** Zero-argument calls: every selector from 17 on. */
   public int match0(ModuleMethod proc, CallContext context) {
      if (proc.selector < 17 || proc.selector > 28) {
         return super.match0(proc, context);
      }
      context.proc = proc;
      context.pc = 0;
      return 0;
   }

   /** One-argument calls: 4 and 6 take a Symbol, 13 the form; 1, 2, 11 and 12 any value. */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 4:
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            break;
         case 13:
            if (!(value1 instanceof Screen2)) {
               return -786431;
            }
            break;
         case 1:
         case 2:
         case 11:
         case 12:
            break;
         default:
            return super.match1(proc, value1, context);
      }
      context.value1 = value1;
      context.proc = proc;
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
      switch (proc.selector) {
         case 14:
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            }
            if (!(value2 instanceof String)) {
               return -786430;
            }
            if (proc.selector == 14 && !(value3 instanceof String)) {
               return -786429;
            }
            if (!(value4 instanceof Object[])) {
               return -786428;
            }
            break;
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

   /** Runs the zero-argument selectors: the screen's thunks and handlers. */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return Screen2.lambda2();
         case 18:
            // $define is run for its effects; Values.empty is the result of every call without one.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen2.lambda3();
         case 20:
            return this.$main.Screen2$BackPressed();
         case 21:
            return this.$main.Screen2$Initialize();
         case 22:
            return Screen2.lambda4();
         case 23:
            return Screen2.lambda5();
         case 24:
            return Screen2.lambda6();
         case 25:
            return Screen2.lambda7();
         case 26:
            return Screen2.lambda8();
         case 27:
            return Screen2.lambda9();
         case 28:
            return this.$main.List_View1$AfterPicking();
         default:
            return super.apply0(method);
      }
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
