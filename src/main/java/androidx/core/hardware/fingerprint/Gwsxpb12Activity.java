/*
 * Shows one screen: onCreate forwards saved state to the superclass, calls tqhphuqbf0, then
 * inflates this activity's layout resource.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gwsxpb12Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tqhphuqbf0("vwfxjiiped", 4238405960881227935L);

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gwsxpb12);
    }

    /**
     * Returns false whatever propKey and defVal hold, and onCreate ignores the result.
     */
    public static boolean tqhphuqbf0(String propKey, long defVal) { return false; }
}
