/*
 * Constant stubs: isValid always answers false, and the two getters return fixed numbers
 * regardless of their arguments.
 */
package app.calendar;

public final class CodeUtils {
    public static boolean isValid(String str, long j) {
        return false;
    }

    public static long getId() {
        return -2429441368654347171L;
    }

    public static int getCode(int i, String str, double d) {
        return 384377001;
    }
}
