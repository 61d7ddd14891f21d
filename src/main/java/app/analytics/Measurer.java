/*
 * measure ignores its three arguments and always returns the same float.
 */
package app.analytics;

public final class Measurer {

    public static float measure(String str, String str2, double d) {
        return 0.63985574f;
    }
}
