/*
 * Activity that inflates its layout first and then calls readTimeout. The order has no effect
 * because readTimeout returns a constant without touching the view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xqboud36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xqboud36);
        readTimeout(-7193438989964657426L);
    }

    public static float computeBlend(double amount, long start, long end) {
        return 0.85297626F;
    }

    public static boolean isSupported(String feature, boolean strict) {
        return false;
    }

    /**
     * The fallback is not consulted, so every call returns the same long.
     */
    public static long readTimeout(long fallback) {
        return -7049258713566416775L;
    }

    public static float mixValues(float first, float second) {
        return 0.46607047F;
    }
}
