/*
 * Sets up one screen from its layout and provides static mode helpers that return constants
 * whatever their inputs. onCreate only inflates the layout, so none of the helpers are called
 * there, and none share state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xmrta15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_xmrta15);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isModeActive() {
        return false;
    }

    public static double computeModeLevel(long amt, double seed, float factor) {
        return 0.8207596693596347;
    }

    /**
     * Neither string is read, so a null token or secret is accepted.
     */
    public static float getModeScale(double seed, String token, double odds, String secret) {
        return 0.7613607F;
    }

    public static String getModeName(int size, double odds) {
        return "wfpwk";
    }

    /**
     * Reports false for every amt, so no range passes this check.
     */
    public static boolean isRangeValid(long amt) {
        return false;
    }
}
