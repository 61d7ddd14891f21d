/*
 * Shows one screen: onCreate forwards saved state to the superclass, calls vgqia0, then inflates
 * this activity's layout resource.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gahig0Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // vgqia0 returns true whatever target is, and the result is not checked.
        vgqia0(0.42386522598445253);

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gahig0);
    }

    /**
     * aplqkl0, igvcyax0 and tem0 each return a literal and read no argument.
     */
    public static String aplqkl0(long rawId) { return "tcotantsr"; }

    public static long igvcyax0() { return -2767367621735910831L; }

    public static int tem0(String candidate, double target, long step, int steps) { return -1904182903; }

    public static boolean vgqia0(double target) { return true; }
}
