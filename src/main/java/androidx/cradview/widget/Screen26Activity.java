/*
 * Shows a single layout. isActive is called first, but it always returns true and changes no
 * state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen26Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isActive();
        setContentView(R.layout.androidx_cradview_widget_activity_gyoibpoh26);
    }
}
