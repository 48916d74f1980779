package io.zaldatec.shafiqniduvat.CheleriAUPSchoolnew;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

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
   * Takes an index into $values and hands the chosen item to Lit219 before reading any data back
   * from that component.
   */
  Object addItem(Object sender) throws Throwable {
    Object component;
    SimpleSymbol simpleSymbol = Class.Lit219;
    SimpleSymbol simpleSymbol2 = Class.Lit220;
    ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
    // A Package value counts as unbound, so a runtime error is raised instead of using it as the
    // list.
    if (this.$values instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      Object[] objArr2 = objArr;
      Object[] objArr3 = objArr2;
      objArr3[1] = runtime.getDisplayRepresentation(Class.Lit188);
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
      objArr7[1] = runtime.getDisplayRepresentation(Class.Lit199);
      Object[] objArr8 = objArr6;
      objArr8[2] = " is not bound in the current context";
      component2 = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
    }
    // Lists here are 1-based. An index outside $values fails inside "select list item".
    runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod, LList.list2(component, component2), Class.Lit221, "select list item")), Class.Lit222);
    // Append the item's url and its filename without ".pdf" to the two global lists
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Class.Lit219, Class.Lit223, LList.list1("url"), Class.Lit224)), Class.Lit225, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Class.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Class.Lit219, Class.Lit223, LList.list1("filename"), Class.Lit226), ".pdf", ""), Class.Lit227, "replace all")), Class.Lit228, "add items to list");
    runtime.callComponentMethod(Class.Lit229, Class.Lit220, LList.list1(runtime.callComponentMethod(Class.Lit219, Class.Lit223, LList.list1("thumbnails"), Class.Lit230)), Class.Lit231);
    // Reads "large" from Lit229 after the call above has given it the "thumbnails" value, so these
    // two calls must keep this order.
    runtime.callComponentMethod(Class.Lit229, Class.Lit220, LList.list1(runtime.callComponentMethod(Class.Lit229, Class.Lit223, LList.list1("large"), Class.Lit232)), Class.Lit233);
    ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
    Object obj = this.$list;
    if (obj instanceof Package) {
      Object[] objArr9 = new Object[3];
      objArr9[0] = "The variable ";
      Object[] objArr10 = objArr9;
      objArr10[1] = runtime.getDisplayRepresentation(Class.Lit234);
      Object[] objArr11 = objArr9;
      objArr11[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr9), "Unbound Variable");
    }
    // Appends one two-element pair to $list: the url from Lit229 and the filename from Lit219.
    // Every ".pdf" is removed, so "notes.pdf" becomes "notes" and "a.pdf.pdf" becomes "a".
    return runtime.callYailPrimitive(moduleMethod2, LList.list2(obj, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callComponentMethod(Class.Lit229, Class.Lit223, LList.list1("url"), Class.Lit235), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callComponentMethod(Class.Lit219, Class.Lit223, LList.list1("filename"), Class.Lit236), ".pdf", ""), Class.Lit237, "replace all")), Class.Lit238, "make a list")), Class.Lit239, "add items to list");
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
