/*
 * Activity whose tagFor returns a fixed string and idOf a fixed long, both ignoring their
 * arguments. onCreate calls tagFor with literal values, keeps nothing from it, and then sets its
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Sduhrsnfw9Activity extends Activity {

    public static String tagFor(long slope, double force, int index, long intensity) {
        return "mitm";
    }

    public static long idOf(String label, float height) {
        return 2419711054667565933L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(9036967970459524283L, 0.7458324729338573, 837604623, -5977763818499532642L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_sduhrsnfw9);
    }
}
