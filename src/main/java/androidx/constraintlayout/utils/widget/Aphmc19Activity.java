/*
 * Activity that calls computeTag and then inflates its layout; both static helpers return
 * constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aphmc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTag(0.36030197f, "cvcoev", true);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_aphmc19);
    }

    public static boolean isSelected() {
        return true;
    }

    /**
     * score, tag and result are not read, so a null tag or a NaN score gives the same long.
     */
    public static long computeTag(float score, String tag, boolean result) {
        return 5164409240321160246l;
    }
}
