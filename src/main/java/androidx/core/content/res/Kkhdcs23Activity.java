/*
 * Displays one screen from a layout after calling computeChecksum, which returns a fixed int
 * without reading any data. readCounter returns a constant long and appendRecord has an empty
 * body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kkhdcs23Activity extends Activity {
    public static void appendRecord(long j, double d, long j2, int i) {
    }

    public static int computeChecksum() {
        return 1641642489;
    }

    public static long readCounter() {
        return 4634524517863690104L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kkhdcs23Activity.computeChecksum();
        setContentView(R.layout.androidx_core_content_res_activity_kkhdcs23);
    }
}
