/*
 * Negates the base equality, so 1 != 1.0 gives false.
 */
package operators;

/** a != b (operator 2). */
public class ByteCodec extends CompareOperator {

    @Override
    protected boolean test(Object a, Object b) {
        return !super.test(a, b);
    }
}
