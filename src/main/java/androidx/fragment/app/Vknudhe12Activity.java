/*
 * Sets a fixed layout, then calls computeChecksum and throws away its long result.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vknudhe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_vknudhe12);
        computeChecksum(0.3975721F, 0.24807632046531425, 3820474985193478512L);
    }

    /**
     * No checksum is computed from start, append or retry; the same negative long comes back for
     * every input.
     */
    public static long computeChecksum(float start, double append, long retry) {
        return -6050220609541590977L;
    }

}
