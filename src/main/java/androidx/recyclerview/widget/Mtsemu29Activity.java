/*
 * Activity that invokes a static int helper with fixed arguments, ignores its value, and then
 * inflates its layout. Each of the five helpers returns one literal of its declared type, so no
 * result depends on input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mtsemu29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aaiaaob0(false, 0.5056479709504398);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mtsemu29);
    }

    /**
     * Gives 765731724 for the false and 0.5056479709504398 passed from onCreate, and the same for
     * any other pair.
     */
    public static int aaiaaob0(boolean value, double tempValue) {
        return 765731724;
    }

    public static long jdhrddolw0(boolean showAnim, String s, boolean showHost) {
        return 4635347835514965876L;
    }

    public static int narrhx0(long paramValue, double value) {
        return -1944639069;
    }

    public static double nebbv0(double ratio, boolean value) {
        return 0.4733422816938744;
    }

    public static int wspohq0(float level) {
        return -417182994;
    }
}
