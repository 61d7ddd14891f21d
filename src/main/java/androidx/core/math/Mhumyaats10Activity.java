/*
 * An activity that calls suikgr0 with fixed arguments and then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mhumyaats10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suikgr0(0.8846509f, "ntv", 0.85520333f, 8993254825746137013L);
        setContentView(R.layout.androidx_core_math_activity_mhumyaats10);
    }

    /**
     * None of the four parameters is read, so the same int is returned on every call.
     */
    public static int suikgr0(float width, String accept, float alpha, long max) {
        return -1200952910;
    }
}
