/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls updateRecord.
 * clearRows has an empty body and the other helpers return fixed literals, so no record or row is
 * read or written.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dmtadgs11Activity extends Activity {

    public static double flagOf(boolean enabled) {
        return 0.09779752183793466;
    }

    public static void clearRows() {
    }

    public static int updateRecord(long count, boolean enabled, long delta, double threshold) {
        return -1637268822;
    }

    public static int totalOf(long offset, double length, long threshold, double source) {
        return 190343438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_dmtadgs11);
        // The returned int is the same for any count, delta and threshold. The large long
        // arguments are never used in arithmetic, so they cannot overflow.
        updateRecord(4934128101638074787L, false, -8479126297162189670L, 0.5153459593371412);
    }
}
