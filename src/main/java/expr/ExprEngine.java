/*
 * Runs compiled expression code by dispatching opcodes to a fixed table of operators. Each opcode
 * is an operator's list position, so the registration order in the constructor is the instruction
 * set. Context and config are set on the shared ExprStack, prepare hands that stack to each
 * operator through setup, evaluate runs one code block in a new frame, and release tears down the
 * operators and the stack.
 */
package expr;

import java.util.ArrayList;
import java.util.List;

import app.log.Logger;

import exprcommon.ExprCode;
import exprcommon.ExprConfig;

import operators.AppSettings;
import operators.ArithmeticOperator;
import operators.AdManager;
import operators.AdTracker;
import operators.AsyncRunner;
import operators.ByteCodec;
import operators.CacheEntry;
import operators.CompareOperator;
import operators.ConditionOperator;
import operators.ExprOperator;
import operators.FunctionOperator;
import operators.JsonOperator;
import operators.KsAdBridge;
import operators.LogicOperator;
import operators.MathOperator;
import operators.RecordDao;
import operators.RecordDaoImpl;
import operators.RenderContext;
import operators.SettingsInfo;
import operators.SingletonHolder;
import operators.SplashRequestHelper;
import operators.StackOperator;
import operators.StringDecryptor;
import operators.TargetOperator;
import operators.TaskItem;
import operators.ValueOperator;
import operators.ViewNode;

/**
 * 表达式引擎
 */
public class ExprEngine {

    private static final String TAG = "ExprEngine_TMTEST";

    /**
     * The index in this list is the opcode value read from a frame; inserting or reordering
     * entries changes the meaning of all existing code.
     */
    private List<ExprOperator> operators = new ArrayList<ExprOperator>();

    private ExprStack stack = new ExprStack();

    /**
     * Upper bound for opcode checks, taken once the table is filled in the constructor.
     */
    private int operatorCount = 0;

    public ExprEngine() {
        //注意操作符的顺序（index一一对应）
        operators.add(new AppSettings());
        operators.add(new CompareOperator());
        operators.add(new ByteCodec());
        operators.add(new RenderContext());
        operators.add(new StringDecryptor());
        operators.add(new KsAdBridge());
        operators.add(new CacheEntry());
        operators.add(new AdTracker());
        operators.add(new MathOperator());
        operators.add(new ValueOperator());
        operators.add(new SingletonHolder());
        operators.add(new SettingsInfo());
        operators.add(new TargetOperator());
        operators.add(new LogicOperator());
        operators.add(new AdManager());
        operators.add(new FunctionOperator());
        operators.add(new StackOperator());
        operators.add(new SplashRequestHelper());
        operators.add(new ConditionOperator());
        operators.add(new ViewNode());
        operators.add(new TaskItem());
        operators.add(new RecordDao());
        operators.add(new RecordDaoImpl());
        operators.add(new JsonOperator());
        operators.add(new AsyncRunner());
        operators.add(new ArithmeticOperator());
        operatorCount = operators.size();
    }

    public void setContext(ExprContext pContext) {
        stack.setContext(pContext);
    }

    /**
     * Pushes a new frame, loads the code into it, and runs operators one after another until one
     * returns something other than 1 or the frame has no more instructions. Returns true only when
     * the loop ends on a result of 1. A null code block returns false without running anything.
     */
    public boolean evaluate(Object self, ExprCode pFrame) {
        boolean ret = true;
        ExprFrame tFrame = stack.pushFrame();
        if (null != pFrame) {
            tFrame.load(pFrame);
            // Starts at a value other than 1 so that a bad first opcode makes evaluate return
            // false.
            int code = 2;
            ExprOperator operator = null;
            do {
                int index = tFrame.nextOperator();
                // An opcode outside 0 to operatorCount-1, such as -1 or 26 with the 26 operators
                // registered here, is logged and stops the loop.
                if (index > -1 && index < operatorCount) {
                    operator = operators.get(index);
                    // enter runs before every apply, including each repeated use of the same
                    // operator.
                    operator.enter();
                    code = operator.apply(self);
                    if (1 == code && tFrame.hasNext()) {
                        continue;
                    }
                } else {
                    Logger.log(TAG, "operator code error:" + index);
                }
                break;
            } while (true);
            if (1 != code) {
                ret = false;
            }
        } else {
            ret = false;
        }
        return ret;
    }

    /**
     * Releases each operator before clearing the table, then releases the stack.
     */
    public void release() {
        for (ExprOperator operator : operators) {
            operator.release();
        }
        operators.clear();
        stack.release();
    }

    public ExprStack getStack() {
        return stack;
    }

    public void setConfig(ExprConfig config) {
        stack.setConfig(config);
    }

    /**
     * Passes this engine's stack to every registered operator's setup.
     */
    public void prepare() {
        for (ExprOperator operator : operators) {
            operator.setup(stack);
        }
    }
}
