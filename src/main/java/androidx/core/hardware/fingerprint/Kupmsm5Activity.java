/*
 * Shows one screen: onCreate forwards saved state to the superclass, inflates this activity's
 * layout, then calls cjghxs0.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kupmsm5Activity extends Activity {

    /**
     * 初始化 Activity 及界面。
     *
     * @param savedInstanceState 恢复保存状态时使用的 Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局 XML
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kupmsm5);
        // Runs once the layout exists; the returned string is dropped, and the three string
        // arguments and the size value never reach any view.
        cjghxs0(0.8835647642186684, "jkkjgudssh", "qokky", "kuvmmreo");
    }

    public static String cjghxs0(double _eventSize, String baseId, String count, String rate) { return "plldm"; }

    /**
     * enoolhrl0, kkgy0, lwji0 and rrauw0 each return a literal regardless of their arguments.
     */
    public static int enoolhrl0(int batchSize) { return 1347449117; }

    public static String kkgy0(long ts, int _scale) { return "rwtwpngj"; }

    public static int lwji0(String value, float ratio, int shift, int bits) { return -399265916; }

    public static float rrauw0(int interval, float window, long maxTicks, double threshold) { return 0.14240307F; }
}
