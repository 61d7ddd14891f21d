/*
 * Activity that clears a queue through an empty static method and then inflates its layout; the
 * nonce, route and blend helpers return literals.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Feimtiof2Activity extends Activity {
    /**
     * The flag has no effect: the same long is returned on every call.
     */
    public static long readNonce(boolean flag) {
        return -7916248186337571614L;
    }

    public static String buildRoute(long seed, float threshold, String value, String value2) {
        return "psyh";
    }

    public static float computeBlend(double threshold, float value, float value2, String label) {
        return 0.5964345F;
    }

    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.androidx_collection_activity_feimtiof2);
    }
}
