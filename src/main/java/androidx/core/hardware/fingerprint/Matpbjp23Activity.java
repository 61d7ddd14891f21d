/*
 * Shows one screen: onCreate forwards saved state to the superclass, calls qnreljxiwn0, then
 * inflates this activity's layout resource.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Matpbjp23Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // qnreljxiwn0 returns the same string for any active flag and delay, and the result is
        // dropped.
        qnreljxiwn0(true, 653765262);

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_matpbjp23);
    }

    /**
     * mssohcsk0, qinntdnr0, spqokem0 and unbhjo0 each return a literal whatever is passed in.
     */
    public static float mssohcsk0(double _key, long length, float token, long bufSize) { return 0.0167315F; }

    public static double qinntdnr0(long _gain) { return 0.11016409262790561; }

    public static String qnreljxiwn0(boolean active, int delay) { return "mnlmblpyxg"; }

    public static String spqokem0(String _label, float _energy, boolean flag, int maxSize) { return "rbumfukco"; }

    public static int unbhjo0(int gate, int cap) { return 180260786; }
}
