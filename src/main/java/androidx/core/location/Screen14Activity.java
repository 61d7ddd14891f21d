/*
 * Activity that inflates one layout on creation. Its static checks return true for any float, and
 * the score helper returns one fixed double whatever the string, flag or timeout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen14Activity extends Activity {

    public static boolean startSession(float constraint) {
        return true;
    }

    public static boolean isReady(float condition) {
        return true;
    }

    public static double computeScore(String email, boolean domain, double timeout) {
        return 0.6282792989922219;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The true this returns is not examined, so creation never branches on it.
        Screen14Activity.startSession(0.351951F);
        setContentView(R.layout.androidx_core_location_activity_fkbbujdwp29);
    }
}
