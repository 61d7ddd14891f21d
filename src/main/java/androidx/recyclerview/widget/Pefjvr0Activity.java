/*
 * Activity whose onCreate only inflates its layout. Three static helpers return fixed literals and
 * two have empty bodies, so calling them changes no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pefjvr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pefjvr0);
    }

    public static double hmdqlckoi0(double paramHighest, float alpha, boolean autoFormat) {
        return 0.8882078108928704;
    }

    public static long iulfcwn0(long startTime, int acc, String height) {
        return 5938309810033838892L;
    }

    public static void qojk0(float delaySize) {

    }

    public static void wyelqks0() {

    }

    /**
     * Returns false for any fraction and any string, null included.
     */
    public static boolean xxrcgh0(double fraction, String priceRegularDouble) {
        return false;
    }
}
