/*
 * Routes calls to the form's procedures, each identified by an integer selector on its
 * ModuleMethod, to the Class1 form. The matchN methods check a call's arity and argument types for
 * a selector and, on success, store the procedure and arguments in the CallContext with pc set to
 * the argument count, returning 0. The applyN methods then run the target, either a static Class1
 * lambda or a method on the $main instance, and wrap results that have no value as Values.empty.
 * Any selector a method does not list falls through to ModuleBody's version of that method. A
 * selector only works at the arities it is listed under: selector 4 accepts one or two arguments,
 * and selector 64 only two.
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
 * Holds no procedure state of its own; each call is identified solely by proc.selector and its
 * arguments, and the only per-instance data is the $main reference.
 */
public class Class1$frame extends ModuleBody {
   /**
    * Target for every instance-method selector (for example 18, 32, 33, 44 and the event
    * handlers). It must reference a Class1 before any of those selectors is applied, or the call
    * fails with a NullPointerException; selectors that map to static lambdas do not read it.
    */
   Class1 $main;

   /**
    * Accepts zero-argument calls for selectors 17 to 63 and 65 to 68. These are exactly the
    * selectors apply0 handles. No argument checks are needed, so each listed case only records the
    * procedure. Selector 64 is absent because it takes two arguments.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // pc 0 marks that no argument slots in the context are filled, which matches the
         // zero-argument apply0 path.
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // The default label sits mid-switch, but Java still matches the later case labels first.
         // Only unlisted selectors, such as 64, reach ModuleBody here.
         default:
            return super.match0(proc, context);
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
      }
   }

   /**
    * Accepts one-argument calls. Selectors 4 and 6 require a Symbol and selector 13 requires a
    * Class1. Selectors 1, 2, 11 and 12 take any object, including null.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
         case 4:
            // Checking the type here lets a mismatch be reported before apply1 runs, where the
            // same cast would otherwise throw.
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            // A nonzero result tells the caller the match failed. This value is the one returned
            // for a bad first argument; match4 uses the next values up for later arguments.
            return -786431;
         case 6:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            // Only selector 13 requires a Class1 argument here; apply1 passes it on to
            // processException without a cast.
            if (value1 instanceof Class1) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
      }
   }

   /**
    * Accepts two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument, while 8,
    * 10, 16 and 64 accept any pair. The second argument is never type-checked.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         // Selector 4 also appears in match1, so the same lookup procedure can be called with or
         // without a second argument; apply2 passes that argument to the two-parameter
         // lookupInFormEnvironment.
         case 4:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         default:
            return super.match2(proc, value1, value2, context);
         case 7:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selector 64 is matched only here, so the Bottom_Navigation1 handler can only be invoked
         // with exactly two arguments.
         case 64:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Accepts four-argument calls for selectors 9, 14 and 15. Selector 9 takes anything; 14 and 15
    * check each typed argument in order and stop at the first failure. Arguments checked earlier
    * may already be stored in the context when a later check fails.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            // For example, a call whose first argument is a Component but whose second is an
            // Integer returns -786430. The first argument has already been written to value1 at
            // that point, but the match still fails.
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            // A null fourth argument fails this instanceof test. apply4's cast would accept null,
            // so the check here is the stricter of the two.
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Unlike selector 14, the third argument is stored without a type check.
         case 15:
            // Same checks as selector 14 except the third position, which apply4 turns into a
            // boolean rather than casting.
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a zero-argument procedure matched by match0. Because this method declares Throwable,
    * exceptions from the called handlers propagate without the rethrow wrapper used by the other
    * apply methods.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            // Static lambdas need no form instance, so these cases work even when $main is unset.
            return Class1.lambda2();
         case 18:
            // $define returns nothing, so Values.empty is returned as the call's result.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Class1.lambda3();
         case 20:
            return Class1.lambda5();
         case 21:
            return Class1.lambda4();
         case 22:
            return Class1.lambda6();
         case 23:
            return Class1.lambda8();
         case 24:
            return Class1.lambda7();
         case 25:
            return Class1.lambda9();
         case 26:
            return Class1.lambda11();
         case 27:
            return Class1.lambda10();
         case 28:
            return Class1.lambda12();
         case 29:
            return Class1.lambda14();
         case 30:
            return Class1.lambda13();
         case 31:
            return Class1.lambda15();
         case 32:
            // Form, button, network and ad events are instance methods on $main, unlike the
            // numbered lambdas. Their return value is passed back to the caller unchanged.
            return this.$main.Class1$BackPressed();
         case 33:
            return this.$main.Class1$Initialize();
         case 34:
            return Class1.lambda16();
         case 35:
            return Class1.lambda17();
         case 36:
            return Class1.lambda18();
         case 37:
            return Class1.lambda19();
         case 38:
            return Class1.lambda20();
         case 39:
            return Class1.lambda21();
         case 40:
            return Class1.lambda22();
         case 41:
            return Class1.lambda23();
         case 42:
            return Class1.lambda24();
         case 43:
            return Class1.lambda25();
         case 44:
            return this.$main.Button1$Click();
         case 45:
            return Class1.lambda26();
         case 46:
            return Class1.lambda27();
         case 47:
            return Class1.lambda28();
         case 48:
            return Class1.lambda29();
         case 49:
            return this.$main.Button2$Click();
         case 50:
            return Class1.lambda30();
         case 51:
            return Class1.lambda31();
         case 52:
            return Class1.lambda32();
         case 53:
            return Class1.lambda33();
         case 54:
            return this.$main.Button3$Click();
         case 55:
            return Class1.lambda34();
         case 56:
            return Class1.lambda35();
         case 57:
            return Class1.lambda36();
         case 58:
            return Class1.lambda37();
         case 59:
            return this.$main.Button4$Click();
         case 60:
            return Class1.lambda38();
         case 61:
            return Class1.lambda39();
         case 62:
            return Class1.lambda40();
         case 63:
            return Class1.lambda41();
         // Selector 64 is skipped because it is a two-argument procedure handled in apply2.
         case 65:
            return this.$main.Network1$OnDisconnect();
         case 66:
            return Class1.lambda42();
         case 67:
            return Class1.lambda43();
         case 68:
            return this.$main.AdMob_Interstitial1$AdLoaded();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Runs a one-argument procedure matched by match1. Each Symbol-typed selector casts its
    * argument again, so a direct call that skipped matching still gets a typed error.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      // Any throwable from the handlers is caught and thrown again unchanged, so checked
      // exceptions leave a method that declares none.
      try {
         switch (method.selector) {
            case 1:
               return this.$main.getSimpleName(arg);
            case 2:
               this.$main.androidLogForm(arg);
               return Values.empty;
            default:
               return super.apply1(method, arg);
            case 4: {
               Symbol symbol;
               try {
                  // A failed cast becomes a WrongType that carries the procedure name and the
                  // argument position (1). The outer catch passes this WrongType on as is.
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The Java boolean is boxed into the shared Boolean constants that the rest of the
               // code compares against, such as the Boolean.FALSE test in apply4.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 12:
               this.$main.sendError(arg);
               return Values.empty;
            case 13:
               this.$main.processException(arg);
               return Values.empty;
         }
      } catch (Throwable thrown) {
         // rethrow always throws, so this throw statement is never reached with a value. It exists
         // so the compiler sees every path end.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs a two-argument procedure matched by match2. Casts mirror match2's checks, and only the
    * first argument is ever cast.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // This is the two-argument form of the lookup; the second argument is passed
               // straight to lookupInFormEnvironment with no check or conversion.
               return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            default:
               return super.apply2(method, arg1, arg2);
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 8:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            // lookupHandler's result is returned as the procedure's value, unlike the add-to
            // cases, which return Values.empty.
            case 16:
               return this.$main.lookupHandler(arg1, arg2);
            case 64:
               return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs a four-argument procedure matched by match4. Selector 14 returns a Boolean result, while
    * 9 and 15 return Values.empty.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            // All four arguments go to addToComponents uncast, matching match4's lack of checks
            // for this selector.
            case 9:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
            // Casts are done one argument at a time so the WrongType names the exact failing
            // position. For example, a non-String third argument reports position 3 under
            // dispatchEvent.
            case 14: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // dispatchEvent's boolean result is boxed to the shared Boolean constants before it
               // is returned.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String eventName;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               // Only the exact Boolean.FALSE object yields false here. For example, null, the
               // string "false" or the number 0 all give true, since none of them is that object.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;

               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // dispatchGenericEvent's own result is discarded, and callers always get
               // Values.empty.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through methods that do not declare them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Only the compile-time type of the throwable changes in this cast, so the original
      // exception object is thrown unchanged, with no wrapping.
      throw (T) thrown;
   }
}
