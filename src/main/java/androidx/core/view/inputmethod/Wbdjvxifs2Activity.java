/*
 * Activity that calls getWaveBridgeIndex and then inflates its layout; the returned index is one
 * fixed int whatever double is passed in.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wbdjvxifs2Activity extends Activity {

    public static int getWaveBridgeIndex(double value) {
        return 1456691926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWaveBridgeIndex(0.09092476597135768);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_wbdjvxifs2);

    }
}
