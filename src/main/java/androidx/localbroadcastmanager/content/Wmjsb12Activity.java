/*
 * Creates an activity that calls a helper returning a constant int, ignores that int, and inflates
 * its layout resource.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wmjsb12Activity extends Activity {
    public static int hwnmb0() {
        return 1377699387;
    }
    public static void vcock0(String text) {
    }
    public static boolean vsqi0(long amount, long otherAmount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant is discarded, so removing this call leaves behaviour unchanged.
        hwnmb0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wmjsb12);
    }
}
