/*
 * Calls getDemoName during creation, then sets the layout. All helpers are static and stateless,
 * so clearCache and applyLabel have nothing to clear or change.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eibsc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The String returned is not stored or shown.
    getDemoName();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_eibsc5);
    }

    /**
     * Empty body; there is no cache field to clear.
     */
    public static void clearCache() {

    }

    /**
     * Returns the same long on every call.
     */
    public static long getBaseTime() {

        return 3801732501212422764L;
    }

    /**
     * Does nothing with its four arguments; a null address is accepted.
     */
    public static void applyLabel(float slope, double latitude, long borough, String address) {

    }

    /**
     * Returns a fixed float for any city and message.
     */
    public static float computeBias(float city, String message) {

        return 0.0876385f;
    }

    /**
     * Returns a constant String.
     */
    public static String getDemoName() {

        return "wdixdummtm";
    }
}
