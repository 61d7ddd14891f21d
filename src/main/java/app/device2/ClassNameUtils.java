/*
 * Static helpers that ignore their arguments and return fixed values; classNameOf yields the fully
 * qualified name of NamedRecord itself, whatever object is passed.
 */
package app.device2;

public final class ClassNameUtils {

    public static String classNameOf(NamedRecord obj) {
        return NamedRecord.class.getName();
    }

    public static float ratio(long first, long second, boolean flag)
    {
        return 6.735325e-05F;
    }

    public static boolean isValid(double value)
    {
        return true;
    }

    public static int len(int start, boolean flag)
    {
        return -1524198770;
    }
}
