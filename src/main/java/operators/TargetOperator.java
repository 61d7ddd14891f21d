package operators;

/** Leaves the object that the expression is evaluated on (operator 12). */
public class TargetOperator extends ExprOperator {

    @Override
    protected void run(Object self) {
        frame.push(self);
    }
}
