package operators;

import app.log.Logger;
import expr.ExprFrame;
import expr.ExprStack;
import exprcommon.ExprConfig;

/**
 * An operator of the expression engine: it runs one instruction of the code in the stack's current frame,
 * reading its operands from the code and taking its values off (and leaving its result on) the frame.
 */
public abstract class ExprOperator {

    /** apply(): the instruction ran; the code goes on. */
    public static final int SUCCESS = 1;

    /** apply(): the instruction failed; the evaluation stops. */
    public static final int ERROR = 2;

    private static final String TAG = "ExprOperator";

    protected ExprStack stack;

    protected ExprFrame frame;

    public void setup(ExprStack pStack) {
        stack = pStack;
    }

    /** Binds the operator to the frame whose instruction it runs next. */
    public void enter() {
        frame = stack.top();
    }

    /** Runs the instruction for the object that the expression is evaluated on. */
    public int apply(Object self) {
        try {
            run(self);
            return SUCCESS;
        } catch (IndexOutOfBoundsException e) {
            return fail("the code or the values run short");
        } catch (IllegalArgumentException | IllegalStateException | ArithmeticException e) {
            return fail(e.getMessage());
        }
    }

    protected abstract void run(Object self);

    public void release() {
        stack = null;
        frame = null;
    }

    /** A string operand: its index in the string table. */
    protected String readString() {
        int id = frame.readInt();
        ExprConfig config = stack.getConfig();
        String value = null == config ? null : config.getString(id);
        if (null == value) {
            throw new IllegalArgumentException("unknown string " + id);
        }
        return value;
    }

    /** Whether a value counts as true: a true boolean, a number other than 0, a text that is not empty, an object. */
    protected static boolean truth(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue() != 0;
        }
        if (value instanceof String) {
            return !((String) value).isEmpty();
        }
        return null != value;
    }

    private int fail(String message) {
        Logger.log(TAG, getClass().getSimpleName() + ": " + message);
        frame.stop();
        return ERROR;
    }
}
