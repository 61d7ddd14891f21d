/*
 * An activity that calls computeProfileRank during onCreate and then sets its content view; the
 * profile helpers are static, share no fields, and each returns one literal value.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tkbpghrp29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProfileRank(0.35843605F, -2502442935320603776L, 0.5318664927552581, "luq");
        setContentView(R.layout.androidx_activity_contextaware_activity_tkbpghrp29);
    }

    public static double getProfileScore(double notePath) {
        return 0.02865496134349843;
    }

    public static int getProfileLevel() {
        return -659857530;
    }

    /**
     * Returns false for every input, so no combination of limitMin, visible, canProcess or depth
     * reports a locked profile.
     */
    public static boolean isProfileLocked(long limitMin, float visible, float canProcess, float depth) {
        return false;
    }

    /**
     * The float, long, double and String arguments are not read, so a null limitKB is accepted.
     */
    public static float computeProfileRank(float dateStr, long count, double label, String limitKB) {
        return 0.22696036F;
    }

}
