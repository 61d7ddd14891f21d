/*
 * Activity that calls getNoticeScale and then sets its layout; the notice helpers return fixed
 * values and ignore their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nqbullpkh36Activity extends Activity {
    public static double getNoticeScale() {
        return 0.8492260091764912;
    }

    public static boolean isNoticeVisible(float value, double ratio) {
        // Returns false regardless of value or ratio; for example, value 1.0 with ratio 0.5 still
        // gives false.
        return false;
    }

    public static String getNoticeLabel(String key, float value, double ratio) {
        return "rkuijrpj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNoticeScale();

        setContentView(R.layout.androidx_core_view_inputmethod_activity_nqbullpkh36);

    }
}
