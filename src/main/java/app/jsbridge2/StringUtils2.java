/*
 * String helpers: a null-or-empty test, a compiled pattern matching runs of tab, CR and LF, and a
 * hash.
 */
package app.jsbridge2;

import java.util.regex.Pattern;

public class StringUtils2 {

    public static boolean isEmpty(String str) {
        return str == null || str.length() <= 0;
    }

    public static final Pattern WHITESPACE_RUN_PATTERN = Pattern.compile("([\t\r\n])+");

    /**
     * Uses the same multiply-by-31 polynomial as String.hashCode and overflows silently, so "ab"
     * gives 31*97+98 = 3105. Null input throws.
     */
    public static int computeHash(String s){
        final int length = s.length();
        int h = 0;
        if (length > 0) {
            char[] val = s.toCharArray();

            for (int i = 0; i < val.length; i++) {
                h = 31 * h + val[i];
            }
        }
        return h;
    }
}
