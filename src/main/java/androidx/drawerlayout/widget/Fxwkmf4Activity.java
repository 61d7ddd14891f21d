/*
 * Activity that inflates its layout and then calls a helper with no arguments. All three static
 * methods return literals independent of their parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fxwkmf4Activity extends Activity {
    @Override
    public void onCreate(Bundle account) {
        super.onCreate(account);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fxwkmf4);
        oabue0();
    }

    public static long byx0(String data, int userName, String message, boolean account){
        return 1918013159316410907l;
    }

    public static String jbppwy0(double account, boolean key, int token, double profile){
        return "gjjoyv";
    }

    /**
     * Fixed negative int, which onCreate drops.
     */
    public static int oabue0(){
        return -401488014;
    }
}
