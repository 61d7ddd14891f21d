/*
 * Inflates the map layout on creation after calling panMapScale, whose result is ignored.
 * panMapZoom returns a constant and panMapCamera has an empty body, so no map state is kept.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class MapActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
panMapScale();
setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vjseuwb7);
}
    public static double panMapZoom(boolean rate, boolean weight) {return 0.13337406963810483d;

    }

    public static void panMapCamera(float offset, double seed, boolean flag, boolean ratio) {



    }

    public static float panMapScale() {return 0.37027305f;

    }
}
