package operators;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * object.name(arguments) (operator 15): calls the object's public method of that name whose parameters take the
 * arguments, and leaves its result (null for a void one). Operands: the name's string index, the argument count
 * (1 byte); the object is left before the arguments. The base of the property operators, which call accessors.
 */
public class FunctionOperator extends ExprOperator {

    /** What call() returns when the object has no such method. */
    protected static final Object NONE = new Object();

    @Override
    protected void run(Object self) {
        String name = readString();
        Object[] args = new Object[frame.readByte()];
        for (int i = args.length - 1; i >= 0; i--) {
            args[i] = frame.pop();
        }
        Object target = frame.pop();
        Object result = call(target, name, args);
        if (NONE == result) {
            throw new IllegalArgumentException("no method " + name + " with " + args.length + " arguments on " + target);
        }
        frame.push(result);
    }

    /** Calls the object's method of that name that takes the arguments (as they are, else with numbers converted). */
    protected static Object call(Object target, String name, Object... args) {
        if (null == target) {
            throw new IllegalArgumentException("no object to call " + name + " on");
        }
        for (int pass = 0; pass < 2; pass++) {
            for (Method method : target.getClass().getMethods()) {
                Object[] values = convert(method, name, args, 1 == pass);
                if (null == values) {
                    continue;
                }
                try {
                    Method callable = publicMethod(target.getClass(), method);
                    return (null == callable ? method : callable).invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(name + " failed: " + e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(name + " cannot be called: " + e.getMessage());
                }
            }
        }
        return NONE;
    }

    /** The method as declared by a public class or interface of the type, or null when there is none. */
    private static Method publicMethod(Class<?> type, Method method) {
        if (null == type) {
            return null;
        }
        if (Modifier.isPublic(type.getModifiers())) {
            try {
                Method found = type.getMethod(method.getName(), method.getParameterTypes());
                if (Modifier.isPublic(found.getDeclaringClass().getModifiers())) {
                    return found;
                }
            } catch (NoSuchMethodException e) {
                // not declared here; look further up
            }
        }
        for (Class<?> face : type.getInterfaces()) {
            Method found = publicMethod(face, method);
            if (null != found) {
                return found;
            }
        }
        return publicMethod(type.getSuperclass(), method);
    }

    /**
     * The arguments as the method's parameters take them, or null when it is another method. Numbers go to a
     * primitive parameter of their own type, or, when loose, of any number type.
     */
    private static Object[] convert(Method method, String name, Object[] args, boolean loose) {
        Class<?>[] types = method.getParameterTypes();
        if (!method.getName().equals(name) || types.length != args.length) {
            return null;
        }
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = convert(args[i], types[i], loose);
            if (NONE == values[i]) {
                return null;
            }
        }
        return values;
    }

    private static Object convert(Object value, Class<?> type, boolean loose) {
        if (!type.isPrimitive()) {
            return null == value || type.isInstance(value) ? value : NONE;
        }
        if (!(value instanceof Number)) {
            return boolean.class == type && value instanceof Boolean ? value : NONE;
        }
        Number number = (Number) value;
        Object converted = NONE;
        if (int.class == type) {
            converted = number.intValue();
        } else if (long.class == type) {
            converted = number.longValue();
        } else if (float.class == type) {
            converted = number.floatValue();
        } else if (double.class == type) {
            converted = number.doubleValue();
        } else if (short.class == type) {
            converted = number.shortValue();
        } else if (byte.class == type) {
            converted = number.byteValue();
        }
        return loose || converted.getClass() == value.getClass() ? converted : NONE;
    }
}
