/*
 * Activity that calls a helper returning a fixed long and then inflates its layout; a second
 * helper returns a fixed double.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Akvkwkdhg4Activity extends Activity {
    public static long vurnst0() {
        return -4792763388559612656L;
    }

    public static double fripaqqd0() {
        return 0.9750670814444405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vurnst0();
        setContentView(R.layout.androidx_concurrent_futures_activity_akvkwkdhg4);
    }


}
