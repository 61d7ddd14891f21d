/*
 * Activity that calls getUnwrapOffset and then inflates its layout; the unwrap helpers return
 * literals or have empty bodies, and none reads its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uwpgu27Activity extends Activity {
    public static String getUnwrapLabel(String key, boolean flag, int i) {
        return "tqq";
    }

    public static void clearUnwrapPage(int i) {
    }

    public static long getUnwrapOffset(long a) {
        // Returns the same offset for any input; for example, both -1 and 0 give this value.
        return 5728361789550900632L;
    }

    public static double getUnwrapRatio(boolean flag, float value) {
        return 0.5925412636343009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnwrapOffset(-868462096633546229L);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_uwpgu27);

    }
}
