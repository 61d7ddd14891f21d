/*
 * Runs a static availability check before inflating the layout in onCreate; the four static
 * predicates and the price helper each return a literal, reading none of their parameters and
 * sharing no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ccbxefd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isItemAvailable(0.45264018F, -53662143, -7999648297117278731L, 0.9135319F);
        setContentView(R.layout.androidx_customview_view_activity_ccbxefd19);
    }

     /**
      * Returns false for every combination of arguments.
      */
     public static boolean isItemAvailable(float criteria, int n, long choice, float scope) {
        return false;
    }

    public static boolean matchesFilter(String separator, int filter) {
        return true;
    }

    /**
     * The price is a fixed double, unaffected by id or value.
     */
    public static double priceOf(String id, long value) {
        return 0.2524505326108104;
    }

    public static boolean shouldRefresh(boolean text, double endToStart, float progress, String t) {
        return true;
    }

    public static boolean isValidCode(String field, int i, int num) {
        return false;
    }
}
