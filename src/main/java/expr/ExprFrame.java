package expr;

import java.util.ArrayList;
import java.util.List;

import exprcommon.ExprCode;

/** One run of a piece of code: where it reads, and the values that its operators leave for the next ones. */
public class ExprFrame {

    private byte[] code = new byte[0];

    private int position;

    private boolean stopped;

    private final List<Object> values = new ArrayList<Object>();

    public void load(ExprCode pCode) {
        code = pCode.getCode();
        position = 0;
        stopped = false;
        values.clear();
    }

    /** The index of the next operator, or -1 at the end of the code. */
    public int nextOperator() {
        return hasNext() ? code[position++] & 0xFF : -1;
    }

    public boolean hasNext() {
        return !stopped && position < code.length;
    }

    /** Ends the run: an operator failed. */
    public void stop() {
        stopped = true;
    }

    /** An operand byte (0-255); past the end of the code it throws IndexOutOfBoundsException. */
    public int readByte() {
        return code[position++] & 0xFF;
    }

    /** A 4-byte operand, high byte first. */
    public int readInt() {
        return readByte() << 24 | readByte() << 16 | readByte() << 8 | readByte();
    }

    /** Goes on at that offset of the code (its length: the end). */
    public void jump(int target) {
        if (target < 0 || target > code.length) {
            throw new IllegalArgumentException("jump out of the code: " + target);
        }
        position = target;
    }

    public void push(Object value) {
        values.add(value);
    }

    /** Takes the last value off; with none it throws IndexOutOfBoundsException. */
    public Object pop() {
        return values.remove(values.size() - 1);
    }
}
