/*
 * Activity that runs one threshold check when created and then shows its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qmlhsxb5Activity extends Activity {

    /**
     * Returns true for every value, so the check in onCreate can never fail.
     */
    public static boolean checkThreshold(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9671271311011592);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qmlhsxb5);
    }
}
