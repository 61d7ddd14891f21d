/*
 * Activity that, on creation, runs the base setup, calls a static check that always returns false
 * whatever its inputs, and then displays its own layout as content.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vqqlo7Activity extends Activity {

    public static boolean ehtjdjenhp0(int limit, int min, double factor, double bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehtjdjenhp0(513690895, 517220769, 0.5534061173919055, 0.807334380608827);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vqqlo7);
    }
}
