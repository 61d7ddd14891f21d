/*
 * Before setting its layout, onCreate calls a no-argument static method and discards the constant
 * float it returns. The other static methods ignore their arguments and return fixed values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ofqser8Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        genvoa0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ofqser8);
    }

    public static long fdngpyyml0(double seedReal) {
        return 5052129818172840677L;
    }

    /**
     * Returns true regardless of the string or the two ints.
     */
    public static boolean yvjhosfi0(String totalStart, int idGite, int indexStart) {
        return true;
    }

    /**
     * Returns false regardless of its inputs.
     */
    public static boolean kfrlacbo0(int totalReal, float idReal) {
        return false;
    }

    public static float genvoa0() {
        return 0.9497255f;
    }

}
