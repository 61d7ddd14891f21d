package exprcommon;

/** The compiled code of one expression: a byte per operator (its index in the engine), each followed by its operands. */
public class ExprCode {

    private final byte[] code;

    public ExprCode(byte[] code) {
        this.code = code;
    }

    public byte[] getCode() {
        return code;
    }
}
