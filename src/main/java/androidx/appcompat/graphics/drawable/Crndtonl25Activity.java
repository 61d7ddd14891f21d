/*
 * Displays one screen: onCreate does the base setup, calls getGain and drops the fixed double it
 * returns, then inflates the layout. The remaining helpers ignore their arguments and each returns
 * one constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Crndtonl25Activity extends Activity {

    public static long getRegion(boolean arg0, float arg1, long arg2, float arg3) {
        return -2491239297681091882L;
    }
    /**
     * A null String argument is accepted, because the parameter is never dereferenced.
     */
    public static int getBucket(String arg0, boolean arg1, long arg2) {
        return 1694353709;
    }
    public static double getGain() {
        return 0.18450515199291584;
    }
    public static long getLatency(boolean arg0, float arg1, int arg2) {
        return 6987447861423484877L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_crndtonl25);
    }
}
