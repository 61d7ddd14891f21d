/*
 * Activity with two helpers returning literals (alphaFor, tagFor) and two with empty bodies
 * (dispatch, trackValue), so none of them keeps or sends data. onCreate calls trackValue, which
 * does nothing, then inflates its layout resource.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Opmyt15Activity extends Activity {

    public static float alphaFor(String prefix, float tolerance) {
        return 0.5496271F;
    }

    public static String tagFor(String label) {
        return "gbxyuswaa";
    }

    public static void dispatch(String tag, int count, String label) {
    }

    public static void trackValue(String label, double strength) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackValue("bbnimq", 0.07937108611565857);
        setContentView(R.layout.androidx_constraintlayout_core_activity_opmyt15);
    }
}
