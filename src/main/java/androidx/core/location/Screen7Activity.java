/*
 * Activity that calls computeOffset and then inflates one layout on creation. Its helpers read
 * none of their arguments and return fixed values, so isValid is true for any amount and
 * concurrency.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Screen7Activity extends Activity {

    public static boolean isValid(long amount, int concurrency) {
        return true;
    }

    public static String buildLabel(long limit, String pattern, double timeout) {
        return "hevmn";
    }

    public static int computeOffset(long retries, boolean state) {
        return -167688096;
    }

    public static long computeSeed(String base, String flags, double size) {
        return 4747759799979777107L;
    }

    public static String formatRatio(float threshold) {
        return "ckjwfbfmh";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The long retries argument is accepted as is and never narrowed to an int, and the
        // returned offset is not stored.
        Screen7Activity.computeOffset(4965151597547747311L, true);
        setContentView(R.layout.androidx_core_location_activity_dithnxma18);
    }
}
