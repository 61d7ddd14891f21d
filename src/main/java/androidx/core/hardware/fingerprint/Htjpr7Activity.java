/*
 * Shows one screen: onCreate forwards saved state to the superclass, calls wenue0, then inflates
 * this activity's layout resource.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Htjpr7Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // wenue0 returns a fixed float for any mask and floor, and the result is dropped.
        wenue0(-1265678908, 0.90977895F);

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_htjpr7);
    }

    public static boolean kxikc0(String key) { return false; }

    public static float wenue0(int mask, float floor) { return 0.99419254F; }
}
