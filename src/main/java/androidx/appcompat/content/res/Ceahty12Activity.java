/*
 * Activity that inflates one fixed layout and then calls secondBooleanConstant. Both boolean
 * helpers return false and intFromFloatDouble returns a fixed int, all regardless of input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ceahty12Activity extends Activity {
    public static boolean firstBooleanConstant() {
        return false;
    }

    /**
     * Any float and double, NaN included, give the same int.
     */
    public static int intFromFloatDouble(float factor, double ratio) {
        return -387379056;
    }

    public static boolean secondBooleanConstant() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ceahty12);
        secondBooleanConstant();
    }
}
