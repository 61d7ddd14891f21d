/*
 * Declares four public integer constants with the values 1000 to 1003.
 */
package ads.feed;

public class AdStatusCodes {
    public static final int CODE_1003 = 1003;
    public static final int CODE_1002 = 1002;
    public static final int CODE_1001 = 1001;
    public static final int CODE_1000 = 1000;
}
