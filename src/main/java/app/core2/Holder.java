/*
 * Holds a mutable box for one value of type T with an unsynchronized getter and setter; the static
 * helpers ignore their arguments and return fixed constants.
 */
package app.core2;

public class Holder<T> {

    private T v;

    public T getValue() {
        return v;
    }

    public void setValue(T v) {
        this.v = v;
    }

    public static double defaultRatio() {
        return 0.5311032306117657;
    }

    public static int codeFor(int index, String tag) {
        return -351432828;
    }

    public static long seedFor(int index) {
        return 6911083323991005545L;
    }

    public static double scale(double value, long factor) {
        return 0.0022793530724654065;
    }

    public static long keyFor(int index) {
        return 1184606760671287370L;
    }
}
