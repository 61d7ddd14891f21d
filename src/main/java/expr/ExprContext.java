package expr;

import java.util.HashMap;
import java.util.Map;

/** The variables that evaluations read and set, by name. */
public class ExprContext {

    private final Map<String, Object> values = new HashMap<String, Object>();

    public boolean has(String name) {
        return values.containsKey(name);
    }

    public Object get(String name) {
        return values.get(name);
    }

    public void set(String name, Object value) {
        values.put(name, value);
    }
}
