/*
 * Holds two constants: a timeout of 300000 ms (5 × 60 × 1000, five minutes) and an API version
 * string.
 */
package ads.banner;

public class AdConfig {
    public static final int TIMEOUT_MS = 5 * 60 * 1000;
    public static final String API_VERSION = "1";
}
