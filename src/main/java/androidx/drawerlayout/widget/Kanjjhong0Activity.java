/*
 * Calls a no-argument static method that returns a constant float, ignores that float, then sets
 * the activity's layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kanjjhong0Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        mgjun0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kanjjhong0);
    }

    /**
     * Returns the same float on every call.
     */
    public static float mgjun0() {
        return 0.070994854f;
    }

}
