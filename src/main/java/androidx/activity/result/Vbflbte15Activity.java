/*
 * An Activity that calls computeIndex with a position, key, id and size before loading its layout.
 * Its five static helpers share no state: three return constants and two have empty bodies.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vbflbte15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.114580861134023, "nxhfybmui", -7870067919964466188L, 1798093129);
        setContentView(R.layout.androidx_activity_result_activity_vbflbte15);
    }

    public static void applyLimit(final double limit, final boolean strict, final float margin, final boolean notify) {

    }

    /**
     * A size of zero or a null key is accepted and gives the same int.
     */
    public static int computeIndex(final double position, java.lang.String key, final long id, final int size) {


        return -1293798095;
    }

    public static void clearCache() {

    }

    /**
     * Precision is not applied, so any value and precision give the same text.
     */
    public static java.lang.String formatLabel(java.lang.String text, final double value, final int precision) {



        return "cbpi";
    }

    public static int readLimit() {


        return 1903541749;
    }

}
