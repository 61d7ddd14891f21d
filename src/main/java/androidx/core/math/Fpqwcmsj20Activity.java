/*
 * An activity that calls jfasrgkw0 with fixed arguments, without keeping its string result, and
 * then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fpqwcmsj20Activity extends Activity {
    /**
     * The body is empty, so threshold and flag are not read.
     */
    public static void ndjcw0(float threshold, boolean flag) {

    }

    /**
     * Returns the same string for any id, weight and seed.
     */
    public static String jfasrgkw0(int id, double weight, long seed) {
        return "dfecqbnwqb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fpqwcmsj20Activity.jfasrgkw0
                (-1294001200, 0.8615135172174311, -2808649494752101485L);

        setContentView(R.layout.androidx_core_math_activity_fpqwcmsj20);
    }
}
