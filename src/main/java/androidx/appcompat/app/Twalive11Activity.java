/*
 * Activity showing one fixed layout. Before setContentView, onCreate passes literal arguments to
 * longFromFloatDoubleIntInt, which returns a constant without reading them.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Twalive11Activity extends Activity {
    public static long longFromFloatDoubleIntInt(float factor, double ratio, int number, int number2) {
        return -4906281675713570949l;
    }

    public static int intConstant() {
        return 1676380251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework rejects the Activity start.
        super.onCreate(savedInstanceState);
        longFromFloatDoubleIntInt(0.41704583f, 8.834190057371849E-6, -1594812580, 318438412);
        setContentView(R.layout.androidx_appcompat_app_activity_twalive11);
    }
}
