/*
 * Shows one screen: onCreate forwards saved state to the superclass, inflates this activity's
 * layout, then calls eafycgmiq0.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gcdlxhw4Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gcdlxhw4);
        // Called after the layout is inflated; eafycgmiq0 takes no input and returns a fixed int
        // that is dropped.
        eafycgmiq0();
    }

    public static int eafycgmiq0() { return 987171243; }

    public static String gkwod0() { return "cyhj"; }

    public static String jpg0(String token, long budget, float cap) { return "qnnaw"; }

    /**
     * Has an empty body, so cost, instance, key and density are accepted and discarded.
     */
    public static void vctqurfkgm0(float cost, int instance, String key, int density) { }

    public static float vjvywvsph0() { return 0.19940513F; }
}
