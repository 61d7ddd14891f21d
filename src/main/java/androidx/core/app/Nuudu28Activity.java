/*
 * Sets the layout on creation, then calls a static method with a long, a string, an int and a
 * float. That method returns false whatever values it receives.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nuudu28Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_nuudu28);
        hhwe0(-6831777654445617631L, "fxj", -1590019353, 0.92369646F);

    }

    public static double jhsem0() {
        return 0.930136459787714;
    }
    public static boolean hhwe0(long risk, String bias, int limit, float momentum) {
        return false;
    }
}
