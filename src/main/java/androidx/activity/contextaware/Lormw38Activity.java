/*
 * Sets a fixed layout on creation and then calls fcglw0, which returns the same double for any
 * pair of ints. The other helpers either do nothing or return a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lormw38Activity extends Activity {

    public static void phendcuwc0(boolean value, float value2) {
    }

    public static double fcglw0(int value, int value2) {
        return 0.8742020797657898;
    }

    public static int khlxerj0(String value, boolean value2, double value3) {
        return -452983511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_lormw38);
        // Placing this call after setContentView changes nothing, because it reads no view state.
        fcglw0(-431696238, 1460448346);
    }
}
