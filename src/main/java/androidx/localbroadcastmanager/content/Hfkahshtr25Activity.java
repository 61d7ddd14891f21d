/*
 * Inflates the activity's layout and then calls one helper. The five static methods each return a
 * fixed literal of their declared type. None reads its parameters, so the offsets and scale passed
 * to rwlqcitsi0 do not change its result.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hfkahshtr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hfkahshtr25);
        rwlqcitsi0(-97981400703499161L, 0.4031753f, 0.76187176f, 0.37136704f);
    }

    public static long ces0(long index, double value, String key, String event) {
        return -4890754618194401372L;
    }

    public static String duqpv0(long multiplier, float offset) {
        return "onrksvl";
    }

    public static double idqmadxnv0(long id, float multiplier, long scale, String value) {
        return 0.0943593110609462d;
    }

    public static float rwlqcitsi0(long offset, float scale, float value, float offset2) {
        return 0.06857431f;
    }

    public static double vwkvnkokg0() {
        return 0.46565828400449416d;
    }
}
