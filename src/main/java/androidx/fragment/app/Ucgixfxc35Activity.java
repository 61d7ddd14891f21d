/*
 * Displays one layout after calling computeTotal with four constant longs and ignoring its result.
 * Each static helper here returns a single hard-coded value no matter its arguments, so none
 * depends on another or on activity state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ucgixfxc35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(7610177093786358710L, -3668396757562468700L, 5184973616476872280L, -3436111764295568282L);
        setContentView(R.layout.androidx_fragment_app_activity_ucgixfxc35);
    }

    /**
     * val and min do not influence the result, and the same string comes back for a null tag or
     * key.
     */
    public static String formatOrderCode( String tag,  String key,  int val,  double min) {
        return "gwoxmp";
    }

    public static long computeDeadline( boolean alpha,  boolean id) {
        return 1841096823165948417L;
    }

    /**
     * Answers false on every call.
     */
    public static boolean isCheckoutOpen() { 
        return false; 
    }

    /**
     * No arithmetic is done on the arguments, so extreme longs cannot overflow here.
     */
    public static double computeTotal(long item, long slot, long scale, long count) {
        return 0.7377896881677551;
    }

    public static float getDiscountRate( boolean count) {
        return 0.88300145F;
    }

}
