/*
 * Shows one screen: onCreate forwards saved state to the superclass, calls nnvmanynp0, then
 * inflates this activity's layout resource.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aplcn9Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is not stored, and factor does not change it.
        nnvmanynp0(0.6333318711258525);

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_aplcn9);
    }

    /**
     * buegsvp0, oggs0 and sjosv0 each return a constant whatever is passed in.
     */
    public static double buegsvp0(long span) { return 0.6120651975514663; }

    public static long nnvmanynp0(double factor) { return -994526800971899564L; }

    public static boolean oggs0(int threshold) { return false; }

    public static float sjosv0(boolean _flag) { return 0.59551275F; }
}
