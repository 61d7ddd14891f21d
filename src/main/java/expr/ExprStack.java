package expr;

import java.util.ArrayList;
import java.util.List;

import exprcommon.ExprConfig;

/** The frames of the evaluations under way, with the variables and the string table that their code reads. */
public class ExprStack {

    private final List<ExprFrame> frames = new ArrayList<ExprFrame>();

    private ExprContext context = new ExprContext();

    private ExprConfig config;

    /** Starts the frame of an evaluation; the frames on top whose code has ended are taken off first. */
    public ExprFrame pushFrame() {
        while (!frames.isEmpty() && !top().hasNext()) {
            frames.remove(frames.size() - 1);
        }
        ExprFrame frame = new ExprFrame();
        frames.add(frame);
        return frame;
    }

    /** The frame of the evaluation that runs now. */
    public ExprFrame top() {
        return frames.get(frames.size() - 1);
    }

    public void setContext(ExprContext pContext) {
        context = pContext;
    }

    public ExprContext getContext() {
        return context;
    }

    public void setConfig(ExprConfig pConfig) {
        config = pConfig;
    }

    public ExprConfig getConfig() {
        return config;
    }

    public void release() {
        frames.clear();
        context = null;
        config = null;
    }
}
