/*
 * Activity that calls a static helper with no side effects and then inflates one fixed layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uxcmhci12Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        qfgmvw0(885332210, "nmhxgbvg");
        setContentView(R.layout.androidx_databinding_activity_uxcmhci12);
    }

    /**
     * Returns the same long constant whatever value and raw hold.
     */
    public static long qfgmvw0(int value, String raw){
        return -6554450043767162348l;
    }
}
