/*
 * Shows one layout when created. The static helpers ignore their inputs and return constant long,
 * boolean or int values. onCreate calls computeOffset with literal arguments, drops the result and
 * then sets the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_feagjlcc24 layout.
 */
public class Feagjlcc24Activity extends Activity {

    public static long computeOffset(float ratio, float weight, int index) { return 8996560000547905276L; }

    public static long pairKey(String first, String first2, int code) { return -5134394378470429247L; }

    /**
     * Returns false for any seed, including zero or a negative value.
     */
    public static boolean isLocked(long seed) { return false; }

    public static int offsetFor(String first, int index, int count) { return -1949009880; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5314626F, 0.79868484F, -457049048);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_feagjlcc24);
    }
}
