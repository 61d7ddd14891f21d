/*
 * Activity that calls iqe0, which returns a fixed long, and then inflates its layout. bsuvrdj0,
 * jwxji0 and xcaqib0 likewise return constants and do not depend on one another.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ubnodynsb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqe0();
        setContentView(R.layout.androidx_exifinterface_media_activity_ubnodynsb11);
    }

    public static float bsuvrdj0() {
        return 0.6273262F;
    }

    public static long iqe0() {
        return -1483393704208949596L;
    }

    public static String jwxji0() {
        return "lyy";
    }

    /**
     * Ignores the size limits; no clamping occurs.
     */
    public static float xcaqib0(double size, boolean includeAlpha, double maxSizeDouble) {
        return 0.7632861F;
    }
}
