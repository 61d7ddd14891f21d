/*
 * Activity that inflates a fixed layout and then calls one of five stateless static helpers, each
 * of which ignores its arguments and returns either a constant or nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vsgktjfl15Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        setContentView(R.layout.androidx_databinding_activity_vsgktjfl15);
        // Running after setContentView does not matter here, because the helper touches no view or
        // state and its double result is discarded.
        fnrcce0(true);
    }

    public static float jakkkfdpd0(boolean value, int raw, String config){
        return 0.28449994f;
    }

    public static boolean awc0(float confirm, boolean flag){
        return true;
    }

    public static double fnrcce0(boolean config){
        return 0.8114334343502778d;
    }

    public static float jyiutn0(boolean profile, long user){
        return 0.38994187f;
    }

    public static void onku0(boolean password, boolean confirm){
    }
}
