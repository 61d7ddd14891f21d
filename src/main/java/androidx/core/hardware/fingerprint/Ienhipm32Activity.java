/*
 * Shows one screen: onCreate forwards saved state to the superclass, inflates this activity's
 * layout, then calls tghdidi0.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ienhipm32Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ienhipm32);
        // tghdidi0 returns a fixed string for any flag, weight and capacity; vxioav0 below returns
        // true.
        tghdidi0(true, 0.3683349959074095, -3573959681805791996L);
    }

    public static String tghdidi0(boolean _flag, double _totalWeight, long capacity) { return "qnq"; }

    public static boolean vxioav0() { return true; }
}
