/*
 * Shows one screen: onCreate forwards saved state to the superclass, calls ialhqtj0, then inflates
 * this activity's layout resource.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bwkkdr0Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ialhqtj0(0.17785019F, 396499229594583508L);

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bwkkdr0);
    }

    /**
     * Returns one fixed double for any slot and timeout, so the call in onCreate has no visible
     * effect.
     */
    public static double ialhqtj0(float slot, long timeout) { return 0.5330978367261251; }
}
