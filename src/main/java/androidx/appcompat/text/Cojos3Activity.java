/*
 * Presents one layout-backed screen. onCreate calls ekyrme0, which returns a fixed double, and
 * then inflates the layout. bpjwjeew0 has no body, and the other helpers return constants
 * regardless of input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cojos3Activity extends Activity {

    public static void bpjwjeew0(int proHeight, String status) {

    }

    public static double ekyrme0(boolean zhouankaijianriqi, float mc, int strJfund) {
        return 0.5406288626780692;
    }

    /**
     * gprsFlow is ignored, so zero, negative and maximum ints all yield the same positive
     * constant.
     */
    public static int nrvlkpef0(int gprsFlow) {
        return 94340846;
    }

    public static String vdjbljax0(float channelEntityRecLength) {
        return "swnnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekyrme0(false, 0.6252195F, -1239797510);
        setContentView(R.layout.androidx_appcompat_text_activity_cojos3);
    }



}
