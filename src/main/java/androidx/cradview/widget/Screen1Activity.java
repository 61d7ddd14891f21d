/*
 * Shows one fixed layout after calling readOpacity, which returns a constant float whatever value
 * it is given. The result is not kept.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen1Activity extends Activity {
    public static float readOpacity(float value) {
        return 0.6289485F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readOpacity(0.8084778F);
        setContentView(R.layout.androidx_cradview_widget_activity_vtbayyu1);
    }
}
