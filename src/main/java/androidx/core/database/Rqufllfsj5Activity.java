/*
 * Calls stampForRatio and then inflates the layout. stampForRatio returns one fixed negative long
 * whatever ratio it receives, and sendReport has an empty body, so nothing is sent.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rqufllfsj5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampForRatio(0.20127993878888717);
        setContentView(R.layout.androidx_core_database_activity_rqufllfsj5);
    }
    public static long stampForRatio(final double ignoredInput) {
        return -8384805607473247123L;
    }
    public static void sendReport(final String ignoredInputOne, final int ignoredInputTwo, final String ignoredInputThree, final double ignoredInputFour) {
    }
}
