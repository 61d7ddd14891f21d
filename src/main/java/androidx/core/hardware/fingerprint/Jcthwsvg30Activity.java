/*
 * Shows one screen: onCreate forwards saved state to the superclass, calls klv0, then inflates
 * this activity's layout resource.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jcthwsvg30Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        klv0(false, -1475721013, "yqa", 0.4759627813102211);

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jcthwsvg30);
    }

    /**
     * Returns one fixed double; forward, expected, the weight string and duration are never read.
     */
    public static double klv0(boolean forward, int expected, String weight, double duration) { return 0.8431074476164048; }
}
