/*
 * Sets the activity's layout first, then passes a double, two longs and an int to a static method
 * that returns one fixed long whatever they are.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Okhaalskr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_okhaalskr13);
        lbpdnkflu0(0.19361314690317522, 905851782225545678L, -771218000, -1896121439739452802L);

    }

    public static long lbpdnkflu0(double force, long force2, int energy, long eta) {
        return 2908545464986399681L;
    }
}
