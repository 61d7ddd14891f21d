/*
 * Android screen whose onCreate only inflates its layout. Its three static getters share no state
 * and each returns a fixed literal; isCompleted is always false.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kovsj10Activity extends Activity {
    public static boolean isCompleted() {
        return false;
    }

    public static float getBrightness() {
        return 0.78746086F;
    }

    public static long getDeadline() {
        return -8058843492251094074L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No helper runs during creation, so setting the layout is all the setup this screen does.
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kovsj10);
    }
}
