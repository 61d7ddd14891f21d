/*
 * Displays one screen: onCreate does the base setup, calls getDelay and discards its result, then
 * inflates the layout. The other helpers are static, keep no state, and each returns a fixed
 * value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Anwknjuc8Activity extends Activity {

    public static double getRate() {
        return 0.3098581090956588;
    }
    public static int getDelay(double arg0, long arg1) {
        return -1339595631;
    }
    public static long getCapacity(long arg0) {
        return -1217187340484602272L;
    }
    /**
     * The String parameter is never read, so a null argument is accepted without error.
     */
    public static int getLimit(boolean arg0, long arg1, float arg2, String arg3) {
        return -480001425;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.47467659070153156, 8521401112682395945L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_anwknjuc8);
    }
}
