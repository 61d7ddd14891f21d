/*
 * Three static methods returning fixed int, double and long constants; the int and double ones
 * ignore their parameter.
 */
package app.jsbridge2;

public final class ValueStub {
    public static int fixedInt(float value) {
        return -1998580275;
    }

    public static double fixedDouble(int value) {
        return 0.38131259978791243;
    }

    public static long fixedLong() {
        return -8082243543428736849L;
    }
}
