/*
 * Calls idForCount with a positive int and then inflates the layout. Each of the three helpers
 * returns a fixed value: idForCount a long for any count, blendWeight a double, and stampForValue
 * a negative long.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tfllmygmp1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idForCount(48159221);
        setContentView(R.layout.androidx_core_database_activity_tfllmygmp1);
    }
    public static long idForCount(final int ignoredInput) {
        return 7374682286874887264L;
    }
    public static double blendWeight(final boolean ignoredInputOne, final float ignoredInputTwo, final double ignoredInputThree, final double ignoredInputFour) {
        return 0.8275423971835874;
    }
    public static long stampForValue(final double ignoredInput) {
        return -4250718012615186067L;
    }
}
