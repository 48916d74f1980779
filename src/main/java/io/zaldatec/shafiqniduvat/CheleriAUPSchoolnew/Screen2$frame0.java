/*
 * Gives screen code a one-argument procedure that adds the item at a given position of the
 * captured $values list to List_View1. The runtime first calls match1, which accepts the argument,
 * and then apply1, which sends selector 1 to addItem. A Package in $values or in the argument
 * raises an "Unbound Variable" runtime error.
 */
package io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame0 extends ModuleBody {
  /**
   * Selector 1 here must match the checks in apply1 and match1, or calls fall through to the
   * superclass.
   */
  final ModuleMethod lambda$Fn239 = new ModuleMethod(this, 1, null, 4097);
  Object $values;

  Object addItem(Object number) throws Throwable {
    Object values;
    if (this.$values instanceof Package) {
      values = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.SYM_VALUES), " is not bound in the current context"}), "Unbound Variable");
    } else {
      values = this.$values;
    }
    Object index = number;
    if (number instanceof Package) {
      index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.SYM_NUMBER), " is not bound in the current context"}), "Unbound Variable");
    }
    // Passes the item at 1-based position number in $values to List_View1's AddItem method and
    // returns that call's result. An out-of-range index fails in "select list item".
    return runtime.callComponentMethod(Screen2.SYM_LIST_VIEW1, Screen2.SYM_ADD_ITEM, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, index), Screen2.SELECT_ITEM_ARG_TYPES, "select list item")), Screen2.ADD_ITEM_ARG_TYPES);
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector == 1 ? addItem(obj) : super.apply1(moduleMethod, obj);
  }

  /**
   * For selector 1, stores the argument and procedure in the call context and returns 0, accepting
   * any single value without a type check.
   */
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
