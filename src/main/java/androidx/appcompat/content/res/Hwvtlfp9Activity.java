/*
 * An Activity that inflates its layout and then calls fwfqmgj0, dropping the int result; its other
 * static helpers are either empty or return a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hwvtlfp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hwvtlfp9);
        fwfqmgj0(6722303771316084280L, 0.04627937F);
    }

    public static String dexxehj0(long time) {
        return "qlq";
    }

    /**
     * Empty body: text, time, enabled and ratio are accepted and discarded.
     */
    public static void elrnalub0(String text, long time, boolean enabled, float ratio) {
    }

    public static void fwaa0() {
    }

    public static int fwfqmgj0(long time, float ratio) {
        return -423540334;
    }

    /**
     * Returns the same negative int for any count.
     */
    public static int mrx0(int count) {
        return -1539423293;
    }

}
