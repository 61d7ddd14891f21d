/*
 * Inflates its layout and then calls tblkf0, which does nothing with its flag, amount and scale,
 * so the screen is the same with or without the call.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cnxjx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cnxjx23);
        tblkf0(true, 0.8732586825733331, 0.7295359F);
    }

    public static void tblkf0(boolean flag, double amount, float scale) {
        return;
    }
}
