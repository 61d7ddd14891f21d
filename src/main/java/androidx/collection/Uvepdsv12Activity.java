/*
 * Activity that sets its layout when created, after calling a helper that returns a fixed long;
 * its other helpers are empty or also return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uvepdsv12Activity extends Activity {
    /**
     * The two long arguments are never combined, so no overflow is possible; the same value comes
     * back for any pair.
     */
    public static long stubLongLongs(long number, long number2) {
        return -442221144415167361L;
    }

    public static void stubVoidFloatString(float f, String text) {
    }

    public static long stubLongDoubleStringBoolean(double d, String text, boolean flag) {
        return -7967637434680934744L;
    }

    public static int stubIntBooleanDoubleLong(boolean flag, double d, long number) {
        return 471824734;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is inflated.
        stubLongLongs(682335991369808313L, 2392569476229672834L);
        setContentView(R.layout.androidx_collection_activity_uvepdsv12);
    }
}
