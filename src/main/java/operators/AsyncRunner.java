package operators;

/** Jumps (operator 24). Operand: the offset in the code to go on at (4 bytes). */
public class AsyncRunner extends ExprOperator {

    @Override
    protected void run(Object self) {
        frame.jump(frame.readInt());
    }
}
