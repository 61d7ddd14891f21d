/*
 * Sets a fixed layout first and then calls a helper that returns one constant string for any three
 * numbers; the other helper returns a constant double.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mpccne15Activity extends Activity {

    public static String buildKey(long phase, long code, int span) {
        return "ayrvotv";
    }

    public static double peakLoad() {
        return 0.8769779623820427d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_mpccne15);
        buildKey(8487794024048154779L, 8706637783310732797L, -601729681);
    }
}
