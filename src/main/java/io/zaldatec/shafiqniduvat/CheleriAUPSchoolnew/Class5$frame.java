/*
 * Connects numbered Kawa procedure objects to the handlers and helpers of Class5. Every
 * ModuleMethod carries a selector, and a call first goes through the matchN method for its
 * argument count. That method checks the arguments, stores them in the CallContext's value1 to
 * value4, sets proc and pc, and returns 0. The applyN method of the same count then switches on
 * that selector and calls either an instance method of $main or a static Class5.lambdaN. Any
 * selector a method does not list is passed to the ModuleBody version, and the only field is
 * $main, which every instance-method case dereferences.
 */
package io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Class5$frame extends ModuleBody {
  /**
   * The Class5 object that all instance-method cases call into. It is never assigned in this
   * class, so it must be set from outside before any selector that calls this.$main runs (for
   * example 131, 54, or any case in apply1, apply2 or apply4), or that call fails with a
   * NullPointerException. The static lambda cases never read it.
   */
  Class5 $main;
  
  /**
   * Accepts zero-argument calls for selectors 17 through 131 other than 127. There are no
   * arguments to check, so each listed case only records the procedure and returns 0 to report a
   * match. Any other selector, including one that needs arguments, goes to the ModuleBody version,
   * which decides the result.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    // The case order has no effect, because every listed case does the same thing. This list and
    // the one in apply0 must stay in step: a selector matched here but missing from apply0 falls
    // through to the ModuleBody apply0.
    switch (paramModuleMethod.selector) {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 131: 
      // proc tells the context which procedure to run, and pc is set to 0, the number of stored
      // arguments; the one-, two- and four-argument matchers set 1, 2 and 4 in the same way.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 127 is skipped between 128 and 126 because the handler it reaches takes two
    // arguments, so it is matched in match2 instead.
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 17 is the lowest zero-argument selector; the smaller selector numbers used in this class
    // take one, two or four arguments and appear only in match1, match2 and match4.
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument matcher. A case that checks a type returns a nonzero failure code when the check
   * fails, and leaves the context's proc and pc untouched. Otherwise it stores the argument in
   * value1, records the procedure, sets pc to 1 and returns 0. Cases 12, 11, 2 and 1 test nothing,
   * so they accept any object, null included.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selector 13 leads to processException, and only a Class5 instance is accepted for it.
    // Anything else, null included, returns -786431, the same code the Symbol checks below use for
    // a rejected first argument.
    case 13: 
      if (!(paramObject instanceof Class5)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 6 and 4 take a Symbol, matching the casts in apply1. Rejecting other types here
    // means a mismatch is reported during matching rather than as a WrongType thrown from apply1.
    case 6: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 4 also appears in match2, so the same procedure number can be called with one
    // argument or with two; each arity is matched and applied by its own pair of methods.
    case 4: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument matcher. Only the first argument is ever type-checked, and only for selectors 7,
   * 4 and 3; the second argument is stored in value2 whatever its type. On success pc becomes 2.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // Selector 127, which apply2 sends to Bottom_Navigation1$ItemSelected, is the one event
    // selector missing from match0; both of its arguments pass through unchecked.
    case 127: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 7, 4 and 3 need a Symbol as the first argument, since apply2 casts that argument
    // to Symbol. Any other first argument returns -786431 before value1 is written.
    case 7: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument matcher; pc becomes 4 on success. The failure code depends on which argument
   * failed: -786431 for the first, -786430 for the second, -786429 for the third and -786428 for
   * the fourth. A caller can therefore tell the rejected position from the returned value. The
   * checks run left to right and stop at the first failure.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 15: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      // value1 is written before the second argument is checked, so a failed match can leave
      // earlier values in the context. Only the returned code says whether the match succeeded.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      // The third argument of selector 15 is not checked because apply4 reads it only as a truth
      // value, by comparing it with Boolean.FALSE.
      paramCallContext.value3 = paramObject3;
      // This Object[] test is inverted compared with the others: success is the inside branch, and
      // -786428 is reached only when the fourth argument is not an array, null included.
      if (paramObject4 instanceof Object[]) {
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      }
      return -786428;
    // Selector 14 checks all four positions: Component, String, String, Object[]. For example, a
    // call with a Component, "Button1", 42 and an array stops at the third test and returns
    // -786429.
    case 14: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 9 stores its four arguments with no type checks; apply4 passes them straight to
    // addToComponents.
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Zero-argument dispatch, reached for the selectors that match0 accepted. Each case returns its
   * callee's result directly, so whatever the handler returns becomes the procedure's value.
   * Unlike apply1, apply2 and apply4, this method declares throws Throwable and so needs no catch
   * wrapper.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector) {
    default: 
      return super.apply0(paramModuleMethod);
    // A case that calls this.$main runs an instance handler on the Class5 object, such as
    // AdMob_Interstitial1$AdLoaded here. A case that calls Class5.lambdaN is static and works
    // without $main.
    case 131: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 130: 
      return Class5.lambda100();
    case 129: 
      return Class5.lambda99();
    case 128: 
      return this.$main.Network1$OnDisconnect();
    case 126: 
      return Class5.lambda98();
    case 125: 
      return Class5.lambda97();
    case 124: 
      return Class5.lambda96();
    case 123: 
      return Class5.lambda95();
    case 122: 
      return this.$main.Button10$Click();
    case 121: 
      return Class5.lambda94();
    case 120: 
      return Class5.lambda93();
    case 119: 
      return this.$main.Button7$Click();
    case 118: 
      return Class5.lambda92();
    case 117: 
      return Class5.lambda91();
    case 116: 
      return Class5.lambda90();
    case 115: 
      return Class5.lambda89();
    case 114: 
      return Class5.lambda88();
    case 113: 
      return Class5.lambda87();
    case 112: 
      return Class5.lambda86();
    case 111: 
      return Class5.lambda85();
    case 110: 
      return this.$main.Button6$Click();
    case 109: 
      return Class5.lambda84();
    case 108: 
      return Class5.lambda83();
    case 107: 
      return this.$main.Button4$Click();
    case 106: 
      return Class5.lambda82();
    case 105: 
      return Class5.lambda81();
    case 104: 
      return Class5.lambda80();
    case 103: 
      return Class5.lambda79();
    case 102: 
      return Class5.lambda78();
    case 101: 
      return Class5.lambda77();
    case 100: 
      return Class5.lambda76();
    case 99: 
      return Class5.lambda75();
    case 98: 
      return this.$main.Button3$Click();
    case 97: 
      return Class5.lambda74();
    case 96: 
      return Class5.lambda73();
    case 95: 
      return this.$main.Button2$Click();
    case 94: 
      return Class5.lambda72();
    case 93: 
      return Class5.lambda71();
    case 92: 
      return Class5.lambda70();
    case 91: 
      return Class5.lambda69();
    case 90: 
      return Class5.lambda68();
    case 89: 
      return Class5.lambda67();
    case 88: 
      return Class5.lambda66();
    case 87: 
      return Class5.lambda65();
    case 86: 
      return this.$main.Button9$Click();
    case 85: 
      return Class5.lambda64();
    case 84: 
      return Class5.lambda63();
    case 83: 
      return this.$main.Button8$Click();
    case 82: 
      return Class5.lambda62();
    case 81: 
      return Class5.lambda61();
    case 80: 
      return Class5.lambda60();
    case 79: 
      return Class5.lambda59();
    case 78: 
      return Class5.lambda58();
    case 77: 
      return Class5.lambda57();
    case 76: 
      return Class5.lambda56();
    case 75: 
      return Class5.lambda55();
    case 74: 
      return this.$main.Button5$Click();
    case 73: 
      return Class5.lambda54();
    case 72: 
      return Class5.lambda53();
    case 71: 
      return this.$main.Button1$Click();
    case 70: 
      return Class5.lambda52();
    case 69: 
      return Class5.lambda51();
    case 68: 
      return Class5.lambda50();
    case 67: 
      return Class5.lambda49();
    case 66: 
      return Class5.lambda48();
    case 65: 
      return Class5.lambda47();
    case 64: 
      return Class5.lambda46();
    case 63: 
      return Class5.lambda45();
    case 62: 
      return Class5.lambda44();
    case 61: 
      return Class5.lambda43();
    case 60: 
      return Class5.lambda42();
    case 59: 
      return Class5.lambda41();
    case 58: 
      return Class5.lambda40();
    case 57: 
      return Class5.lambda39();
    case 56: 
      return Class5.lambda38();
    case 55: 
      return Class5.lambda37();
    case 54: 
      return this.$main.Class5$Initialize();
    case 53: 
      return this.$main.Class5$BackPressed();
    // Selector numbers and lambda numbers do not move together. Selector 52 calls lambda36, 51
    // calls lambda34 and 50 calls lambda35, and similar swaps repeat down to selector 20. Each
    // case therefore has to be read rather than worked out from its neighbour.
    case 52: 
      return Class5.lambda36();
    case 51: 
      return Class5.lambda34();
    case 50: 
      return Class5.lambda35();
    case 49: 
      return Class5.lambda33();
    case 48: 
      return Class5.lambda31();
    case 47: 
      return Class5.lambda32();
    case 46: 
      return Class5.lambda30();
    case 45: 
      return Class5.lambda28();
    case 44: 
      return Class5.lambda29();
    case 43: 
      return Class5.lambda27();
    case 42: 
      return Class5.lambda25();
    case 41: 
      return Class5.lambda26();
    case 40: 
      return Class5.lambda24();
    case 39: 
      return Class5.lambda22();
    case 38: 
      return Class5.lambda23();
    case 37: 
      return Class5.lambda21();
    case 36: 
      return Class5.lambda19();
    case 35: 
      return Class5.lambda20();
    case 34: 
      return Class5.lambda18();
    case 33: 
      return Class5.lambda16();
    case 32: 
      return Class5.lambda17();
    case 31: 
      return Class5.lambda15();
    case 30: 
      return Class5.lambda13();
    case 29: 
      return Class5.lambda14();
    case 28: 
      return Class5.lambda12();
    case 27: 
      return Class5.lambda10();
    case 26: 
      return Class5.lambda11();
    case 25: 
      return Class5.lambda9();
    case 24: 
      return Class5.lambda7();
    case 23: 
      return Class5.lambda8();
    case 22: 
      return Class5.lambda6();
    case 21: 
      return Class5.lambda4();
    case 20: 
      return Class5.lambda5();
    case 19: 
      return Class5.lambda3();
    // $define is called only for its effect, and Values.empty is returned in its place as the
    // result of selector 18.
    case 18: 
      this.$main.$define();
      return Values.empty;
    // Selector 17 is the last case. Any selector below 17 that reaches apply0 is not listed, so it
    // goes to the ModuleBody version.
    case 17: 
      return Class5.lambda2();
    }
  }
  
  /**
   * One-argument dispatch for the selectors that match1 accepts. apply1 declares no checked
   * exceptions, so the body sits in a try whose catch hands every Throwable to rethrow$, which
   * throws it again unchanged. Cases whose callee is used only for its effect return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      switch (paramModuleMethod.selector) {
      default: 
        return super.apply1(paramModuleMethod, paramObject);
      // Selector 13 passes its argument to processException without a cast; the Class5 check
      // happens in match1 only.
      case 13: 
        this.$main.processException(paramObject);
        return Values.empty;
      case 12: 
        this.$main.sendError(paramObject);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      // The cast repeats the Symbol check from match1 because apply1 is public and can be reached
      // without matching. A ClassCastException becomes a WrongType that names the procedure and
      // argument position 1.
      case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE, so the caller always gets
        // one of the two shared instances. This matters for code that compares with Boolean.FALSE
        // by identity, as apply4 does.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // This is the one-argument form of selector 4; the two-argument form in apply2 calls the
      // lookupInFormEnvironment overload that also takes a second value.
      case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 2: 
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      // Selector 1 returns getSimpleName's result instead of Values.empty.
      case 1: 
        return this.$main.getSimpleName(paramObject);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns normally; writing throw before it only lets the compiler see that
      // this path ends here.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Two-argument dispatch for the selectors that match2 accepts, wrapped the same way as apply1.
   * Cases 127, 16 and 4 return the callee's value, while 10, 8, 7 and 3 return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector) {
      default: 
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 127: 
        return this.$main.Bottom_Navigation1$ItemSelected(paramObject1, paramObject2);
      // lookupHandler receives both arguments as plain objects, with no cast on either.
      case 16: 
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 10: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      // Only the first argument is cast; the second goes to addToGlobalVarEnvironment as any
      // object. A non-Symbol first argument raises a WrongType naming
      // add-to-global-var-environment, position 1.
      case 7: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      // The WrongType label is the same lookup-in-form-environment name used by the one-argument
      // form in apply1, so the error does not show which arity was called.
      case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
      // Follows the same pattern as selector 7, with addToFormEnvironment as the target.
      case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Four-argument dispatch for the selectors that match4 accepts, wrapped like apply1. Selectors
   * 15 and 14 cast each typed argument in order and report a failed cast as a WrongType carrying
   * its position, from 1 to 4. Selector 9 casts nothing.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector) {
      default: 
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 15: 
      {
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try {
          eventName = (String)paramObject2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
        }
        // There is no cast here: the third argument becomes true unless it is the Boolean.FALSE
        // object itself. For example, null or the number 0 both give true, and only Boolean.FALSE
        // gives false.
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])paramObject4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
        }
        // The call is made for its effect, and Values.empty is returned as the result of selector
        // 15.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Selector 14 casts all four arguments, unlike selector 15, whose third position is never
      // cast.
      case 14: 
      {
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try {
          componentName = (String)paramObject2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try {
          eventName = (String)paramObject3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try {
          args = (Object[])paramObject4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // The boolean from dispatchEvent is boxed to one of the two shared Boolean constants
        // before it is returned.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 9 forwards its four arguments without any cast.
      case 9: 
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // This is the same rethrow path as in apply1 and apply2, so any throwable leaves unchanged,
      // including a WrongType raised above.
      throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is converted at run time. The original
    // throwable, checked or not, propagates with its own type and stack trace. The
    // RuntimeException return type exists only so callers can write throw before the call.
    throw (T) thrown;
  }
}
