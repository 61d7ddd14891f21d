package operators;

/** Drops the last value (operator 16): the end of a statement whose value is not used. */
public class StackOperator extends ExprOperator {

    @Override
    protected void run(Object self) {
        frame.pop();
    }
}
