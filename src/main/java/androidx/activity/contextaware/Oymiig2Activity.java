/*
 * Displays one fixed layout when the activity is created. The two static helpers return hard-coded
 * numbers and never read their parameters, so nothing passed in changes their results.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oymiig2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but its return value is dropped and it touches no state,
        // so moving it would not change the screen.
        qdo0(5343952285483886307L, "bhsvg", 0.3571689f, -3645006481661385049L);
        setContentView(R.layout.androidx_activity_contextaware_activity_oymiig2);
    }

    public static long qdo0(long first, String text, float factor, long second) {
        return 6536896238987982170L;
    }

    public static double roomfmgrd0(float factor, long first, boolean flag, long second) {
        return 0.04654200098330408;
    }
}
