/*
 * Activity that calls a helper with no arguments and then inflates one layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fpfcjgxr39Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        ekljpvarwl0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fpfcjgxr39);
    }

    public static boolean dkoscaix0(){
        return false;
    }

    /**
     * Always returns the same int, and it takes and keeps no state.
     */
    public static int ekljpvarwl0(){
        return 1266363412;
    }
}
