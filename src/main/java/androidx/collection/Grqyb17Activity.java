/*
 * Shows one layout on creation after calling getRatioFloat. Both static helpers ignore their
 * inputs: getRatioFloat always returns the same float and checkEnabled always returns false.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Grqyb17Activity extends Activity {
    public static float getRatioFloat(float ratio, boolean flag) {
        return 0.23822212F;
    }

    public static boolean checkEnabled(boolean enabled, int mode, int flags) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioFloat(0.93222123F, true);
        setContentView(R.layout.androidx_collection_activity_grqyb17);
    }
}
