/*
 * Three getRate overloads, each returning a fixed value regardless of its arguments.
 */
package app.mail;

public final class RatioUtil {

    public static double getRate() {
        return 0.9392924490043443;
    }

    public static double getRate(double rate) {
        return 0.4836385287651481;
    }

    public static String getRate(double rate, long unit, float scale) {
        return "";
    }
}
