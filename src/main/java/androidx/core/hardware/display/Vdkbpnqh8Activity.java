/*
 * Shows one screen: onCreate passes saved state to the superclass, calls ymqmv0, then inflates
 * this activity's layout resource.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vdkbpnqh8Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not kept, and ymqmv0 ignores code and returns a constant.
        ymqmv0(-823150944);

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_display_activity_vdkbpnqh8);
    }

    /**
     * Returns a fixed int whatever its arguments are; tmaffa0 and ymqmv0 below likewise return
     * literals.
     */
    public static int cjjfdns0(String raw, float bias, String tag) { return 1431566740; }

    public static long tmaffa0(int frameId, long sampleInterval, double delta, float bias) { return -510483688461210906L; }

    public static float ymqmv0(int code) { return 0.6403348F; }
}
