package operators;

/** a / b (operator 21): whole numbers divide to a whole number; a divisor 0 fails. */
public class RecordDao extends ArithmeticOperator {

    @Override
    protected int compute(int a, int b) {
        return a / b;
    }

    @Override
    protected double compute(double a, double b) {
        if (0 == b) {
            throw new ArithmeticException("division by zero");
        }
        return a / b;
    }

    @Override
    protected Object other(Object a, Object b) {
        return numbersOnly(a, b);
    }
}
