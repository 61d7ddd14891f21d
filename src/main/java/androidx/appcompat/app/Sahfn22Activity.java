/*
 * Activity that inflates one fixed layout. Its four static helpers ignore all arguments and either
 * return constants or do nothing, and onCreate calls floatFromStringIntLong once before
 * setContentView.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sahfn22Activity extends Activity {
    public static int intFromBooleanIntBooleanString(boolean flag, int number, boolean flag2, String text) {
        return -1419142717;
    }

    /**
     * The body is empty, so any int and float, including zero or NaN, have no effect.
     */
    public static void acceptIntFloat(int number, float factor) {
    }

    public static boolean booleanFromFloatFloat(float factor, float factor2) {
        return true;
    }

    public static float floatFromStringIntLong(String text, int number, long amount) {
        return 0.32299054f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromStringIntLong("tmtv", -728375409, 5452730689108229415l);
        setContentView(R.layout.androidx_appcompat_app_activity_sahfn22);
    }
}
