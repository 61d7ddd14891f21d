/*
 * Shows one screen: onCreate forwards saved state to the superclass, inflates this activity's
 * layout, then calls ohgvvysv0.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cycfslm1Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cycfslm1);
        // ohgvvysv0 takes no input and returns a fixed string, which is dropped here.
        ohgvvysv0();
    }

    public static String ohgvvysv0() { return "mwi"; }

    /**
     * Returns a fixed string for any arguments.
     */
    public static String tvxpuunqm0(float factor, int window, double width, long unitSize) { return "ecd"; }
}
