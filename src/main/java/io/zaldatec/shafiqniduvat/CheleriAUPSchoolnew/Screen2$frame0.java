package io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen2$frame0 extends ModuleBody {
  /**
   * Selector 1 must match apply1 and match1; any other selector goes to the superclass.
   */
  final ModuleMethod lambda$Fn239 = new ModuleMethod(this, 1, null, 4097);
  Object $values;

  Object getSelectedItem(Object sender) throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol = Screen2.Lit256;
    SimpleSymbol simpleSymbol2 = Screen2.Lit911;
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    // A Package value is treated as unbound and raises a runtime error instead of being indexed.
    if (this.$values instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      Object[] objArr2 = objArr;
      Object[] objArr3 = objArr2;
      objArr3[1] = runtime.getDisplayRepresentation(Screen2.Lit783);
      Object[] objArr4 = objArr2;
      Object[] objArr5 = objArr4;
      objArr5[2] = " is not bound in the current context";
      component = runtime.signalRuntimeError(strings.stringAppend(objArr4), "Unbound Variable");
    } else {
      component = this.$values;
    }
    Object component2 = sender;
    if (sender instanceof Package) {
      Object[] objArr6 = new Object[3];
      objArr6[0] = "The variable ";
      Object[] objArr7 = objArr6;
      objArr7[1] = runtime.getDisplayRepresentation(Screen2.Lit912);
      Object[] objArr8 = objArr6;
      objArr8[2] = " is not bound in the current context";
      component2 = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
    }
    // Passes the item at 1-based position sender in $values to Lit256's Lit911 method and returns
    // that call's result. An out-of-range index fails in "select list item".
    return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2(component, component2), Screen2.Lit913, "select list item")), Screen2.Lit914);
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector == 1 ? getSelectedItem(obj) : super.apply1(moduleMethod, obj);
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 1) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
