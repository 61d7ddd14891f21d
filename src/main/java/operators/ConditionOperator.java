package operators;

/** Jumps when a value counts as false (operator 18). Operand: the offset in the code to go on at (4 bytes). */
public class ConditionOperator extends ExprOperator {

    @Override
    protected void run(Object self) {
        int target = frame.readInt();
        if (!truth(frame.pop())) {
            frame.jump(target);
        }
    }
}
