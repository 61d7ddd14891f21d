/*
 * onCreate only calls super and sets the activity's layout. Three of the four static helpers
 * return fixed literals and dbb0 has an empty body. None of them reads its parameters, so input
 * never changes a result.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eldlnetre23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_eldlnetre23);
    }

    public static double bqfwqhjvr0(int weight, double input) {
        return 0.7830149248718914d;
    }

    public static void dbb0(int index) {
    }

    public static int qdttlpvt0() {
        return 1747002552;
    }

    public static double uoxxcpkw0(String value, double multiplier, double level, int key) {
        return 0.40369491720238193d;
    }
}
