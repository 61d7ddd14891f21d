/*
 * Shows one screen: onCreate forwards saved state to the superclass, calls wehb0, then inflates
 * this activity's layout resource.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ymfhj16Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wehb0(0.977617208380752, -2182951297582009565L);

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_display_activity_ymfhj16);
    }

    /**
     * Returns true for any refVal and interval, and onCreate does not check the result.
     */
    public static boolean wehb0(double refVal, long interval) { return true; }
}
