/*
 * Inflates its layout and then calls isAvailable in onCreate. isAvailable gives false for every
 * limit, and the other helpers return fixed values without reading max, min, limit or range.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nwueqpf18Activity extends Activity {
    public static float getMinFloat() {
        return 0.21851182F;
    }

    public static long getRangeLong(int max, String min, double limit, double range) {
        return 79703421270049347L;
    }

    public static boolean isAvailable(int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_nwueqpf18);
        isAvailable(192815572);
    }
}
