/* Stand-in for the YAIL runtime com.google.youngandroid.runtime of App Inventor: the members the
   screens and their frames call, working on the screen that handles the current event. */
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 2);
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    static final Symbol number = new SimpleSymbol("number");
    static final Symbol text = new SimpleSymbol("text");
    static final String START_VALUE = "APP_INVENTOR_START";
    static Form $Stthis$Mnform$St;

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return method.selector == 1 ? 0 : super.match2(method, arg1, arg2, ctx);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return method.selector == 1 ? yailEqual(arg1, arg2) : super.apply2(method, arg1, arg2);
    }

    /* Numbers and numeric text compare as numbers, anything else as its text. */
    static Boolean yailEqual(Object x, Object y) {
        Number a = toNumber(x);
        Number b = toNumber(y);
        if (a != null && b != null) {
            return a.doubleValue() == b.doubleValue();
        }
        return getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
    }

    /* The number that a value is or spells, or null. */
    static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        String s = value instanceof CharSequence ? value.toString().trim() : "";
        try {
            return Long.valueOf(s);
        } catch (NumberFormatException notWhole) {
            return s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(s) : null;
        }
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // Throws a plain RuntimeException whose message joins the type and the message; App
        // Inventor's runtime raises its own YailRuntimeError that carries both.
        throw new RuntimeException(errorType + ": " + message);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.activeForm;
    }

    /* Coerces a value to a YAIL type: number, text, or any other left as it is. */
    static Object coerce(Object value, Object type, Object name) {
        if (number.equals(type)) {
            Number n = toNumber(value);
            return n != null ? n : signalRuntimeError("The operation " + name + " cannot accept the argument \"" + getDisplayRepresentation(value) + "\"", "Bad arguments to " + name);
        }
        return text.equals(type) ? getDisplayRepresentation(value) : value;
    }

    static Object[] coerceAll(LList args, LList types, Object name) {
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object a = args, t = types; a instanceof Pair; a = ((Pair) a).cdr, t = ((Pair) t).cdr) {
            coerced.add(coerce(((Pair) a).car, ((Pair) t).car, name));
        }
        return coerced.toArray();
    }

    public static Object callYailPrimitive(Object proc, LList args, LList argTypes, String name) throws Throwable {
        return ((Procedure) proc).applyN(coerceAll(args, argTypes, name));
    }

    /* Calls the public method of that name and arity on the component bound to the name. */
    static Object invoke(Object componentName, Object methodName, Object... args) {
        Object component = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) componentName);
        for (Method m : component.getClass().getMethods()) {
            if (m.getName().equals(methodName.toString()) && m.getParameterCount() == args.length) {
                Class<?>[] types = m.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (types[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    }
                }
                try {
                    Object result = m.invoke(component, args);
                    return result == null ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return signalRuntimeError(componentName + " has no " + methodName, "No such method");
    }

    /* Throws a checked throwable unchanged, without declaring it. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
        return invoke(component, prop, coerce(value, type, prop));
    }

    public static Object getProperty$1(Object component, Object prop) {
        return invoke(component, prop);
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList argTypes) {
        return invoke(component, method, coerceAll(args, argTypes, method));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return $Stthis$Mnform$St.globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
        return null;
    }

    /* Runs the thunks in turn until one gives other than false, and gives that. */
    public static Object processOrDelayed$V(Object[] delayedArgs) throws Throwable {
        Object result = Boolean.FALSE;
        for (int i = 0; i < delayedArgs.length && result == Boolean.FALSE; i++) {
            result = ((Procedure) delayedArgs[i]).apply0();
        }
        return result;
    }

    public static Object openAnotherScreenWithStartValue(Object screenName, Object startValue) {
        Form form = $Stthis$Mnform$St;
        Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName);
        // The start value travels as its display text, so getStartValue gives back text even for a
        // number or list; App Inventor sends the start value JSON-encoded and decodes it on the
        // opened screen.
        form.startActivity(intent.putExtra(START_VALUE, getDisplayRepresentation(startValue)));
        return null;
    }

    public static Object getStartValue() {
        String startValue = $Stthis$Mnform$St.getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
    }

    public static Object closeScreen() {
        $Stthis$Mnform$St.finish();
        return null;
    }

    public static Object closeApplication() {
        $Stthis$Mnform$St.finishAffinity();
        return null;
    }
}
