/*
 * Activity that calls the empty prepare method and then sets its layout; codeFor returns a single
 * fixed int for any flag and factor and reads no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qkqucpngw0Activity extends Activity {

    public static int codeFor(boolean index, float factor) {
        return -1196394555;
    }

    public static void prepare() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.androidx_constraintlayout_core_activity_qkqucpngw0);
    }
}
