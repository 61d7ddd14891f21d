/*
 * Calls a no-argument static method that returns a fixed string before setting the layout. The
 * remaining static methods also return constants and read none of their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kcdnnj51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        efmsj0();

        setContentView(R.layout.androidx_core_app_activity_kcdnnj51);

    }


    public static String tybky0(double eta) {
        return "wquda";
    }
    public static String efmsj0() {
        return "abwk";
    }
    public static String bkxudtcyyr0(long tax_rate, float eta) {
        return "urbsq";
    }
    /**
     * Returns false for every fee and eta.
     */
    public static boolean bvonepij0(long fee, float eta) {
        return false;
    }
}
