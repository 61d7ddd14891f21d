package operators;

/** object.name (operator 19): leaves a property through its getter (getName() or isName()). Operand: the name's string index. */
public class ViewNode extends FunctionOperator {

    @Override
    protected void run(Object self) {
        String name = readString();
        Object target = frame.pop();
        String property = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        Object value = call(target, "get" + property);
        if (NONE == value) {
            value = call(target, "is" + property);
        }
        if (NONE == value) {
            throw new IllegalArgumentException("no property " + name + " on " + target);
        }
        frame.push(value);
    }
}
