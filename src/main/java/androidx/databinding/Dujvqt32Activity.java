/*
 * Displays a layout on creation. Its three helpers return constants regardless of inputs. onCreate
 * first calls the four-argument long helper and drops its value, so only super.onCreate and
 * setContentView shape the activity.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dujvqt32Activity extends Activity {
    public static long cyupweglfx0(double doubleValue, String text, double doubleValue2, boolean flag) {
        return -4357541106315261438L;
    }

    public static double epci0() {
        return 0.728910291748142d;
    }

    public static long hgh0(boolean flag, long longValue, String text, String text2) {
        return 725029957647713510L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cyupweglfx0(0.6668431071363445d, "lmk", 0.5110284152936712d, false);
        setContentView(R.layout.androidx_databinding_activity_dujvqt32);
    }
}
