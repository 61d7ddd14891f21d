package operators;

/** a % b (operator 22): the remainder of a / b; a divisor 0 fails. */
public class RecordDaoImpl extends ArithmeticOperator {

    @Override
    protected int compute(int a, int b) {
        return a % b;
    }

    @Override
    protected double compute(double a, double b) {
        if (0 == b) {
            throw new ArithmeticException("division by zero");
        }
        return a % b;
    }

    @Override
    protected Object other(Object a, Object b) {
        return numbersOnly(a, b);
    }
}
