/*
 * Routes Screen2's numbered ModuleMethods to their code. match0 accepts zero-argument calls for
 * selectors 17 to 28. apply0 then runs either a static thunk of Screen2 or a handler on $main, the
 * Screen2 that the constructor stores. Every other selector goes to ScreenFrame.
 */
package io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatches the ModuleMethod objects of Screen2 by selector number: ScreenFrame the form's own
 * (1-16, 18), this frame 17 the null-value thunk, 19 the form properties, then the screen's
 * handlers and property thunks.
 */
public class Screen2$frame extends ScreenFrame<Screen2> {
   /** Zero-argument calls: every selector from 17 on. */
   public int match0(ModuleMethod proc, CallContext context) {
      // Outside 17–28 the selector belongs to ScreenFrame. Inside that range, recording proc and
      // pc and returning 0 accepts the call, which then runs through apply0.
      if (proc.selector < 17 || proc.selector > 28) {
         return super.match0(proc, context);
      }
      context.proc = proc;
      context.pc = 0;
      return 0;
   }

   /** Runs the zero-argument selectors: the screen's thunks and handlers. */
   public Object apply0(ModuleMethod method) throws Throwable {
      // There is no case 18 here, so $define's selector falls through to ScreenFrame like the
      // form's own 1–16.
      switch (method.selector) {
         case 17:
            return Screen2.lambda2();
         case 19:
            return Screen2.lambda3();
         case 20:
            // The handler cases need $main, which the Screen2 constructor sets right after making
            // this frame.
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
}
