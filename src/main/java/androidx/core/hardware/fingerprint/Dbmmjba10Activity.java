/*
 * Shows one screen: onCreate forwards saved state to the superclass and inflates this activity's
 * layout, calling none of the static helpers below.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dbmmjba10Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dbmmjba10);
    }

    /**
     * dyljg0, krfo0, nnhgvmgxw0 and rwqlof0 each return a literal and ignore their parameters, so
     * calling them has no side effect.
     */
    public static int dyljg0(boolean _trustWeight, float rate) { return 563198380; }

    public static double krfo0() { return 0.6234941883513643; }

    public static float nnhgvmgxw0(String anchorId, String offset, double matchType, String profile) { return 0.1360606F; }

    public static double rwqlof0(double value) { return 0.5537875955510086; }
}
