/*
 * Shows one screen; onCreate calls registerName with a constant string and long, ignores the
 * result, then sets the layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Siauixs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("evsmmhxqt", 9046429963114974044L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_siauixs17);
    }
    /**
     * Returns true for any name, null included, and stores nothing, so repeated names are accepted
     * alike.
     */
    public static boolean registerName(String string, long l) {
        return true;
    }
}
