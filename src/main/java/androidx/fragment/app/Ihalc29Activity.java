/*
 * Activity that calls computeBias and then sets its layout. computeBias returns 0.89510226F
 * regardless of count, scale or label, isActive always returns true, and storeValue has an empty
 * body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Ihalc29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-1725326236, 0.12009469813584095, "gtcyltdfs");

        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_ihalc29);
    }


    public static float computeBias(int count, double scale, String label) {
        return 0.89510226F;
    }

    public static boolean isActive() {
        return true;
    }

    public static void storeValue(long stamp, float weight) {
    }
}
