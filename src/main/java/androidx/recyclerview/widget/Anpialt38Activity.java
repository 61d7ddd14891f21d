/*
 * Inflates this activity's layout in onCreate, first calling a helper that returns a fixed long
 * whatever flag it gets. The second helper has an empty body and changes nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Anpialt38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xotf0(false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_anpialt38);
    }

    public static long xotf0(boolean flag) {
        return (-4109038536510896112L);
    }

    public static void xubxpbil0(int first, int second, double value, long timestamp) {

    }
}
