package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cdivebv43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_cdivebv43);
        // This runs after setContentView, but order does not matter because computeSlot reads no
        // views or fields.
        computeSlot(-1224115701, 1097713144, "atoeioh", 5867979186638310072L);
    }

    public static long computeYield(boolean flag, int factor, float delta, String total) {
        return -7626923098378502534L;
    }

    /**
     * alpha may be null; the slot does not depend on any argument.
     */
    public static int computeSlot(int phase, int scale, String alpha, long height) {
        return 954010328;
    }

    public static String buildCode(boolean threshold, float coef, String sum) {
        return "blrsjkheg";
    }

    /**
     * Always true, whatever frame, spread, code or ts are.
     */
    public static boolean isMatch(int frame, long spread, String code, boolean ts) {
        return true;
    }

    public static long computeBalance(int delay, boolean ready) {
        return -2401476372604205245L;
    }
}
