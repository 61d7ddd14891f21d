/*
 * Inflates one layout in onCreate and calls nothing else. The static helpers beside it are either
 * empty or return constants without reading their parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cxibvyg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_cxibvyg6);
    }

    public static void ikkffoeg0(float size) {

    }

    public static double mrpwjhtt0(String text) {
        return .1882743767915609;
    }

    public static String paxc0(int index, String text) {
        return "shhehgbg";
    }
}
