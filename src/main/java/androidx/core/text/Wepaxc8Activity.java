/*
 * Activity that inflates one fixed layout after calling checkThreshold, which returns true for any
 * int and float without reading them.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wepaxc8Activity extends Activity {

    public static boolean checkThreshold(int intValue, float floatValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(-1035344957, 0.4593181f);
        setContentView(R.layout.androidx_core_text_activity_wepaxc8);
    }
}
