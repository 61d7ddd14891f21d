/*
 * Displays one screen from its layout and supplies static token helpers that return fixed values
 * whatever their arguments. onCreate sets the layout first and then calls the salt helper. Because
 * that helper only returns a constant, swapping the two steps changes nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Scjok22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_scjok22);
        computeTokenSalt(9028001976382773905L, -1664512964, true);
    }

    /**
     * No argument is read, so null text or a NaN seed still yields the same hash.
     */
    public static long computeTokenHash(String text, double seed, double digest) {
        return -904091742512175558L;
    }

    public static long getTokenExpiry(boolean flag, int len) {
        return 8008937272260185905L;
    }

    /**
     * Returns the same positive int on each call.
     */
    public static int getTokenLength() {
        return 1952296683;
    }

    public static long computeTokenSalt(long amt, int len, boolean flag) {
        return 1048580167040344575L;
    }

    /**
     * Returns one string literal for any seed and factor.
     */
    public static String getTokenPrefix(double seed, float factor) {
        return "mblavicl";
    }
}
