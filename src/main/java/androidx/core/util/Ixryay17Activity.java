/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout. Its export helpers
 * are not called there, and writeExportHeader has an empty body, so nothing is written.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ixryay17Activity extends Activity {
    public static boolean isExportReady() {
        return true;
    }

    public static int exportRowCount(boolean ascending, long availableSize, double fulfillment) {
        return 1501894084;
    }

    public static void writeExportHeader(boolean ascending, double order, String orderNote) {
    }

    /**
     * Returns true even when useCompression is false, because the flag is not read.
     */
    public static boolean isCompressionOn(boolean useCompression) {
        return true;
    }

    public static String exportFileLabel() {
        return "yourxsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_util_activity_ixryay17);
    }
}
