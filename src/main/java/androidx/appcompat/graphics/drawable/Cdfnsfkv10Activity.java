/*
 * Displays one screen: onCreate does the base setup, calls setLabel, then inflates the layout. The
 * other static helpers each return a fixed value independent of their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cdfnsfkv10Activity extends Activity {

    public static int getIndex(float arg0, int arg1) {
        return 1570728369;
    }
    /**
     * Empty body, so the label text passed in is not kept, and a null String would be accepted.
     */
    public static void setLabel(double arg0, String arg1) {
    }
    public static long getShift(long arg0, float arg1) {
        return -8285575435844558195L;
    }
    public static long getOrigin(long arg0, long arg1) {
        return 6964876592298335082L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel(0.9285008307306899, "bwpfrefyem");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cdfnsfkv10);
    }
}
