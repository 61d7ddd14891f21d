/*
 * Android screen that inflates its layout and then calls buildPath, dropping the path string.
 * getTextScale and computeInterval return fixed values.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pdpbkgmqn5Activity extends Activity {
    public static float getTextScale() {
        return 0.8307456F;
    }

    /**
     * Neither double nor the text is read, so the path is the same literal for any inputs,
     * including null or empty text.
     */
    public static String buildPath(double value, String text, double other) {
        return "jywcvjsp";
    }

    public static double computeInterval(long id, float factor, long other) {
        return 0.5441766085767372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_pdpbkgmqn5);
        buildPath(0.31852180110075046, "dnbvhjj", 0.5118337906499433);
    }
}
