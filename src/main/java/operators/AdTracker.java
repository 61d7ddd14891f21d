/*
 * True when order puts a at or after b. Mixed types throw.
 */
package operators;

/** a >= b (operator 7). */
public class AdTracker extends CompareOperator {

    @Override
    protected boolean test(Object a, Object b) {
        return order(a, b) >= 0;
    }
}
