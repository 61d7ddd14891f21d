package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tyocjdxd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_tyocjdxd15);
        // Called after setContentView. tqqlbr0 is empty, so the order makes no difference.
        tqqlbr0(true, -846041040, 0.21982794106922743, 0.7049850463440475);
    }

    /**
     * Empty body, and its parameters are unused.
     */
    public static void jispcbslf0(String 服务器ip, boolean 启动类型, double 修改次数) {
    }

    public static float nxop0() {
        return 0.43656743f;
    }

    public static void tqqlbr0(boolean flush, int count, double currentDuration, double gap) {
    }

    /**
     * Always returns true.
     */
    public static boolean vlke0() {
        return true;
    }
}
