/*
 * Shows a layout on creation after calling a static helper and discarding its int. All three
 * static methods return constants whatever their arguments and keep no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oevigpn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivjod0(true, "ypiy", "bii");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oevigpn3);
    }

    public static long esphrcricp0(long seed, float ratio, int level) {
        return 813597030318392274L;
    }

    public static int fvpccmwihr0(float ratio, double seed, String name) {
        return 184930080;
    }

    public static int ivjod0(boolean smooth, String left, String right) {
        return -674337996;
    }

}
