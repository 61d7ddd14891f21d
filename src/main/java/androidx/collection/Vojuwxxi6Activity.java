/*
 * Activity that calls a helper returning true for any string and double, then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vojuwxxi6Activity extends Activity {
    /**
     * The text may be null, since it is never read.
     */
    public static boolean stubBooleanStringDouble(String text, double d) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubBooleanStringDouble("xglf", 0.17081332954298556d);
        setContentView(R.layout.androidx_collection_activity_vojuwxxi6);
    }
}
