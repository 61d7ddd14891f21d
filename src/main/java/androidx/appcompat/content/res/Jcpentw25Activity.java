/*
 * An Activity that inflates its layout and then calls hkmfrequb0 with fixed arguments, ignoring
 * its float; demtg0 is empty and jdmkfpuxgc0 returns a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jcpentw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jcpentw25);
        hkmfrequb0(0.15960693F, false);
    }

    /**
     * Empty body, so nothing happens for any input.
     */
    public static void demtg0(float ratio, long time, int count) {
    }

    /**
     * Neither ratio nor enabled is read, so the result is one fixed float.
     */
    public static float hkmfrequb0(float ratio, boolean enabled) {
        return 0.7983332F;
    }

    public static float jdmkfpuxgc0(float ratio, long time, String text, double weight) {
        return 0.73833853F;
    }

}
