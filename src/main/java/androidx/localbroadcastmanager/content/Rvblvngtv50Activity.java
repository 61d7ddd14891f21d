/*
 * Activity that builds a summary string when created and then shows its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rvblvngtv50Activity extends Activity {

    /**
     * Row and column are not combined, so the same long is returned for any cell.
     */
    public static long computeIndex(int row, int column) {
        return 7929646983895134595L;
    }

    /**
     * Yields the same text for every value.
     */
    public static String buildSummary(double value) {
        return "khdgkvelh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.5060573332802367);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rvblvngtv50);
    }
}
