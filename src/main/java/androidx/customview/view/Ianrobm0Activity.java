/*
 * Runs a static wind-chill helper before inflating its layout; both helpers return literal floats
 * and read no sensors or fields.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ianrobm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindChill(0.80179644F, 0.64990544F, 1136234363);
        setContentView(R.layout.androidx_customview_view_activity_ianrobm0);
    }

     public static float currentTemperature() {
        return 0.5752417F;
    }

    /**
     * Returns 0.16827035F whatever day, degree and wind are.
     */
    public static float computeWindChill(float day, float degree, int wind) {
        return 0.16827035F;
    }
}
