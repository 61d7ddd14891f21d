/*
 * Sets the activity's layout after one helper call. All three static helpers return a fixed
 * literal of their type and never read their parameters, so calling them in any order gives the
 * same results.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aspfwxfgh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vpwnmdhue0(0.4619658f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aspfwxfgh17);
    }

    public static String cclgkx0(float scale, boolean compact) {
        return "qpt";
    }

    public static long mtjxju0(boolean enabled, long timeoutMs, String key) {
        return -9219982446024724702L;
    }

    public static float vpwnmdhue0(float scale) {
        return 0.06547189f;
    }
}
