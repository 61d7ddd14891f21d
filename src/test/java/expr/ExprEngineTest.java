/*
 * Tests ExprEngine by building byte code by hand in a buffer, running it against a shared
 * ExprContext and reading back the variables the code stored. Each test chains helpers (op, i32,
 * num, str, setX) that add bytes in postfix order. run passes the bytes to evaluate, with an
 * optional self object, and then clears the buffer, so one test can run several programs in turn.
 * The assertions cover arithmetic, comparisons, jumps, calls, properties and JSON fields, and
 * check the false result that the failing programs give.
 */
package expr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.Date;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import exprcommon.ExprCode;
import exprcommon.ExprConfig;

// Robolectric: the engine logs its failures through android.util.Log.
@RunWith(RobolectricTestRunner.class)
public class ExprEngineTest {

    // Operator indexes, in the order in which ExprEngine registers them.
    private static final int SET_VAR = 0, EQ = 1, NE = 2, GET_VAR = 3, LT = 4, GE = 7, NEG = 8, PUSH = 9,
            AND = 10, SET_PROP = 11, SELF = 12, NOT = 13, OR = 14, CALL = 15, DROP = 16, SUB = 17,
            JUMP_IF_NOT = 18, GET_PROP = 19, MUL = 20, DIV = 21, MOD = 22, FIELD = 23, JUMP = 24, ADD = 25;

    // String table: the names that the code refers to by index.
    private static final int X = 0, Y = 1, TEXT = 2, APPEND = 3, TIME = 4, TITLE = 5, MISSING = 6;

    private ExprEngine engine;
    private ExprContext context;
    private ByteArrayOutputStream code;

    @Before
    public void setUp() {
        engine = new ExprEngine();
        context = new ExprContext();
        engine.setContext(context);
        // The config's strings, in this order, make up the string table: index 0 is "x", 2 is "n="
        // and 6 is "missing", matching the constants X to MISSING.
        engine.setConfig(new ExprConfig("x", "y", "n=", "append", "time", "title", "missing"));
        engine.prepare();
        code = new ByteArrayOutputStream();
    }

    private ExprEngineTest op(int... bytes) {
        for (int b : bytes) {
            code.write(b);
        }
        return this;
    }

    private ExprEngineTest i32(int v) {
        // Writes v big-endian, so 41 becomes 0, 0, 0, 41. The top byte needs no mask because >>>
        // 24 leaves at most eight bits.
        return op(v >>> 24, v >>> 16 & 0xFF, v >>> 8 & 0xFF, v & 0xFF);
    }

    private ExprEngineTest num(int v) {
        // As these helpers use it, the byte after PUSH gives the kind of value: 1 for a whole
        // number, 2 for the bits of a float, 3 for a string-table index.
        return op(PUSH, 1).i32(v);
    }

    private ExprEngineTest str(int id) {
        return op(PUSH, 3).i32(id);
    }

    private ExprEngineTest setX() {
        return op(SET_VAR).i32(X);
    }

    private boolean run(Object self) {
        boolean ok = engine.evaluate(self, new ExprCode(code.toByteArray()));
        // Clearing the buffer makes the next program start at offset 0, which the jump targets
        // depend on.
        code.reset();
        return ok;
    }

    @Test
    public void evaluatesCompiledExpressionIntoVariable() {
        // x = 2 + 3 * 4, compiled in postfix order
        num(2).num(3).num(4).op(MUL, ADD).setX();
        assertTrue(run(null));
        assertEquals(14, context.get("x"));
    }

    @Test
    public void arithmeticKeepsWholeNumbersAndJoinsText() {
        // Division is whole-number division here: 7 / 2 is 3 and 7 % 3 is 1, so x is 2.
        num(7).num(2).op(DIV).num(7).num(3).op(MOD, SUB).setX(); // 7 / 2 - 7 % 3
        assertTrue(run(null));
        assertEquals(2, context.get("x"));

        // A whole number mixed with a float gives a Double, so the result is compared with -1.5.
        num(1).op(PUSH, 2).i32(Float.floatToIntBits(0.5f)).op(ADD, NEG).setX(); // -(1 + 0.5)
        assertTrue(run(null));
        assertEquals(-1.5, context.get("x"));

        str(TEXT).num(3).op(ADD).setX(); // "n=" + 3
        assertTrue(run(null));
        assertEquals("n=3", context.get("x"));

        str(TEXT).num(3).op(SUB).setX(); // only + takes text
        assertFalse(run(null));
    }

