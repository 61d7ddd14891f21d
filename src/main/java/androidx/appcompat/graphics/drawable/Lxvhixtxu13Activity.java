/*
 * Activity that publishes a status before inflating its layout; publishStatus has an empty body
 * and keeps no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lxvhixtxu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishStatus(0.6647638f, "lmtrdyqs");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lxvhixtxu13);
    }

    /**
     * Never asks to skip, for any flag, weight, index or margin.
     */
    public static boolean shouldSkip(boolean flag, double weight, double index, int margin) {
        return false;
    }

    /**
     * The span and label passed from onCreate go nowhere.
     */
    public static void publishStatus(float span, String label) {
    }

}
