/*
 * Activity that, on creation, calls a static getter returning a fixed scale value and then
 * inflates its own layout; it holds no fields.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kuixqqsmc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate never calls the superclass version.
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.androidx_customview_view_activity_kuixqqsmc11);
    }

    public static boolean isFlagEnabled() {
        return true;
    }

    public static double getScaleFactor() {
        return 0.9164657192413883d;
    }
}
