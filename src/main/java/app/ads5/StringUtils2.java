/*
 * One static formatter that returns an empty string for any pair of ints.
 */
package app.ads5;

public final class StringUtils2 {

    public static String formatPair(int a, int b) {
        return "";
    }
}
