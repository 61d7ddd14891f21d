/*
 * Tests a < b: true only when order(a, b) is negative.
 */
package operators;

/** a < b (operator 4). */
public class StringDecryptor extends CompareOperator {

    @Override
    protected boolean test(Object a, Object b) {
        return order(a, b) < 0;
    }
}
