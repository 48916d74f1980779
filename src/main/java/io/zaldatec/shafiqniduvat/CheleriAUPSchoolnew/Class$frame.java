/*
 * Routes the ModuleMethod calls of the Class screen to its code by selector number. A match method
 * accepts a call by storing the procedure (and, for selector 31, its four arguments) in the
 * CallContext and returning 0. The apply method of the same arity then runs either the matching
 * static lambda of Class or, for an event handler, the instance method on $main. Any selector
 * outside this screen's range falls through to ScreenFrame, and $main must be set, as Class's
 * constructor does, before a handler selector is applied.
 */
package io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatches the ModuleMethod objects of Class by selector number: ScreenFrame the form's own
 * (1-16, 18), this frame 17 the null-value thunk, 19 the form properties, then the screen's
 * globals, handlers and property thunks.
 */
public class Class$frame extends ScreenFrame<Class> {
   /** Zero-argument calls: every selector from 17 on but Spreadsheet1$GotColumn's 31. */
   public int match0(ModuleMethod proc, CallContext context) {
      // Selectors 17 through 30 all take no arguments on this screen, and anything else, including
      // 31, is left to ScreenFrame's matching.
      if (proc.selector < 17 || proc.selector > 30) {
         return super.match0(proc, context);
      }
      context.proc = proc;
      // pc is set to the number of stored arguments: 0 here and 4 in match4.
      context.pc = 0;
      return 0;
   }

   /** Four-argument calls: Spreadsheet1$GotColumn (31) takes any values. */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
         CallContext context) {
      // GotColumn is this screen's only four-argument call, so every other selector goes to
      // ScreenFrame.
      if (proc.selector != 31) {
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
            return Class.lambda2();
         case 19:
            return Class.lambda3();
         case 20:
            return Class.lambda4();
         case 21:
            return Class.lambda5();
         case 22:
            // Handler selectors (22, 23, 28 and 31) need the form instance and go through $main,
            // while the property and global thunks are static.
            return this.$main.Class$BackPressed();
         case 23:
            return this.$main.Class$Initialize();
         case 24:
            return Class.lambda6();
         case 25:
            return Class.lambda7();
         case 26:
            return Class.lambda8();
         case 27:
            return Class.lambda9();
         case 28:
            return this.$main.List_View1$AfterPicking();
         case 29:
            return Class.lambda10();
         case 30:
            return Class.lambda11();
         default:
            return super.apply0(method);
      }
   }

   /** Runs Spreadsheet1$GotColumn, the screen's one four-argument selector. */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return method.selector == 31 ? this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4)
            : super.apply4(method, arg1, arg2, arg3, arg4);
   }
}
