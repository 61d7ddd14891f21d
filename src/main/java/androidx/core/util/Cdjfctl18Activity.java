/*
 * Activity that calls isVisibleRow, drops its boolean, and inflates its layout. joinSegments
 * returns a literal and does not combine root and tail.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cdjfctl18Activity extends Activity {
    public static String joinSegments(String root, String tail, double drift) {
        return "sqasc";
    }

    /**
     * Returns false for any cursor, flags or variant, including a null variant.
     */
    public static boolean isVisibleRow(int cursor, boolean limit, String variant, boolean like) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleRow(-913171051, false, "hqhepgsv", true);


        setContentView(R.layout.androidx_core_util_activity_cdjfctl18);
    }
}
