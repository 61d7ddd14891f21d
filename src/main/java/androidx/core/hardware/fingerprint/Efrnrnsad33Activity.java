/*
 * Shows one screen: onCreate forwards saved state to the superclass, calls afx0, then inflates
 * this activity's layout resource.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Efrnrnsad33Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        afx0(false);

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_efrnrnsad33);
    }

    /**
     * Returns the same int whether fallback is true or false.
     */
    public static int afx0(boolean fallback) { return -1579981622; }

    /**
     * Returns a fixed long for any inputs.
     */
    public static long csjvmkes0(int sequenceId, double factor, float ratio, long range) { return -8492188661509694870L; }
}
