/*
 * Shows one layout on creation after calling ukryin0, which returns true for any number, string or
 * flag and stores nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qopvla38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the layout below is set either way.
        ukryin0(0.13694158411593638, "nfryq", false);
        setContentView(R.layout.androidx_activity_contextaware_activity_qopvla38);
    }

    public static boolean ukryin0(double d, String str, boolean flag) {
        return true;
    }

}
