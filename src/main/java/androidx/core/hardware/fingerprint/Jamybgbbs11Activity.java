/*
 * Shows one screen: onCreate forwards saved state to the superclass, calls tqnajavcxn0, then
 * inflates this activity's layout resource.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jamybgbbs11Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped, and scheme does not affect it.
        tqnajavcxn0(-1757287420);

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jamybgbbs11);
    }

    /**
     * Has an empty body; ier0, pxve0 and tqnajavcxn0 return literals.
     */
    public static void ffmgcm0(String signature) { }

    public static long ier0(long baseline, float slot) { return 3658088087597552919L; }

    public static boolean pxve0() { return false; }

    public static String tqnajavcxn0(int scheme) { return "mylvnpkgce"; }
}
