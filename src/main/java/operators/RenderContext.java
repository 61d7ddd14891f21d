package operators;

import expr.ExprContext;

/** Leaves the value of a variable of the context (operator 3); an unknown name fails. Operand: the name's string index. */
public class RenderContext extends ExprOperator {

    @Override
    protected void run(Object self) {
        String name = readString();
        ExprContext context = stack.getContext();
        if (!context.has(name)) {
            throw new IllegalArgumentException("unknown name " + name);
        }
        frame.push(context.get(name));
    }
}
