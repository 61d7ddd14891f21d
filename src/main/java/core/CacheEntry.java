/*
 * Gives the codes as string constants, so compare them with equals; the private constructor keeps
 * the class from being instantiated from outside.
 */
package core;

/** Result codes of a sign-in or payment flow. */
public final class CacheEntry {
    public static final String CODE_SUCCESS = "9000";
    public static final String CODE_PAY = "4000";
    public static final String CODE_LOGIN = "4001";
    public static final String CODE_CANCEL = "6001";
    public static final String CODE_NETWORK = "6002";
    public static final String CODE_UNKNOWN = "6004";
    public static final String CODE_TIMEOUT = "8000";

    private CacheEntry() {
    }
}
