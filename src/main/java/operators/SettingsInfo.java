package operators;

/**
 * object.name = a (operator 11): sets a property through its setter (setName(a)). Operand: the name's string index;
 * the object is left before the value.
 */
public class SettingsInfo extends FunctionOperator {

    @Override
    protected void run(Object self) {
        String name = readString();
        Object value = frame.pop();
        Object target = frame.pop();
        if (NONE == call(target, "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), value)) {
            throw new IllegalArgumentException("no property " + name + " to set on " + target);
        }
    }
}
