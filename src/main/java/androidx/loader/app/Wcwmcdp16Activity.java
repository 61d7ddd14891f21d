/*
 * Activity that calls isValid on a literal key before setting its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wcwmcdp16Activity extends Activity {
    /**
     * Always true, so every key, including null, passes.
     */
    public static boolean isValid(String key, boolean index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("gdgqkuolc", false);
        setContentView(R.layout.androidx_loader_app_activity_wcwmcdp16);
    }
}
