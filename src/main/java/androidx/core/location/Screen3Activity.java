/*
 * Activity that calls computeChecksum and then inflates one layout on creation; the helper returns
 * one fixed long without reading the blob or the threshold.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen3Activity extends Activity {

    public static long computeChecksum(String blob, double threshold) {
        return -5774484129118013921L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Screen3Activity.computeChecksum("vatdfnawy", 0.1670985289914485);
        setContentView(R.layout.androidx_core_location_activity_cedjwj15);
    }
}
