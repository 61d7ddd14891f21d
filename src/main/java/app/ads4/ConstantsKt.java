/*
 * getDefaultDelay ignores its factor and always returns the same fixed long.
 */
package app.ads4;

public final class ConstantsKt {
    public static long getDefaultDelay(double factor) { return 6000595757761019967L; }
}
