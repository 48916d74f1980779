package io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Class$frame1 extends ModuleBody {
  /**
   * Selector 2 must match the checks in apply1 and match1, or calls fall through to the
   * superclass.
   */
  final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 2, null, 4097);
  Object $list;
  Object $values;

  /**
   * Takes an index into $values and hands the chosen item to Json_Reader1 before reading any data
   * back from that component.
   */
  Object addItem(Object number) throws Throwable {
    Object values;
    // A Package value counts as unbound, so a runtime error is raised instead of using it as the
    // list.
    if (this.$values instanceof Package) {
      values = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Class.SYM_VALUES), " is not bound in the current context"}), "Unbound Variable");
    } else {
      values = this.$values;
    }
    Object index = number;
    if (number instanceof Package) {
      index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Class.SYM_NUMBER), " is not bound in the current context"}), "Unbound Variable");
    }
    // Lists here are 1-based. An index outside $values fails inside "select list item".
    runtime.callComponentMethod(Class.SYM_JSON_READER1, Class.SYM_LOAD, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, index), Class.SELECT_ITEM_ARG_TYPES, "select list item")), Class.LOAD_ARG_TYPES);
    // Append the item's url and its filename without ".pdf" to the two global lists
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class.SYM_URLS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Class.SYM_JSON_READER1, Class.SYM_GET_VALUE, LList.list1("url"), Class.GET_VALUE_ARG_TYPES)), Class.ADD_TO_LIST_ARG_TYPES, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class.SYM_NAMES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Class.SYM_JSON_READER1, Class.SYM_GET_VALUE, LList.list1("filename"), Class.GET_VALUE_ARG_TYPES), ".pdf", ""), Class.REPLACE_ALL_ARG_TYPES, "replace all")), Class.ADD_TO_LIST_ARG_TYPES, "add items to list");
    runtime.callComponentMethod(Class.SYM_JSON_READER2, Class.SYM_LOAD, LList.list1(runtime.callComponentMethod(Class.SYM_JSON_READER1, Class.SYM_GET_VALUE, LList.list1("thumbnails"), Class.GET_VALUE_ARG_TYPES)), Class.LOAD_ARG_TYPES);
    // Reads "large" from Json_Reader2 after the call above has given it the "thumbnails" value, so
    // these two calls must keep this order.
    runtime.callComponentMethod(Class.SYM_JSON_READER2, Class.SYM_LOAD, LList.list1(runtime.callComponentMethod(Class.SYM_JSON_READER2, Class.SYM_GET_VALUE, LList.list1("large"), Class.GET_VALUE_ARG_TYPES)), Class.LOAD_ARG_TYPES);
    Object list = this.$list;
    if (list instanceof Package) {
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Class.SYM_LIST), " is not bound in the current context"}), "Unbound Variable");
    }
    // Appends one two-element pair to $list: the url from Json_Reader2 and the filename from
    // Json_Reader1. Every ".pdf" is removed, so "notes.pdf" becomes "notes" and "a.pdf.pdf" becomes "a".
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Class.SYM_JSON_READER2, Class.SYM_GET_VALUE, LList.list1("url"), Class.GET_VALUE_ARG_TYPES), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Class.SYM_JSON_READER1, Class.SYM_GET_VALUE, LList.list1("filename"), Class.GET_VALUE_ARG_TYPES), ".pdf", ""), Class.REPLACE_ALL_ARG_TYPES, "replace all")), Class.MAKE_LIST_ARG_TYPES, "make a list")), Class.ADD_TO_LIST_ARG_TYPES, "add items to list");
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector == 2 ? addItem(obj) : super.apply1(moduleMethod, obj);
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 2) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
