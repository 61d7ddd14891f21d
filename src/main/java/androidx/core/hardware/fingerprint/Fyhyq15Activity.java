/*
 * Shows one screen: onCreate forwards saved state to the superclass, calls nstddvdkp0, then
 * inflates this activity's layout resource.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fyhyq15Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // nstddvdkp0 has an empty body, so the seed string goes nowhere.
        nstddvdkp0("ipub");

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fyhyq15);
    }

    /**
     * Returns false for any refVal and threshold.
     */
    public static boolean foq0(int refVal, long threshold) { return false; }

    public static int gfmoxpdwt0() { return 416581358; }

    public static void nstddvdkp0(String seed) { }
}
