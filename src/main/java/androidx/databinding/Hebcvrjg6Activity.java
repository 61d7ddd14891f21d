/*
 * Sets a layout on creation after calling an empty no-argument helper. The remaining three helpers
 * return a fixed int or fixed strings whatever they are passed, and none of them is called here.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hebcvrjg6Activity extends Activity {
    public static int cbsuidhe0(double doubleValue, double doubleValue2) {
        return 583373869;
    }

    public static String grx0(String text, long longValue, long longValue2, long longValue3) {
        return "doyuuk";
    }

    public static void oebqp0() {
    }

    public static String rhviepa0(float floatValue) {
        return "ilgsi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        oebqp0();
        setContentView(R.layout.androidx_databinding_activity_hebcvrjg6);
    }
}
