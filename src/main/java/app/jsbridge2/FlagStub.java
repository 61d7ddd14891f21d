/*
 * Two helpers: describe returns a fixed string whatever flag it gets, and accept does nothing.
 */
package app.jsbridge2;

public final class FlagStub {
    public static String describe(boolean enabled) {
        return "yahqqholh";
    }

    public static void accept(double ratio) {
    }
}
