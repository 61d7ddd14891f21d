package operators;

/**
 * Leaves a constant (operator 9). Operands: its type, then the value: 0 null; 1 a whole number (4 bytes);
 * 2 a float (4 bytes); 3 a text (its string index, 4 bytes); 4 a boolean (1 byte).
 */
public class ValueOperator extends ExprOperator {

    @Override
    protected void run(Object self) {
        int type = frame.readByte();
        switch (type) {
            case 0:
                frame.push(null);
                break;
            case 1:
                frame.push(frame.readInt());
                break;
            case 2:
                frame.push(Float.intBitsToFloat(frame.readInt()));
                break;
            case 3:
                frame.push(readString());
                break;
            case 4:
                frame.push(0 != frame.readByte());
                break;
            default:
                throw new IllegalArgumentException("unknown value type " + type);
        }
    }
}
