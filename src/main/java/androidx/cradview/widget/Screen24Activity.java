/*
 * Shows one fixed layout after calling mixColor. mixColor returns the same float whatever name and
 * ratio it receives, so no colour is computed or applied.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen24Activity extends Activity {
    /**
     * Returns a constant height and takes no input.
     */
    public static float readHeight() {
        return 0.28320807F;
    }

    public static float mixColor(String name, float ratio) {
        return 0.6234993F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixColor("lxxj", 0.4730807F);
        setContentView(R.layout.androidx_cradview_widget_activity_qbaoij24);
    }
}
