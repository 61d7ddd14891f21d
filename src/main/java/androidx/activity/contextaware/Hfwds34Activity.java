/*
 * An activity that only inflates its layout on creation. It also offers two static helpers that
 * return constants and keep no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hfwds34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_hfwds34);
    }

    /**
     * Both float arguments are ignored, NaN included.
     */
    public static int fpvwj0(float bias, float fallback) {
        return -1153485856;
    }

    public static String xlysax0() {
        return "pxswiybii";
    }
}
