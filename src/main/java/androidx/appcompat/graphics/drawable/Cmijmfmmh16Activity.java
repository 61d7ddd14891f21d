/*
 * Displays one screen: onCreate does the base setup, calls setState, then inflates the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cmijmfmmh16Activity extends Activity {

    public static long getMarker(long arg0) {
        return 8314116526697163753L;
    }
    public static void setName(double arg0, String arg1) {
    }
    public static long getNonce() {
        return -8603856611735490114L;
    }
    /**
     * Empty body; the flag and int are not stored, so getMarker and getNonce return the same
     * constants before and after this call.
     */
    public static void setState(boolean arg0, int arg1) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setState(true, 1563420072);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cmijmfmmh16);
    }
}
