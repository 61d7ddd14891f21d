/*
 * Android screen that calls getCreatedAt, discards the long and inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oyejl11Activity extends Activity {
    public static long getCreatedAt() {
        return 8316218555867317695L;
    }

    /**
     * The flag, id and count are not read, so every input, even a count of zero, gives the same
     * negative int.
     */
    public static int computeGroupSize(boolean flag, long id, int count) {
        return -289860640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCreatedAt();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_oyejl11);
    }
}
