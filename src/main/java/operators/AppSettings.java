package operators;

/** name = a (operator 0): sets a variable of the context. Operand: the name's string index. */
public class AppSettings extends ExprOperator {

    @Override
    protected void run(Object self) {
        String name = readString();
        stack.getContext().set(name, frame.pop());
    }
}
