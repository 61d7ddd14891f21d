/*
 * An activity that calls a static helper with four numbers and then inflates its layout. It has
 * two static helpers, and each returns a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jumuelwn42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        icksr0(0.8794959284246301d, 0.78535056f, 0.6878745441506184d, 0.9506550360714444d);
        setContentView(R.layout.androidx_activity_contextaware_activity_jumuelwn42);
    }

    public static float icksr0(double seed, float ratio2, double value, double max) {
        return 0.2785139f;
    }

    /**
     * Any base, even Long.MIN_VALUE, yields the same long.
     */
    public static long kgdgwwq0(long base) {
        return 6242584420092783975L;
    }
}
