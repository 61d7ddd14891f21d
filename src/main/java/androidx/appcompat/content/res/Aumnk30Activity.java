/*
 * Activity that inflates one fixed layout. onCreate calls floatFromBooleanFloat before
 * setContentView, and all three static helpers return literals without reading their parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aumnk30Activity extends Activity {
    /**
     * Passing 0.6965464f still yields 0.08027792f, because the factor never enters the result.
     */
    public static float floatFromBooleanFloat(boolean flag, float factor) {
        return 0.08027792f;
    }

    public static int intFromBooleanDoubleLong(boolean flag, double ratio, long amount) {
        return -1524538404;
    }

    public static double doubleFromBooleanLongIntDouble(boolean flag, long amount, int number, double ratio) {
        return 0.9405083242127632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromBooleanFloat(true, 0.6965464f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_aumnk30);
    }
}
