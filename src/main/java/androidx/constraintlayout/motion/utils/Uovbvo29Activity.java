/*
 * Before inflating the layout, calls a double helper with an int, a flag and a float. Each of the
 * four helpers returns a fixed value: two longs, a double and an int.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uovbvo29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ovgvvxi0(331650921,true,(float)0.23371196d );
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uovbvo29);
    }

    /**
     * The two ints and the long are neither read nor combined; any identifier, null included,
     * gives the same long.
     */
    public static long evfomu0 (String identifier, long level, int offset, int difference) {
        return 864683975217332386l;
    }
    public static long fhdovaa0 (double timestamp, double quantity, String target, boolean limit) {
        return -880789416968242911l;
    }
    public static double ovgvvxi0 (int total, boolean flag, float value) {
        return 0.4987882923757645d;
    }
    /**
     * Takes no input and returns one negative int on each call.
     */
    public static int ynyqfywokd0 () {
        return -663488446;
    }

}
