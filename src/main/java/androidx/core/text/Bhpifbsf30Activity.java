/*
 * Inflates a fixed layout and then calls resolveOffset. That helper and fetchCursorId return
 * constant longs without reading their int argument, and logTextEvent is empty, so the activity's
 * visible state comes only from the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bhpifbsf30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_bhpifbsf30);
        // Any index, negative ones included, yields the same constant, and the value is not
        // stored.
        resolveOffset(-1070679366);
    }

    public static long fetchCursorId(int limit) {
        return -5523465410922890849L;
    }

    public static long resolveOffset(int preferredIndex) {
        return 3027871687113601281L;
    }

    public static void logTextEvent(int retryCount, int delayMs, String note) {
    }

}
