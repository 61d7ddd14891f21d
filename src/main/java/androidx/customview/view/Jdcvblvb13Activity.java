/*
 * Calls an empty focus setter, then inflates the layout; the exposure and zoom getters return
 * literals rather than reading any stored value.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jdcvblvb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFocus("ejp", 0.47243799564151234);
        setContentView(R.layout.androidx_customview_view_activity_jdcvblvb13);
    }

     public static int getExposure() {
        return -430616615;
    }

    /**
     * Has no body, so mode and dx are discarded.
     */
    public static void setFocus(String mode, double dx) {}

    public static float getZoomLevel() {
        return 0.24585181F;
    }
}
