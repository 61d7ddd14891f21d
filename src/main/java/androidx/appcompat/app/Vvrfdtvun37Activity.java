/*
 * Activity that inflates one fixed layout and afterwards calls longConstant. The three static
 * helpers return literals regardless of arguments, so the call order has no effect on the screen.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vvrfdtvun37Activity extends Activity {
    public static int intFromIntBooleanBooleanString(int number, boolean flag, boolean flag2, String text) {
        return -1113403255;
    }

    /**
     * Returns one fixed float for every double and float pair.
     */
    public static float floatFromDoubleFloat(double ratio, float factor) {
        return 0.987864f;
    }

    public static long longConstant() {
        return 8676629708902208946l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_vvrfdtvun37);
        longConstant();
    }
}
