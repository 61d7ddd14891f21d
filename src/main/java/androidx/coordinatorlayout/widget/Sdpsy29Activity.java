/*
 * Shows a single fixed screen: on creation it restores base activity state, makes one call to a
 * static helper that returns a constant, then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sdpsy29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uivnyutvf0("brjpmeuv", 0.7318151588897621);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sdpsy29);
    }

    public static float gokujxb0(long number, boolean flag) {
        return 0.62808704F;
    }

    public static float qqnvl0(double amount, long number) {
        return 0.6273843F;
    }

    /**
     * Returns false for any label and amount, a null label included.
     */
    public static boolean uivnyutvf0(String label, double amount) {
        return false;
    }
}
