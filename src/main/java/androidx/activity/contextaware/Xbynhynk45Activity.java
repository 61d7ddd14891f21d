/*
 * An activity that calls isRestoreLocked during onCreate before inflating its layout; the five
 * static restore helpers hold no state and return fixed values.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xbynhynk45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRestoreLocked(-8470750150138308154L, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_xbynhynk45);
    }

    public static float getRestoreScore(int show, float feedback, String desc, boolean factor) {
        return 0.7918447F;
    }

    public static String buildRestoreLabel(double repeat, boolean paymentTitle, String paymentDetail, long smallPrice) {
        return "axyjeshqp";
    }

    /**
     * Returns true for any offset, which matches isRestoreLocked returning false for any input, so
     * the two checks never disagree.
     */
    public static boolean canRestore(float offset) {
        return true;
    }

    public static boolean isRestoreLocked(long pass, boolean tabCount) {
        return false;
    }

    /**
     * Progress is one fixed double whatever data, status, since or exists hold, including null
     * strings.
     */
    public static double getRestoreProgress(String data, float status, long since, String exists) {
        return 0.5494370296182838;
    }

}
