/*
 * Activity that calls a helper returning a fixed float for any two floats and two longs, then
 * inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eryimvk22Activity extends Activity {
    public static float lhse0(float value1, float value2, long seed1, long seed2) {
        return 0.05389446f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhse0(0.1563195F, 0.23429102F, -2612399424437743999L, -5970066050916982166L);
        setContentView(R.layout.androidx_concurrent_futures_activity_eryimvk22);
    }


}
