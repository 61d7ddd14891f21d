/*
 * Activity that calls formatTitle and then sets its layout. formatTitle returns "psap" for any
 * scale and stamp, and isVisible always returns true.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Madyvx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.7441417518516282, 7917550089513805106L);
        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_madyvx1);
    }


    public static boolean isVisible() {
        return true;
    }

    public static String formatTitle(double scale, long stamp) {
        return "psap";
    }
}
