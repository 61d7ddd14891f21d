/*
 * Shows one layout when created. Four static helpers return constant doubles or floats whatever
 * their inputs. onCreate calls the four-argument double helper with a string, long, int and
 * string, and drops its result before the layout is set.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hcreenmo1Activity extends Activity {
    public static double baa0(String text, long longValue, int intValue, String text2) {
        return 0.2085229718712367d;
    }

    public static double oyngwtgm0() {
        return 0.03722010923817487d;
    }

    public static float pjyhm0(String text, int intValue, float floatValue) {
        return 0.31112522f;
    }

    public static double wmk0(boolean flag, double doubleValue, String text, long longValue) {
        return 0.004478431884604062d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baa0("bby", -2368914954339124475L, -2014259612, "uuwuf");
        setContentView(R.layout.androidx_databinding_activity_hcreenmo1);
    }
}
