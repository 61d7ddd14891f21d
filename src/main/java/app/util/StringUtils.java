package app.util;

/** String checks used by the ad presenters. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** The first of the given strings that is not empty, else "". */
    public static String firstNotEmpty(String... values) {
        if (values != null) {
            for (String value : values) {
                if (!isEmpty(value)) {
                    return value;
                }
            }
        }
        return "";
    }
}
