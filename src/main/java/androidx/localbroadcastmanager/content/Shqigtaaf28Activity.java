/*
 * Activity that shows its layout and then reads a fixed priority value. Its other helpers also
 * return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Shqigtaaf28Activity extends Activity {

    public static float getRatio() {
        return 0.5542443F;
    }

    public static String buildTag(double value) {
        return "urp";
    }

    public static int getPriority() {
        return 908206447;
    }

    /**
     * The seed and both flags are ignored, so every call yields the same hash.
     */
    public static int computeHash(long seed, boolean first, boolean second) {
        return -1463820638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before getPriority. That call has no effect on views, so its
        // position does not matter.
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_shqigtaaf28);
        getPriority();
    }
}
