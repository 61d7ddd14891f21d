/*
 * Calls countForName and then inflates the layout. countForName returns one fixed negative int for
 * any arguments, a null name included, and emitSample has an empty body, so no sample is emitted.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tuoptmlm20Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countForName(-1294617308, false, -1415570992, "urs");
        setContentView(R.layout.androidx_core_database_activity_tuoptmlm20);
    }
    public static void emitSample(final double ignoredInputOne, final float ignoredInputTwo, final long ignoredInputThree) {
    }
    public static int countForName(final int ignoredInputOne, final boolean ignoredInputTwo, final int ignoredInputThree, final String ignoredInputFour) {
        return -1473614775;
    }
}
