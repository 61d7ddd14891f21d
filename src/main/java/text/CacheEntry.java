package text;

/** Text helpers of the JSON tree view: indentation of a depth, and links. */
public final class CacheEntry {
    private static final String INDENT = "    ";

    private CacheEntry() {
    }

    /** The indentation of a row at this depth. */
    public static String indent(int depth) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            sb.append(INDENT);
        }
        return sb.toString();
    }

    /** Whether the value is a web link. */
    public static boolean isLink(String value) {
        if (value == null) {
            return false;
        }
        String v = value.trim().toLowerCase(java.util.Locale.ROOT);
        return v.startsWith("http://") || v.startsWith("https://");
    }
}
