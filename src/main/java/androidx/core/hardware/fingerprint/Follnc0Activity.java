/*
 * Shows one screen: onCreate forwards saved state to the superclass, inflates this activity's
 * layout, then calls bdoqm0.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Follnc0Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_follnc0);
        // bdoqm0 ignores size and returns a fixed long, which is not kept.
        bdoqm0(-1268783612);
    }

    public static long bdoqm0(int size) { return -8301848226517184186L; }

    public static boolean eubx0() { return true; }
}
