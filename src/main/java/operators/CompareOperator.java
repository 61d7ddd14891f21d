package operators;

import java.util.Objects;

/**
 * a == b (operator 1): numbers by their value, anything else by equals. The base of the other comparisons
 * (!=, <, <=, >, >=), which order two numbers or two texts.
 */
public class CompareOperator extends ExprOperator {

    @Override
    protected void run(Object self) {
        Object b = frame.pop();
        Object a = frame.pop();
        frame.push(test(a, b));
    }

    protected boolean test(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return 0 == order(a, b);
        }
        return Objects.equals(a, b);
    }

    /** Below 0, 0 or above 0 as a comes before, with or after b. */
    protected static int order(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof String && b instanceof String) {
            return ((String) a).compareTo((String) b);
        }
        throw new IllegalArgumentException("cannot compare " + a + " and " + b);
    }
}
