// Stand-in for the app builder's runtime module: the procedures that a screen's code calls to set
// properties, call component methods and reach its form. It always runs as a built app, never
// as the live-testing companion's REPL.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** The close-screen primitive: finishes the current screen. */
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() {
            ((Form) $Stthis$Mnform$St).finish();
            return null;
        }
    };

    /** The module's definitions are the Java statics above, so running it has nothing left to do. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Coerces value to its declared type (number, text or boolean) and the setter's parameter,
     * then calls the setter named propName on the component, a name or the component itself.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        Object target = component instanceof Symbol ? lookup((Symbol) component) : component;
        for (Method setter : target.getClass().getMethods()) {
            if (setter.getName().equals(propName.toString()) && setter.getParameterCount() == 1) {
                return invoke(setter, target, coerce(value, type.toString(), setter.getParameterTypes()[0]));
            }
        }
        throw new YailRuntimeError("No property " + propName + " on " + component, "Runtime Error");
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        try {
            // The types argument goes unused, so the arguments reach the method uncoerced, while
            // the app builder's runtime first coerces each one to its declared type.
            return Invoke.invokeMethod(lookup((Symbol) componentName), methodName.toString(), LList.toArray(args));
        } catch (Throwable e) {
            throw error(e);
        }
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        // The types and name arguments go unused, so the arguments reach the primitive uncoerced,
        // unlike in the app builder's runtime.
        return Scheme.apply.apply2(primitive, args);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
        return null;
    }

    /** Creates a component at once, in the container of that name, and applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookup((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            return ((Procedure) initThunk).apply0();
        } catch (Throwable e) {
            throw error(e);
        }
    }

    private static Object lookup(Symbol name) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name);
    }

    private static Object coerce(Object value, String type, Class<?> parameter) {
        switch (type) {
            case "number":
                Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
                if (parameter == int.class) {
                    return number.intValue();
                }
                if (parameter == long.class) {
                    return number.longValue();
                }
                return parameter == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
            case "text":
                return value.toString();
            case "boolean":
                // A value that is not a Boolean fails here with a ClassCastException, where the
                // app builder's runtime reports a failed coercion as a runtime error.
                return (Boolean) value;
            default:
                return value;
        }
    }

    private static Object invoke(Method method, Object target, Object arg) {
        try {
            return method.invoke(target, arg);
        } catch (InvocationTargetException e) {
            throw error(e.getCause());
        } catch (IllegalAccessException e) {
            throw error(e);
        }
    }

    /** Unchecked failures pass as they are; a checked one becomes a runtime error. */
    private static RuntimeException error(Throwable e) {
        if (e instanceof Error) {
            throw (Error) e;
        }
        return e instanceof RuntimeException ? (RuntimeException) e : new YailRuntimeError(e.toString(), "Runtime Error");
    }
}
