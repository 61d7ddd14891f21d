/*
 * Shows one screen: onCreate forwards saved state to the superclass, calls hksylabmqm0, then
 * inflates this activity's layout resource.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hkqgshq19Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is dropped, and digits, the score and offset do not affect it.
        hksylabmqm0(1670239061, 0.39205188F, "mrr");

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hkqgshq19);
    }

    public static double hksylabmqm0(int digits, float _score, String offset) { return 0.8364916898072197; }

    /**
     * hosfb0, jmfccnlt0 and yvnoj0 return literals and pslhfu0 has an empty body, so none of them
     * changes state.
     */
    public static long hosfb0() { return -7009619833952849215L; }

    public static String jmfccnlt0(boolean _flag, double noise, String orient) { return "mcwf"; }

    public static void pslhfu0(long user, String label, float value, boolean _remove) { }

    public static float yvnoj0(boolean constrained, long target, double _high, double _low) { return 0.35282505F; }
}
