/*
 * Activity that shows one fixed layout after calling computeCode with fixed arguments; each static
 * helper returns a constant without reading its parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wsqdtbq35Activity extends Activity {

    public static double computeFactor(float floatValue) {
        return 0.17761417856849282d;
    }

    public static float measureRatio(long longValue) {
        return 0.3676877f;
    }

    /**
     * Returns true for any text, float and flag, a null text included.
     */
    public static boolean checkPermission(String text, float floatValue, boolean flag) {
        return true;
    }

    public static int computeCode(int intValue, boolean flag, String text, String otherText) {
        return -164711242;
    }

    /**
     * The two ints are never combined; the result is one fixed long, so large inputs cannot
     * overflow.
     */
    public static long computeTotal(int intValue, int otherIntValue) {
        return 2195799384600121584L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(-2000026368, true, "hjyiidep", "kekdsjulpk");
        setContentView(R.layout.androidx_core_text_activity_wsqdtbq35);
    }
}
