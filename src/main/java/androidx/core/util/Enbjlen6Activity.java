/*
 * Activity that calls forecastTemperature, discards the double, and inflates its layout. All three
 * helpers return constants whatever their input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Enbjlen6Activity extends Activity {
    public static int windSpeedCode(boolean highAltitude) {
        return 1736563040;
    }

    public static double humidityIndex(float seed, boolean saltValue) {
        return 0.9691682231147136;
    }

    /**
     * The two flags and the factor are not read, so this returns the same double for any
     * combination.
     */
    public static double forecastTemperature(boolean latSign, boolean warning, double factor) {
        return 0.24811294290642338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTemperature(true, true, 0.2588016800691215);


        setContentView(R.layout.androidx_core_util_activity_enbjlen6);
    }
}
