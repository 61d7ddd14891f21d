/*
 * Activity that inflates its layout and then calls a helper with an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vepkonndg17Activity extends Activity {
    public static void stubVoid() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_vepkonndg17);
        // Running this after setContentView has no effect on the displayed views.
        stubVoid();
    }
}
