package operators;

/** !a (operator 13): whether a value counts as false. */
public class LogicOperator extends ExprOperator {

    @Override
    protected void run(Object self) {
        frame.push(!truth(frame.pop()));
    }
}
