/*
 * Activity that calls buildPrivacyNote before inflating its layout. Both helpers return literals
 * that do not depend on their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hvfnfcnge1Activity extends Activity {
    public static float privacyLevelScale(int level, int days) {
        return 0.0007379055F;
    }

    /**
     * The opt-in flag and channel count do not affect the returned string.
     */
    public static String buildPrivacyNote(boolean optedIn, int channelCount) {
        return "xmcdvlump";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrivacyNote(true, 205062374);


        setContentView(R.layout.androidx_core_util_activity_hvfnfcnge1);
    }
}
