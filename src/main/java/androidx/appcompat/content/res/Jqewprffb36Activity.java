/*
 * An Activity that calls xvct0 with a fixed count and flag, discards its float, and then inflates
 * its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jqewprffb36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvct0(-272480531, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jqewprffb36);
    }

    /**
     * Returns the same string whatever time, weight and text are, null text included.
     */
    public static String abulrhqyvg0(long time, double weight, String text) {
        return "cydaeib";
    }

    public static float xvct0(int count, boolean enabled) {
        return 0.96760464F;
    }

}
