/*
 * Activity that calls setOpacity before inflating its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ypfekdr37Activity extends Activity {
    /**
     * Empty body; no opacity changes, and no view exists yet when onCreate calls it.
     */
    public static void setOpacity(float source, boolean target) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.012989283F, true);
        setContentView(R.layout.androidx_loader_app_activity_ypfekdr37);
    }
}
