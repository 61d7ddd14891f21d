/*
 * Activity that calls an empty helper and then sets its layout; its other helpers return a fixed
 * double or a fixed float, or do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vawiowwh8Activity extends Activity {
    public static void stubVoidBooleanStringIntDouble(boolean flag, String text, int i, double d) {
    }

    public static void stubVoid() {
    }

    public static double stubDouble() {
        return 0.27191294608072736d;
    }

    public static float stubFloat() {
        return 0.98549676f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no body, so calling it before setContentView changes nothing.
        stubVoid();
        setContentView(R.layout.androidx_collection_activity_vawiowwh8);
    }
}
