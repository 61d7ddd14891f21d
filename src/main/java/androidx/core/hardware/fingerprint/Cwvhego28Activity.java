/*
 * Shows one screen: onCreate forwards saved state to the superclass, inflates this activity's
 * layout, then calls nalghkej0.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cwvhego28Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cwvhego28);
        // Runs after the layout is set; because nalghkej0 returns a constant and touches no views,
        // moving it before setContentView would change nothing.
        nalghkej0("tmlh", false, 1885468922, 0.6057208F);
    }

    public static float nalghkej0(String seed, boolean strict, int limit, float ratio) { return 0.8832146F; }

    public static long rjlnvr0(int anchor, boolean inverted) { return 676204248413498077L; }
}
