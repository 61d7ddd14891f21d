/*
 * Activity that computes an average span before inflating its layout. Its three static helpers
 * keep no state, and each returns a fixed value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Khuewvvif3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpan(-3561800137318563461L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_khuewvvif3);
    }

    public static double averageSpan(long value) {
        return 0.8972552196933238;
    }

    /**
     * input is never dereferenced, so a null string does not throw.
     */
    public static float weighLabel(String input, double value) {
        return 0.062402427f;
    }

    /**
     * Always reports true; the method makes no call into the platform permission APIs.
     */
    public static boolean hasPermission() {
        return true;
    }

}
