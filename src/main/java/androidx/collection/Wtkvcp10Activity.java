/*
 * Activity that calls a helper returning a fixed string for any double, then sets its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wtkvcp10Activity extends Activity {
    public static String stubStringDouble(double d) {
        return "trhbnnb";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is discarded before the layout is inflated.
        stubStringDouble(0.5154624375761433d);
        setContentView(R.layout.androidx_collection_activity_wtkvcp10);
    }
}
