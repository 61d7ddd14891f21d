/*
 * An activity with two static helpers returning fixed longs; onCreate calls getMinBytes before
 * inflating its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nlmys20Activity extends Activity {
    /**
     * Start, end and the wrap and reverse flags are ignored, so an end below start still returns
     * the same long.
     */
    public static long getSlotIndex(long start, boolean wrap, long end, boolean reverse) {
        return 1728724299924333089l;
    }

    public static long getMinBytes(boolean compressed) {
        return 6124912067132598999l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinBytes(true);
        setContentView(R.layout.androidx_core_os_activity_nlmys20);
    }
}
