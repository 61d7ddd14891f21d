/*
 * Multiplies a by b, with int and double forms of compute; operands of other kinds go to
 * numbersOnly.
 */
package operators;

/** a * b (operator 20). */
public class TaskItem extends ArithmeticOperator {

    @Override
    protected int compute(int a, int b) {
        return a * b;
    }

    @Override
    protected double compute(double a, double b) {
        return a * b;
    }

    @Override
    protected Object other(Object a, Object b) {
        return numbersOnly(a, b);
    }
}
