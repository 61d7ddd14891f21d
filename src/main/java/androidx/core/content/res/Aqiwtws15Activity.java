/*
 * Displays one screen from a layout resource after calling a static helper. Each helper returns a
 * constant and ignores whatever arguments it receives.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aqiwtws15Activity extends Activity {
    public static float readOffset() {
        return 0.724662f;
    }

    public static long nextSeed(float f, float f2) {
        return 8941491320856170817L;
    }

    public static String formatKey(long j, boolean z, long j2) {
        return "qmyf";
    }

    public static float mixPair(double d, String str, String str2) {
        return 0.7211339f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, but its float result is discarded and depends on neither
        // string argument.
        Aqiwtws15Activity.mixPair(0.10584236167431305d, "ngtxi", "hgqffw");
        setContentView(R.layout.androidx_core_content_res_activity_aqiwtws15);
    }
}
