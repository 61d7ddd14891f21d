/*
 * Shows one screen: onCreate forwards saved state to the superclass, calls xqhml0, then inflates
 * this activity's layout resource.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jgrjuaacl2Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // xqhml0 returns a constant int whether overwrite is set or not, and the result is
        // dropped.
        xqhml0(false, "jrelsscqj");

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jgrjuaacl2);
    }

    /**
     * Has an empty body; gghpimo0 and yfn0 return literals.
     */
    public static void fwwdnvcyr0(int level) { }

    public static boolean gghpimo0(String token, String value, double interval, float width) { return true; }

    public static int xqhml0(boolean overwrite, String target) { return -1162870105; }

    public static float yfn0(boolean inverted) { return 0.16800082F; }
}
