package operators;

/** a || b (operator 14): whether either value counts as true. */
public class AdManager extends ExprOperator {

    @Override
    protected void run(Object self) {
        boolean b = truth(frame.pop());
        frame.push(truth(frame.pop()) || b);
    }
}
