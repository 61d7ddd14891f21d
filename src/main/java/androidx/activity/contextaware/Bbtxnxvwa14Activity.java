package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bbtxnxvwa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("elvmoe", 3444596213402370431L);
        setContentView(R.layout.androidx_activity_contextaware_activity_bbtxnxvwa14);
    }

    /**
     * nonce may be null, since it is never read; the result is the same for all inputs.
     */
    public static float computeFactor(String nonce, long code) {
        return 0.9363032F;
    }

    public static void applyOffset(float key, int index) {
    }
}
