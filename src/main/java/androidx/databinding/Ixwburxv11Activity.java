/*
 * Shows one layout on creation. Both helpers return constants regardless of arguments. onCreate
 * calls the float-and-string one first and does not keep its result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ixwburxv11Activity extends Activity {
    public static String pqjd0(String text, int intValue) {
        return "qmcv";
    }

    public static float vymml0(float floatValue, String text) {
        return 0.99588895f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vymml0(0.75758326f, "mgcxdqmby");
        setContentView(R.layout.androidx_databinding_activity_ixwburxv11);
    }
}
