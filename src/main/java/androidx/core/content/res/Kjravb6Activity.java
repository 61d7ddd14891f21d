/*
 * Shows one layout-backed screen and calls isWarm only after setContentView. Of the five static
 * helpers, publishSample has an empty body and the rest return fixed values whatever their
 * arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kjravb6Activity extends Activity {
    public static void publishSample(double d, int i, float f, double d2) {
    }

    public static long scanSequence(float f, int i) {
        return 9170104862702643148L;
    }

    public static String defaultTitle() {
        return "lkyvpkl";
    }

    public static String pickTag(int i, boolean z, int i2) {
        return "katktncqhe";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isWarm() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_content_res_activity_kjravb6);
        Kjravb6Activity.isWarm();
    }
}
