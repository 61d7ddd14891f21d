/*
 * Tests a <= b: true when order(a, b) is zero or negative.
 */
package operators;

/** a <= b (operator 5). */
public class KsAdBridge extends CompareOperator {

    @Override
    protected boolean test(Object a, Object b) {
        return order(a, b) <= 0;
    }
}
