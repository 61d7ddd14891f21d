/*
 * Shows one screen: onCreate forwards saved state to the superclass, calls wso0, then inflates
 * this activity's layout resource.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iobibgjn31Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wso0(false);

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_iobibgjn31);
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean wso0(boolean enabled) { return true; }
}
