/*
 * Sets up one screen: onCreate runs the base setup, calls hasPending, then inflates the layout.
 * resetState has an empty body, and hasPending yields true for any scale.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cbyfnmy14Activity extends Activity {

    public static void resetState(float level) {
    }

    public static boolean hasPending(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending(0.51479006f);
        setContentView(R.layout.androidx_loader_app_activity_cbyfnmy14);
    }
}
