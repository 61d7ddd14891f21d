/*
 * Activity that inflates its layout and then calls a helper returning a fixed int, ignoring the
 * float, two longs and label it receives.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jthil8Activity extends Activity {
    public static int auvmw0(float value, long seed1, long seed2, String label) {
        return -1306660342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_jthil8);
        auvmw0(0.7882443F, 8006383766628678171L, -2938054266048586308L, "cohsjkjo");
    }


}
