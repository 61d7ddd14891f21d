/*
 * Shows one screen: onCreate forwards saved state to the superclass, calls eghbrajq0, then
 * inflates this activity's layout resource.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yjgsud6Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eghbrajq0();

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_display_activity_yjgsud6);
    }

    /**
     * Takes no input and returns a fixed long, which onCreate drops.
     */
    public static long eghbrajq0() { return -5677125834219539863L; }

    /**
     * Returns a fixed long regardless of its arguments.
     */
    public static long mumrhyvdqj0(long localKey, String instanceId, int attemptCount) { return 3155785764178863990L; }
}
