/*
 * An activity whose onCreate calls a name-lookup helper returning a fixed string, then inflates
 * its layout; a second helper returns a fixed double.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Krjcrlb36Activity extends Activity {
    public static double getHeightRatio() {
        return 0.9979952611626166d;
    }

    /**
     * Returns the same string for any id, and no resource lookup is performed.
     */
    public static String getIdentifierName(int id) {
        return "xgqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIdentifierName(1712240675);
        setContentView(R.layout.androidx_core_os_activity_krjcrlb36);
    }
}
