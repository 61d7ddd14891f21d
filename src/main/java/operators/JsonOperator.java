package operators;

import org.json.JSONObject;

/** Leaves a field of a JSON object, null when it has none (operator 23). Operand: the field's string index. */
public class JsonOperator extends ExprOperator {

    @Override
    protected void run(Object self) {
        String name = readString();
        Object data = frame.pop();
        if (!(data instanceof JSONObject)) {
            throw new IllegalArgumentException("not a JSON object: " + data);
        }
        Object value = ((JSONObject) data).opt(name);
        frame.push(JSONObject.NULL.equals(value) ? null : value);
    }
}
