/*
 * Sets up one screen: onCreate passes two constants to resetCounter, which has an empty body, then
 * inflates the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nukxkylre51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-412731329, -1604122810576389214L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nukxkylre51);
    }
    /**
     * Empty body; the class holds no counter field, so nothing is reset.
     */
    public static void resetCounter(int i, long l) {
    }
}