    @Test
    public void comparisonsGoByValueAndOrderTexts() {
        num(1).op(PUSH, 2).i32(Float.floatToIntBits(1f)).op(EQ).setX(); // 1 == 1.0
        assertTrue(run(null));
        assertEquals(true, context.get("x"));

        // 'n' sorts after 'a', so the left side is false, and 2 >= 3 is false too; false != false
        // stores false.
        str(TEXT).str(APPEND).op(LT).num(2).num(3).op(GE, NE).setX(); // ("n=" < "append") != (2 >= 3)
        assertTrue(run(null));
        assertEquals(false, context.get("x"));

        str(TEXT).num(1).op(LT).setX(); // a text and a number have no order
        assertFalse(run(null));
    }

    @Test
    public void logicAndJumpsChooseBranch() {
        context.set("y", 0);
        // if (!(y || 0) && 1) x = 10 else x = 20
        op(GET_VAR).i32(Y).num(0).op(OR, NOT).num(1).op(AND);
        // Jump targets are byte offsets from the start of the code. The condition ends at 20 and
        // JUMP_IF_NOT with its target ends at 25. The then branch ends at 36 and the JUMP ends at
        // 41, where num(20) starts; 52 is the end.
        op(JUMP_IF_NOT).i32(41).num(10).setX().op(JUMP).i32(52).num(20).setX();
        assertTrue(run(null));
        assertEquals(10, context.get("x"));

        // A non-empty text counts as true, so NOT gives false, AND gives false, and the code jumps
        // to 41 and stores 20.
        context.set("y", "yes");
        op(GET_VAR).i32(Y).num(0).op(OR, NOT).num(1).op(AND);
        op(JUMP_IF_NOT).i32(41).num(10).setX().op(JUMP).i32(52).num(20).setX();
        assertTrue(run(null));
        assertEquals(20, context.get("x"));
    }

    @Test
    public void objectsCallsPropertiesAndJsonFields() throws Exception {
        StringBuilder self = new StringBuilder("a");
        // CALL is followed by the method name's string index and a byte with the argument count;
        // DROP discards the result.
        op(SELF).str(TEXT).op(CALL).i32(APPEND).op(1, DROP); // self.append("n=")
        op(SELF).num(7).op(CALL).i32(APPEND).op(1).setX(); // x = self.append(7): append(int)
        assertTrue(run(self));
        assertEquals("an=7", self.toString());
        assertEquals(self, context.get("x"));

        Date date = new Date(0);
        // Date.setTime takes a long, so the int 5000 is widened, and reading the property back
        // gives 5000L.
        op(SELF).num(5000).op(SET_PROP).i32(TIME); // self.time = 5000 (a long setter)
        op(SELF).op(GET_PROP).i32(TIME).setX();
        assertTrue(run(date));
        assertEquals(5000L, context.get("x"));

        context.set("y", new JSONObject("{\"title\":\"hi\"}"));
        op(GET_VAR).i32(Y).op(FIELD).i32(TITLE).setX();
        // A field the JSON object lacks gives null, which overwrites y.
        op(GET_VAR).i32(Y).op(FIELD).i32(MISSING).op(SET_VAR).i32(Y);
        assertTrue(run(null));
        assertEquals("hi", context.get("x"));
        assertEquals(null, context.get("y"));

        op(SELF).op(CALL).i32(TITLE).op(0).setX(); // no such method
        assertFalse(run(self));
    }

    @Test
    public void failuresStopTheEvaluation() {
        num(1).num(0).op(DIV).setX(); // division by zero
        assertFalse(run(null));
        // The failed division stops the program before SET_VAR, so x is never stored.
        assertFalse(context.has("x"));

        op(GET_VAR).i32(MISSING).setX(); // unknown name
        assertFalse(run(null));

        op(PUSH, 1).op(0, 0); // value cut short
        assertFalse(run(null));

        op(ADD); // no operands
        assertFalse(run(null));

        op(200); // no such operator
        assertFalse(run(null));

        op(GET_VAR).i32(99); // no such string
        assertFalse(run(null));

        // This code is 11 bytes long, so offset 100 lies past its end.
        num(0).op(JUMP_IF_NOT).i32(100); // jump out of the code
        assertFalse(run(null));

        num(4).setX(); // the engine runs on after failures
        assertTrue(run(null));
        assertEquals(4, context.get("x"));
    }
}
