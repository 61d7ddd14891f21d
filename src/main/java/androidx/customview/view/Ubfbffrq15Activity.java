/*
 * Activity that passes fixed values to dispatchEvent and then inflates its layout; both static
 * methods have empty bodies.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ubfbffrq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.6033292211389418d, "dhpgabxwia", -5389541845280955712L);
        setContentView(R.layout.androidx_customview_view_activity_ubfbffrq15);
    }

    /**
     * Does nothing with the weight, modifier or delay, so no event reaches any listener.
     */
    public static void dispatchEvent(double weight, String modifier, long delay) {
    }

    /**
     * Empty body; no padding is changed.
     */
    public static void applyPadding(float maxDelay, float delay, boolean flag, String style) {
    }
}
