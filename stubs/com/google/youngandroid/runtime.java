// Stand-in for the YAIL runtime (com.google.youngandroid.runtime) that compiled screens call: the
// current form and its environments, properties and methods found on components by name, values
// coerced to the blocks' types, and the primitives the blocks use, each a ModuleMethod.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** The intent extra that carries a screen's start value, as JSON. */
    public static final String START_VALUE = "APP_INVENTOR_START";

    /** False in a built app: the forms queue their set-up for $define instead of applying it live. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environment names are looked up in. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
            new ModuleMethod($instance, 5, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 6, "make-yail-list", -4096);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 7, "string-replace-all", 12291);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 8, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 9, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 10, "get-start-value", 0);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 11, "yail-list-length", 4097);
    public static final ModuleMethod $Pl = new ModuleMethod($instance, 30, "+", -4096);
    public static final ModuleMethod $Ls = new ModuleMethod($instance, 31, "<", 8194);
    public static final ModuleMethod $Gr = new ModuleMethod($instance, 32, ">", 8194);
    public static final ModuleMethod $Gr$Eq = new ModuleMethod($instance, 33, ">=", 8194);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 34, "yail-list-empty?", 4097);

    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    /** What a coercion gives for a value that cannot take the type. */
    private static final Object NON_COERCIBLE = new Object();

    /** The runtime module keeps its state in static fields; running it has nothing more to build. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                return invoke(component(args[0]), args[1].toString(), new Object[0]);
            case 2:
                ((Form) $Stthis$Mnform$St).finish();
                return null;
            case 3:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return listGetItem((YailList) args[0], ((Number) args[1]).intValue());
            case 5:
                for (int i = 1; i < args.length; i++) {
                    ((YailList) args[0]).add(args[i]);
                }
                return null;
            case 6:
                return new YailList(List.of(args));
            case 7:
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            case 8:
            case 9:
                openScreen(args[0].toString(), args.length > 1 ? toJson(args[1]) : null);
                return null;
            case 10:
                String start = ((Form) $Stthis$Mnform$St).getIntent().getStringExtra(START_VALUE);
                return start == null ? "" : fromJson(new JSONTokener(start).nextValue());
            case 11:
                return ((YailList) args[0]).size();
            case 30:
                return sum(args);
            case 31:
                return compare(args[0], args[1]) < 0 ? Boolean.TRUE : Boolean.FALSE;
            case 32:
                return compare(args[0], args[1]) > 0 ? Boolean.TRUE : Boolean.FALSE;
            case 33:
                return compare(args[0], args[1]) >= 0 ? Boolean.TRUE : Boolean.FALSE;
            case 34:
                return ((YailList) args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.applyN(proc, args);
        }
    }

    /** Starts the screen of that name, a form class in the current form's package. */
    private static void openScreen(String screen, String startValue) {
        Form form = (Form) $Stthis$Mnform$St;
        Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screen);
        if (startValue != null) {
            intent.putExtra(START_VALUE, startValue);
        }
        // Started with startActivity here, whereas the library's Form.startNewForm uses
        // startActivityForResult, so a screen opened this way hands no result back to the one that
        // opened it.
        form.startActivity(intent);
    }

    private static String toJson(Object value) {
        if (value instanceof YailList) {
            StringBuilder out = new StringBuilder("[");
            for (Object item : (YailList) value) {
                out.append(out.length() > 1 ? "," : "").append(toJson(item));
            }
            return out.append(']').toString();
        }
        return value instanceof Number || value instanceof Boolean ? getDisplayRepresentation(value)
                : JSONObject.quote(String.valueOf(value));
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            YailList list = new YailList();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        return json;
    }

    /** Calls the body with each number from start to end, by step: the blocks' "for each number". */
    public static Object yailForRange(Object body, Object start, Object end, Object step) {
        try {
            // Start, end and step are each cut to a whole number by longValue, unlike the
            // library's for-range, which steps by fractions. For example, from 0 to 1 by 0.25
            // gives by = 0, and since 0 >= 1 is false the body never runs.
            long last = ((Number) coerceToType(end, "number")).longValue();
            long by = ((Number) coerceToType(step, "number")).longValue();
            for (long i = ((Number) coerceToType(start, "number")).longValue(); by > 0 ? i <= last : i >= last; i += by) {
                ((Procedure) body).apply1(i);
            }
            return null;
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    /** Makes the active screen the one whose environment names are looked up in. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called at the end of a form's run: from here on the form being built is the current one. */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name, defaultValue);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object object) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, object);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = globals();
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globals().put(name, value);
    }

    private static Environment globals() {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw sneaky(e);
        }
    }

    /** In the live-development REPL: creates a component in its container on the live form at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Form form = (Form) $Stthis$Mnform$St;
            Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            form.addToFormEnvironment((Symbol) name, component);
            return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    /** Sets a component's property (its one-argument method of that name) to the value as the type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerceToType(value, type);
        if (coerced == NON_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " value for " + property
                    + ", but got " + getDisplayRepresentation(value) + ".", "Property Setter");
        }
        return invoke(component(component), property.toString(), new Object[]{coerced});
    }

    /** Calls a component's method by name with the arguments coerced to their types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object[] values = coerceArgs(method.toString(), args, types);
        return invoke(component(component), method.toString(), values);
    }

    /** Applies a primitive to the arguments coerced to their types. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        try {
            return ((Procedure) primitive).applyN(coerceArgs(name.toString(), args, types));
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    /** (or a b ...) over thunks: the first value that is not false, or false. */
    public static Object processOrDelayed$V(Object... thunks) {
        try {
            for (Object thunk : thunks) {
                Object value = ((Procedure) thunk).apply0();
                if (value != Boolean.FALSE) {
                    return value;
                }
            }
            return Boolean.FALSE;
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    /** (and a b ...) over thunks: false at the first false value, else the last value (true for none). */
    public static Object processAndDelayed$V(Object... thunks) {
        try {
            Object value = Boolean.TRUE;
            for (Object thunk : thunks) {
                value = ((Procedure) thunk).apply0();
                if (value == Boolean.FALSE) {
                    return value;
                }
            }
            return value;
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** How the blocks show a value: numbers without a needless ".0", lists as JSON. */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Number) {
            return numberToText((Number) value);
        }
        // Lists always print as JSON here, while the library's runtime follows the screen's
        // ShowListsAsJson setting and otherwise prints them in parentheses.
        if (value instanceof YailList) {
            StringBuilder out = new StringBuilder("[");
            for (Object item : (YailList) value) {
                out.append(out.length() > 1 ? ", " : "")
                        .append(item instanceof CharSequence ? JSONObject.quote(item.toString()) : getDisplayRepresentation(item));
            }
            return out.append(']').toString();
        }
        return String.valueOf(value);
    }

    /** The value as the blocks' type (number, text, boolean, list, component, any), or NON_COERCIBLE. */
    static Object coerceToType(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return value instanceof Number ? value
                        : value instanceof CharSequence ? textToNumber(value.toString()) : NON_COERCIBLE;
            case "text":
                return value == null ? NON_COERCIBLE
                        : value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NON_COERCIBLE;
            case "list":
                return value instanceof YailList ? value
                        : value instanceof LList ? new YailList(((LList) value).toList()) : NON_COERCIBLE;
            case "component":
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                return component instanceof Component ? component : NON_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object[] coerceArgs(String name, Object args, Object types) {
        List<Object> values = ((LList) args).toList();
        List<Object> kinds = ((LList) types).toList();
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = i < kinds.size() ? coerceToType(values.get(i), kinds.get(i)) : values.get(i);
            if (coerced[i] == NON_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(", ").append(getDisplayRepresentation(value));
                }
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (IsEqual.apply(a, b)) {
            return true;
        }
        if (a instanceof YailList && b instanceof YailList) {
            YailList x = (YailList) a;
            YailList y = (YailList) b;
            if (x.size() != y.size()) {
                return false;
            }
            for (int i = 0; i < x.size(); i++) {
                if (!yailEqual(x.get(i), y.get(i))) {
                    return false;
                }
            }
            return true;
        }
        Object x = coerceToType(a, "number");
        Object y = coerceToType(b, "number");
        return x != NON_COERCIBLE && y != NON_COERCIBLE
                && new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
    }

    /** The blocks' "+": an integer while every addend is one, else a double. */
    private static Number sum(Object[] addends) {
        long whole = 0;
        double total = 0;
        boolean exact = true;
        for (Object addend : addends) {
            Number number = (Number) addend;
            exact &= integral(number);
            // Whole addends are added in a long, which wraps past its range. Kawa's + on exact
            // integers grows into a big integer instead.
            whole += number.longValue();
            total += number.doubleValue();
        }
        return exact ? (Number) whole : (Number) total;
    }

    /** Orders two numbers: exactly when both are integers, else as doubles. */
    private static int compare(Object a, Object b) {
        Number x = (Number) a;
        Number y = (Number) b;
        return integral(x) && integral(y) ? Long.compare(x.longValue(), y.longValue())
                : Double.compare(x.doubleValue(), y.doubleValue());
    }

    private static boolean integral(Number number) {
        return number instanceof Long || number instanceof Integer || number instanceof IntNum;
    }

    static Object listGetItem(YailList list, int index) {
        if (index < 1) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + ", of the list "
                    + getDisplayRepresentation(list) + ". The minimum valid item number is 1.", "Invalid list operation");
        }
        if (index > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.get(index - 1);
    }

    private static Object textToNumber(String text) {
        String trimmed = text.trim();
        if (!NUMBER.matcher(trimmed).matches()) {
            return NON_COERCIBLE;
        }
        BigDecimal number = new BigDecimal(trimmed.startsWith("+") ? trimmed.substring(1) : trimmed);
        try {
            return number.longValueExact();
        } catch (ArithmeticException fraction) {
            return number.doubleValue();
        }
    }

    private static String numberToText(Number number) {
        double value = number.doubleValue();
        if (number instanceof Double || number instanceof Float) {
            return value == Math.rint(value) && Math.abs(value) < 1e15 ? Long.toString((long) value) : Double.toString(value);
        }
        return number.toString();
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    /** Calls the component's public method of that name and arity, each argument made its Java type. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = toJava(args[i], types[i]);
                }
                try {
                    return method.invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw sneaky(e);
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments on " + target, "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        }
        if (type == long.class) {
            return ((Number) value).longValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == String.class) {
            return value == null ? null : value.toString();
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
