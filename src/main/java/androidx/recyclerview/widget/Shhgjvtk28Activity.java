/*
 * Activity that runs the base setup, calls ucfdbtsy0 and inflates its layout, while the four
 * static helpers ignore their inputs, return fixed numbers and share no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Shhgjvtk28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is discarded, and label may be any string because it is never read.
        ucfdbtsy0(-5201366833738951023L, 8405715182480414435L, "rljbdf", 0.04310613696797583);
        setContentView(R.layout.androidx_recyclerview_widget_activity_shhgjvtk28);
    }
    public static long guvtlnc0(float weight, String label) {
        return 3537329575898318717L;
    }
    public static float otnethjn0(int index, boolean flag) {
        return 0.9356714F;
    }
    public static long prqontk0(int index, double ratio) {
        return 63570242330469761L;
    }
    public static float ucfdbtsy0(long seed, long offset, String label, double ratio) {
        return 0.8519778F;
    }
}
