/*
 * Activity that calls a helper returning a constant and then sets its layout; its other helper has
 * an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uoxdyn2Activity extends Activity {
    public static void stubVoid() {
    }

    public static int stubIntLongBoolean(long number, boolean flag) {
        return -345042745;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and the arguments are not read.
        stubIntLongBoolean(3309076773271045463L, true);
        setContentView(R.layout.androidx_collection_activity_uoxdyn2);
    }
}
