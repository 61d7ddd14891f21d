/*
 * Calls setDelay with a literal factor and label before inflating a fixed layout. setDelay and
 * showMessage have empty bodies, so no delay is stored and nothing is shown, while getResultCode
 * returns one negative int.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Svrima24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(0.5849837467963266, "hdtjmul");
        setContentView(R.layout.androidx_core_view_animation_activity_svrima24);
    }

    public static int getResultCode(int level, String key, String value, float amount) {
        return -1421558375;
    }

    public static void setDelay(double factor, String label) {
    }

    public static void showMessage(String label, double offset) {
    }
}
