/*
 * Three static methods that ignore their arguments and each return one fixed constant: a string, a
 * long and an int.
 */
package app.analytics;

public final class ConfigDefaults {

    public static String describe(boolean z, long j, double d) {
        return "fruorsis";
    }

    public static long computeId(boolean z, String str, double d) {
        return -3099921135224005313L;
    }

    public static int computeCode(long j) {
        return 1116030566;
    }
}
