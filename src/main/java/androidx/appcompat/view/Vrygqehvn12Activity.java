/*
 * Activity that calls toNanos, then sets its layout; toNanos returns a fixed negative long for any
 * factor.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vrygqehvn12Activity extends Activity {

    /** Initializes activity with given saved instance state. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is dropped, so this call does not affect the screen.
        toNanos(0.9380563397326565);
        setContentView(R.layout.androidx_appcompat_view_activity_vrygqehvn12);
    }

    public static long toNanos(double factor) {
        return -3950138587963002979L;
    }
}
