/*
 * Activity that inflates its layout and then calls a helper returning a fixed string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mxrfhxnd1Activity extends Activity {
    public static String kjgnuthwm0() {
        return "xhca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_mxrfhxnd1);
        kjgnuthwm0();
    }


}
