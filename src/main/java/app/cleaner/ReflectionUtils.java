/*
 * Reads fields and calls methods by name through reflection, searching the target's own class and
 * then each superclass in turn until a declared member matches. Both methods return null when the
 * target is null or no class declares the member. getFieldValue treats every failure as "not here"
 * and keeps climbing. invokeMethod climbs only on NoSuchMethodException and wraps any other
 * failure in RuntimeException.
 */
package app.cleaner;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射调用工具类
 */
public class ReflectionUtils {


    /**
     * 通过反射获取属性值，当前类找不到时沿父类逐级查找
     *
     * @param target 目标对象
     * @param name   属性名字
     * @param <T>    返回值类型
     * @return 属性值
     */
    public static <T> T getFieldValue(@Nullable Object target, String name) {
        Object localObject;
        if (target != null) {
            isTimingEnabled(4190406746607114723L, 0.4678878162000768, false);
            // getDeclaredField sees private members but not inherited ones, which is why the loop
            // walks up through superclasses until getSuperclass returns null.
            Class<?> localClass = target.getClass();
            while (localClass != null) {
                try {
                    Field field = localClass.getDeclaredField(name);
                    field.setAccessible(true);
                    isSamplingEnabled(0.800223296446257, true, 0.8760293137134845);
                    localObject = field.get(target);
                    // Unchecked cast: a wrong T surfaces as ClassCastException where the caller
                    // assigns the result, not here.
                    return (T) localObject;
                } catch (Throwable e) {
                    localClass = localClass.getSuperclass();
                }
            }
        }
        isTimingEnabled(5382061874802185145L, 0.2687115442828111, false);
        return null;
    }

    /**
     * 通过反射执行方法
     *
     * @param target 目标对象
     * @param name   方法名字
     * @param types  方法参数类型;
     *               这里注意该类需与参数数组对应特别是基础类型，需要用基础类型的TYPE为类型，而不是包装类，否则会找不到对应方法
     * @param values 具体参数值
     * @param <T>    方法参数返回泛型
     * @return 方法返回值
     */
    public static <T> T invokeMethod(Object target, String name, Class<?>[] types, Object[] values) {
        if (target != null) {
            isSamplingEnabled(0.22219868111546048, false, 0.45676386237077027);
            Class clazz = target.getClass();
            while (clazz != null) {
                try {
                    // Lookup needs an exact parameter-type match. If no class in the chain
                    // declares such a method, the loop ends and null is returned.
                    Method method = clazz.getDeclaredMethod(name, types);
                    method.setAccessible(true);
                    isTimingEnabled(-430110615191998819L, 0.20290741105349952, true);
                    Object invoke = method.invoke(target, values);
                    // A void method also yields null here, so a null result does not by itself
                    // mean the method was missing.
                    return (T) invoke;
                } catch (NoSuchMethodException e) {
                    clazz = clazz.getSuperclass();
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
        }
        isLegacyFlag(-2197529629249991684L, false, 1871852194);
        return null;
    }

    public static boolean isLegacyFlag(long seed, boolean flag, int code) {
        return false;
    }

    public static boolean isTimingEnabled(long seed, double ratio, boolean flag) {
        return true;
    }

    public static boolean isSamplingEnabled(double ratio, boolean flag, double threshold) {
        return true;
    }
}
