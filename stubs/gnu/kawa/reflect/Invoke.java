// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make constructs an object by its class name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    /** args[0] names the class; the rest go to the first public constructor that takes them. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        // Takes the first constructor that fits, in reflection's unspecified order, while Kawa
        // picks the most specific one.
        for (Constructor<?> constructor : type.getConstructors()) {
            if (accepts(constructor.getParameterTypes(), args, 1)) {
                try {
                    return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + (args.length - 1) + " arguments");
    }

    /** Calls the public method of that name that takes these arguments. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        // Also takes the first fit, with no numeric conversion: an Integer never matches a double
        // parameter, which Kawa would convert.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && accepts(method.getParameterTypes(), args, 0)) {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }

    private static boolean accepts(Class<?>[] parameters, Object[] args, int start) {
        if (parameters.length != args.length - start) {
            return false;
        }
        for (int i = 0; i < parameters.length; i++) {
            Object arg = args[start + i];
            if (arg != null && !box(parameters[i]).isInstance(arg)) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> type) {
        return java.lang.invoke.MethodType.methodType(type).wrap().returnType();
    }
}
