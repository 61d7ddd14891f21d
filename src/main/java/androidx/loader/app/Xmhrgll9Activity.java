/*
 * Activity that calls getMessage before setting its layout; dismiss has an empty body and closes
 * nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xmhrgll9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(true, false, 0.76258856F);
        setContentView(R.layout.androidx_loader_app_activity_xmhrgll9);
    }

    public static void dismiss() {
    }

    /**
     * Fixed string, unaffected by the two flags or m.
     */
    public static String getMessage(boolean retryCount, boolean priority, float m) {
        return "lewh";
    }
}
