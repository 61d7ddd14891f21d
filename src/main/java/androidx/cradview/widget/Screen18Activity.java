/*
 * Inflates one fixed layout in onCreate. applyStyle takes four arguments but its body is empty, so
 * no style is applied here.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen18Activity extends Activity {
    public static void applyStyle(int count, String label, float ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_cradview_widget_activity_xlhxk18);
    }
}
