/*
 * Activity that calls one string-returning helper during creation and then inflates its layout
 * resource.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rxpcodqge14Activity extends Activity {

    /**
     * Both arguments are ignored, and the result never varies.
     */
    public static String vbusdgdd0(float scale, boolean flag) {
        return "gdko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbusdgdd0(0.32927746F, true);
        setContentView(R.layout.androidx_customview_widget_activity_rxpcodqge14);
    }
}
