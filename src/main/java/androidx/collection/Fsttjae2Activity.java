/*
 * Activity that reads a span and then inflates its layout; the route method is empty, and the
 * other helpers return literals.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fsttjae2Activity extends Activity {
    /**
     * The same string comes back for every level.
     */
    public static String buildName(int level) {
        return "afwfwp";
    }

    public static void applyRoute(String offset, double limit, String value, String name) {
    }

    public static float readSpan() {
        return 0.740811F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan();
        setContentView(R.layout.androidx_collection_activity_fsttjae2);
    }
}
