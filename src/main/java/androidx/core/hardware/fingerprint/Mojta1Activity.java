/*
 * Shows one screen: onCreate forwards saved state to the superclass, calls ofdt0, then inflates
 * this activity's layout resource.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mojta1Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ofdt0 takes no input and returns a fixed long, which is discarded here.
        ofdt0();

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mojta1);
    }

    public static long ofdt0() { return -4444795247720411606L; }

    /**
     * pomnwuvp0 and tvisrfh0 return literals regardless of their arguments.
     */
    public static int pomnwuvp0(String name) { return -588735068; }

    public static boolean tvisrfh0(boolean _include, double _factor, long _delta, String _keyword) { return true; }
}
