/*
 * Inflates the activity's layout and then calls one helper. Each of the five static methods
 * returns a fixed literal of its declared type. Arguments are not read, so a timeout value or flag
 * passed in changes nothing, and no state is shared between calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fqmnxuo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fqmnxuo17);
        avuxgkfcj0(true, "mdgur", true, -23087676708976681L);
    }

    public static long avuxgkfcj0(boolean enabled, String event, boolean flag, long timeoutMs) {
        return 7561355947897962671L;
    }

    public static double flxran0() {
        return 0.7456293040462426d;
    }

    public static String mfuufopy0(String label, int multiplier, double timeoutMs) {
        return "nnsdk";
    }

    public static double ofposu0(int weight, float timeoutMs, boolean event, float multiplier) {
        return 0.10509721812282069d;
    }

    public static long prcgs0() {
        return -4178412169990089180L;
    }
}
