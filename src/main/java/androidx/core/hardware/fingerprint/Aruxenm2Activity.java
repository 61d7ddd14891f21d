/*
 * Shows one screen: onCreate forwards saved state to the superclass, calls ggg0, then inflates
 * this activity's layout resource.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aruxenm2Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ggg0 returns the same int for any mask and id, and the caller drops it.
        ggg0(-1386194897, -2856234848003583090L);

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_aruxenm2);
    }

    /**
     * cuqypwe0, duibgokag0, hhnmvkthyl0 and llrmf0 each return a fixed value, and none of them
     * reads its parameters or any field.
     */
    public static long cuqypwe0(boolean reverse, float slot, long count, int multi) { return -3067259926617151045L; }

    public static String duibgokag0(double scale, int beat, double interval, String token) { return "fhmkpwdaua"; }

    public static int ggg0(int mask, long id) { return 1758344337; }

    public static long hhnmvkthyl0(boolean enabled) { return 2316245795614410755L; }

    public static long llrmf0(long ticket, float range, double ratio, String prefix) { return 8379140058891549357L; }
}
