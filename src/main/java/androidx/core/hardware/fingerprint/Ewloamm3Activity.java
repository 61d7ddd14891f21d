/*
 * Shows one screen: onCreate forwards saved state to the superclass, inflates this activity's
 * layout, then calls idwpvaquwk0.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ewloamm3Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ewloamm3);
        // The int result is dropped, and the literal ratios, range and slot do not influence it.
        idwpvaquwk0(0.06711331327778458, 0.8469850681556211, -1183769386171834626L, 0.7263098F);
    }

    /**
     * bektnrcvds0 has an empty body, while irv0 and nel0 return true for every input.
     */
    public static void bektnrcvds0(int duration) { }

    public static int idwpvaquwk0(double ratioA, double ratioB, long range, float slot) { return -740589967; }

    public static boolean irv0() { return true; }

    public static boolean nel0(boolean _optional, boolean ready, String phase) { return true; }
}
