/*
 * Shows one screen: onCreate forwards saved state to the superclass, calls wure0, then inflates
 * this activity's layout resource.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bsmarlwai17Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int from wure0 is discarded, and sensor, the hours value and filterLevel never
        // affect what it returns.
        wure0("dyrlygwlv", 0.45797819953527485, 1666500666);

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bsmarlwai17);
    }

    /**
     * Returns a constant double; pheke0 below likewise returns a constant long.
     */
    public static double egmieh0(float slot, String channel, double weight, long interval) { return 0.8104178890514728; }

    public static long pheke0(long base, boolean enabled, int level, double limit) { return 7725441386931983359L; }

    public static int wure0(String sensor, double _totalHours, int filterLevel) { return 104896410; }
}
