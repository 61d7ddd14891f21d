package operators;

/** a && b (operator 10): whether both values count as true. */
public class SingletonHolder extends ExprOperator {

    @Override
    protected void run(Object self) {
        boolean b = truth(frame.pop());
        frame.push(truth(frame.pop()) && b);
    }
}
