/*
 * Activity that shows its layout when created; each of its five static helpers returns a
 * hard-coded value and ignores its parameters, so the calls share no state and their order does
 * not matter.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tkuef16Activity extends Activity {
    public static String stubStringDoubleLong(double d, long number) {
        return "anusqd";
    }

    public static long stubLong() {
        return 890015960489685311L;
    }

    public static boolean stubBoolean() {
        return true;
    }

    /**
     * Both string parameters may be null; neither is read, so no NullPointerException arises.
     */
    public static long stubLongLongStringLongString(long number, String text, long number2, String text2) {
        return -5860714289119875449L;
    }

    public static double stubDoubleLongFloat(long number, float f) {
        return 0.43600824474022926d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded before the layout is set.
        stubLong();
        setContentView(R.layout.androidx_collection_activity_tkuef16);
    }
}
