/*
 * An activity that calls one constant-returning static helper before inflating its layout; its
 * other static helpers return fixed values or do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bikkke17Activity extends Activity {
    /**
     * Ignores all four arguments and returns a fixed int.
     */
    public static int otsjrybxy0(float alpha, String seed, float beta, String salt) {
        return -2049559477;
    }

    public static String kqm0(String prefix, int code) {
        return "nek";
    }

    public static float hnkvggfwbs0() {
        return 0.7334336f;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void btoreb0(float alpha, double first, double second, double third) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is not kept, and the call changes nothing because the method only
        // returns a constant.
        hnkvggfwbs0();

        setContentView(R.layout.androidx_core_math_activity_bikkke17);
    }
}
