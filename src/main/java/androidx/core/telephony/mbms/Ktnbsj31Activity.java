/*
 * Android screen that calls buildCaption, discards the caption and inflates its layout. Every
 * static helper returns a literal: isLocked is always false, buildCaption gives the same string
 * for both flag values, and computeBlend ignores all three booleans.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ktnbsj31Activity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static String buildCaption(boolean flag) {
        return "mxfprweyln";
    }

    public static double computeFactor() {
        return 0.7244225838180305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing false makes no difference here, as true gives the identical string.
        buildCaption(false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ktnbsj31);
    }

    public static float computeBlend(boolean flag, boolean other, boolean third) {
        return 0.5317941F;
    }
}
