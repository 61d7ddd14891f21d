/*
 * Shows one screen: onCreate forwards saved state to the superclass, calls hqijthvmxq0, then
 * inflates this activity's layout resource.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lycdllda6Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hqijthvmxq0 takes no input and returns a fixed float that is not stored.
        hqijthvmxq0();

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lycdllda6);
    }

    /**
     * ejqomhkrq0, hlc0, qesnvj0 and whdfsc0 each return a fixed double and ignore every argument.
     */
    public static double ejqomhkrq0(int count, float slot, boolean inverted, long limit) { return 0.39299502571839096; }

    public static double hlc0(float categoryId, long speed, float factor, double duration) { return 0.5345724770529996; }

    public static float hqijthvmxq0() { return 0.2400406F; }

    public static double qesnvj0(float bias, int limit) { return 0.5269335666371225; }

    public static double whdfsc0(int offset, double ratio, boolean enabled) { return 0.8532066612571769; }
}
