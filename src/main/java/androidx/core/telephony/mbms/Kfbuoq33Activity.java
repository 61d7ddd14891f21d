/*
 * Android screen that calls computeFraction with fixed arguments, ignores the result and inflates
 * its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kfbuoq33Activity extends Activity {
    /**
     * The id and count are never read, so the method cannot overflow or fail, and it always
     * returns one constant double.
     */
    public static double computeFraction(long id, int count) {
        return 0.5431102943905639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFraction(-1994922778441569767L, 332009563);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kfbuoq33);
    }
}
