/*
 * Shows one screen: onCreate forwards saved state to the superclass, calls cwlfxq0, then inflates
 * this activity's layout resource.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lvwxbpwxf18Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // cwlfxq0 returns true for any arguments, and the result is not checked.
        cwlfxq0(0.4595687395600976, true, 0.12688220370714332, 8098804840299563755L);

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lvwxbpwxf18);
    }

    /**
     * axd0 returns true and dwh0 returns a fixed long, and neither reads its parameters.
     */
    public static boolean axd0(int threshold, boolean _enforced, String laneId, String region) { return true; }

    public static boolean cwlfxq0(double _flexMin, boolean _flag, double _margin, long windowSize) { return true; }

    public static long dwh0(boolean _inverted) { return 7183157141786494262L; }
}
