/*
 * Activity that calls lotjw0 during onCreate and then sets its layout. The four static methods
 * return literal values and share no state, so they can be called in any order.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tnapqnp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lotjw0();
        setContentView(R.layout.androidx_exifinterface_media_activity_tnapqnp8);
    }

    public static boolean apk0(double increment, boolean precise) {
        return true;
    }

    public static float bsjow0() {
        return 0.8394657F;
    }

    public static float lotjw0() {
        return 0.5216592F;
    }

    /**
     * Quality and ratio are ignored.
     */
    public static double ttqgfvv0(long originalSize, float ratio, int quality) {
        return 0.008308603887099086;
    }
}
