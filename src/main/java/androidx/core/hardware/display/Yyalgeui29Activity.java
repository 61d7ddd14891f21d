/*
 * Shows one screen: onCreate forwards saved state to the superclass, calls qluojsc0, then inflates
 * this activity's layout resource.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yyalgeui29Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped, and neither prefix nor the duration value influences it.
        qluojsc0(0.29305040535080074, "srsxa");

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_display_activity_yyalgeui29);
    }

    /**
     * boh0, nib0, nymmhjo0 and wnsg0 each return a literal and ignore every argument.
     */
    public static long boh0(boolean _flag, float ratio, long offset) { return 4329971000960841768L; }

    public static int nib0(long total) { return -1355250569; }

    public static String nymmhjo0(boolean _hasLabel, double _logBase, double targetVal, float _precision) { return "koqsy"; }

    public static String qluojsc0(double _holdDuration, String prefix) { return "xmsjexyfra"; }

    public static boolean wnsg0(float _score, double _threshold) { return false; }
}
