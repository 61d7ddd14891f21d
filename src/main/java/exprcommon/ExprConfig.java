package exprcommon;

/** The string table that compiled expression code refers to by index: names of variables, methods, fields and texts. */
public class ExprConfig {

    private final String[] strings;

    public ExprConfig(String... strings) {
        this.strings = strings;
    }

    /** The string at that index, or null when the table has none there. */
    public String getString(int id) {
        return id >= 0 && id < strings.length ? strings[id] : null;
    }
}
