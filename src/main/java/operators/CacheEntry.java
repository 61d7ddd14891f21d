/*
 * True when order puts a strictly after b. Mixed types throw.
 */
package operators;

/** a > b (operator 6). */
public class CacheEntry extends CompareOperator {

    @Override
    protected boolean test(Object a, Object b) {
        return order(a, b) > 0;
    }
}
