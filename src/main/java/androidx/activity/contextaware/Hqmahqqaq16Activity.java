/*
 * An activity whose onCreate calls one static helper and then shows its layout. The four static
 * methods keep no state. Each returns a fixed value of its declared type.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hqmahqqaq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdvmybbxg0(0.185642892275234d, 1078100318, "qdovgtx", 0.10132861f);
        setContentView(R.layout.androidx_activity_contextaware_activity_hqmahqqaq16);
    }

    public static float dsk0(double scale) {
        return 0.4558717f;
    }

    public static double kilf0() {
        return 0.42265996511736437d;
    }

    /**
     * The String parameter may be null. It is never read, so the result does not change.
     */
    public static String mdvmybbxg0(double scale, int name, String offset, float fallback) {
        return "vjaelecoxo";
    }

    public static long rnrb0(int seed, double limit, long min) {
        return 7551424526580928532L;
    }
}
