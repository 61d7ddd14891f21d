/*
 * Calls defaultRatio and then inflates the layout. The helpers return constants whatever the
 * input: isEnabled is false in every case, the two string methods give fixed text, and the
 * remaining methods give a fixed double and a fixed long.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Utrytjhkd15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.androidx_core_database_activity_utrytjhkd15);
    }
    /**
     * Returns false for every int, float and flag, so callers that test it never take the enabled
     * path.
     */
    public static boolean isEnabled(final int ignoredInputOne, final float ignoredInputTwo, final boolean ignoredInputThree) {
        return false;
    }
    public static String titleForOptions(final double ignoredInputOne, final boolean ignoredInputTwo, final String ignoredInputThree, final int ignoredInputFour) {
        return "vtdfjgmtd";
    }
    public static double defaultRatio() {
        return 0.14193284375558535;
    }
    public static long stampForMetrics(final double ignoredInputOne, final int ignoredInputTwo, final float ignoredInputThree) {
        return 593240696262987311L;
    }
    /**
     * Returns the same string for true and for false.
     */
    public static String nameForFlag(final boolean ignoredInput) {
        return "vnoxak";
    }
}
