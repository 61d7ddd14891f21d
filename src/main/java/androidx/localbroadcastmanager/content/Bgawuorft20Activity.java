/*
 * Calls one static helper with literal arguments, then sets the activity's layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bgawuorft20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhwwcjh0(0.4299160802898091d, 1403313426, -8896231945181181690L, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bgawuorft20);
    }

    /**
     * Returns 1090459328 for any input; ratio, count, offset and eventKey are never read.
     */
    public static int rhwwcjh0(double ratio, int count, long offset, boolean eventKey) {
        return 1090459328;
    }
}
