/*
 * Calls an empty notifier and then inflates its layout in onCreate. The other static helpers
 * return fixed doubles or an int regardless of their arguments, so they share no state and need no
 * call order.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hakajss7Activity extends Activity {
    public static double getMeasureDouble(String title, float strength, int alpha, long timestamp) {
        return 0.1594106721944416;
    }

    public static int getIndexInt(String index) {
        return -673683618;
    }

    /**
     * Has an empty body, so no listener is reached and ratio and title are never read.
     */
    public static void notifyListeners(double ratio, String title) {
    }

    public static double getBaseDouble() {
        return 0.5771752902426157;
    }

    public static double getDelayDouble(int delay, String title, int flags, double radius) {
        return 0.46119825136629167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(0.6234775720182408, "ahqingr");
        setContentView(R.layout.androidx_collection_activity_hakajss7);
    }
}
