/*
 * Negates the popped value: an Integer stays a whole number, any other Number becomes a negated
 * double, and anything else fails.
 */
package operators;

/** -a (operator 8): the negative of a number. */
public class MathOperator extends ExprOperator {

    @Override
    protected void run(Object self) {
        Object a = frame.pop();
        if (a instanceof Integer) {
            frame.push(-(Integer) a);
        } else if (a instanceof Number) {
            // Long, Float and other Number kinds all come out as double.
            frame.push(-((Number) a).doubleValue());
        } else {
            throw new IllegalArgumentException("not a number: " + a);
        }
    }
}
