/*
 * Inflates a fixed layout, then passes constant arguments to trackSession, whose empty body leaves
 * the activity and its arguments untouched.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nduaresu42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_nduaresu42);
        // Runs after setContentView, so the view is already in place.
        trackSession( "bfr", -5641888535849829988L, 5724574462225551388L, "rhtbre");
    }

    public static void trackSession( String email, long offset, long max,  String token) {
    }

}
