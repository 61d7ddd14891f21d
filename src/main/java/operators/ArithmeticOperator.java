package operators;

/**
 * a + b (operator 25): two whole numbers give a whole number, other numbers a double; with a text the two join.
 * The base of the other arithmetic operators (-, *, /, %), which take numbers only.
 */
public class ArithmeticOperator extends ExprOperator {

    @Override
    protected void run(Object self) {
        Object b = frame.pop();
        Object a = frame.pop();
        if (a instanceof Integer && b instanceof Integer) {
            frame.push(compute((Integer) a, (Integer) b));
        } else if (a instanceof Number && b instanceof Number) {
            frame.push(compute(((Number) a).doubleValue(), ((Number) b).doubleValue()));
        } else {
            frame.push(other(a, b));
        }
    }

    protected int compute(int a, int b) {
        return a + b;
    }

    protected double compute(double a, double b) {
        return a + b;
    }

    /** Operands that are not both numbers. */
    protected Object other(Object a, Object b) {
        if (a instanceof String || b instanceof String) {
            return String.valueOf(a) + b;
        }
        throw new IllegalArgumentException("cannot add " + a + " and " + b);
    }

    protected static Object numbersOnly(Object a, Object b) {
        throw new IllegalArgumentException("not numbers: " + a + ", " + b);
    }
}
