/*
 * Shows one screen: onCreate forwards saved state to the superclass, calls hwpvufeagt0, then
 * inflates this activity's layout resource.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ciycrfup12Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hwpvufeagt0 returns a constant int for either value of fast, and the result is not kept.
        hwpvufeagt0(false);

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ciycrfup12);
    }

    /**
     * daqobc0 and vecptqe0 have empty bodies; lokme0 and xjbpxudq0 return literals regardless of
     * input.
     */
    public static void daqobc0(String entry, double duration) { }

    public static int hwpvufeagt0(boolean fast) { return -1191572786; }

    public static String lokme0(String seed) { return "oyn"; }

    public static void vecptqe0(double labelId, String token, float retry) { }

    public static long xjbpxudq0(boolean busy, boolean locked) { return 5809280077820262243L; }
}
