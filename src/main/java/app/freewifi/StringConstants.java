/*
 * Holder for a numeric code and a block of string constants, each one filled once, when the class
 * is first initialised, by a separate StringDecryptor call on its own pair of byte arrays. Since
 * all constants are computed in field order in the static initialiser, an exception thrown by any
 * one of those calls stops the class from loading, and every later use of StringConstants then
 * fails as well.
 */
package app.freewifi;

import app.device4.StringDecryptor;

public class StringConstants {

    public static final int CONFIG_CODE = 76;

    public static final String STR_01 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STR_02 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STR_03 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STR_04 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STR_05 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STR_06 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STR_07 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STR_08 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STR_09 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STR_10 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STR_11 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STR_12 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STR_13 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STR_14 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STR_15 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STR_16 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STR_17 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STR_18 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STR_19 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STR_20 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STR_21 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STR_22 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STR_23 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STR_24 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STR_25 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STR_26 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STR_27 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String STR_28 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Returns a fixed value, whatever order is passed.
     */
    public static double unitScale(int order) {
        return 0.7076857489664256;
    }
}
