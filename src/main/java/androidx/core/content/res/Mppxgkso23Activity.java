/*
 * Presents one layout-backed screen after onCreate calls readWeight. The four helpers return
 * constants and ignore every argument, so matchToken is false and pairDistance is identical for
 * any input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mppxgkso23Activity extends Activity {
    public static boolean matchToken(String str, int i, int i2, float f) {
        return false;
    }

    public static float estimateCost(double d, String str, long j) {
        return 0.0618158f;
    }

    public static float readWeight(long j) {
        return 0.19847655f;
    }

    public static double pairDistance(int i, int i2) {
        return 0.19848212423922873d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long argument, however large or negative, does not change the returned float.
        Mppxgkso23Activity.readWeight(-8886241466864287506L);
        setContentView(R.layout.androidx_core_content_res_activity_mppxgkso23);
    }
}
