/*
 * An activity with five static helpers returning constants that do not depend on their input;
 * onCreate calls getSequenceNumber before inflating its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mnopjsmc34Activity extends Activity {
    public static double getDensityRatio(boolean scaled, double width, double height, int dpi) {
        return 0.9290363053390222d;
    }

    /**
     * The index and ratio are not used, so no sequence advances between calls and each call
     * returns the same long.
     */
    public static long getSequenceNumber(int index, double ratio) {
        return 1880965034195590577l;
    }

    /**
     * Returns false for every name, null included, so no name passes this check.
     */
    public static boolean isValidName(String name, float threshold) {
        return false;
    }

    /**
     * Returns true even when value is far below limit, since neither argument is compared.
     */
    public static boolean isOverflow(int value, long limit) {
        return true;
    }

    public static String getDisplayName(String name, double scale) {
        return "qqfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequenceNumber(292937617, 0.2034924231946894d);
        setContentView(R.layout.androidx_core_os_activity_mnopjsmc34);
    }
}
