/*
 * Inflates its layout on creation after hashing a token with a static helper that returns the same
 * long for every input string, null included.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bitum28Activity extends Activity {

    public static long hashToken(String text) {
        long result = 5797022516787688114L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken("epddlsxtq");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bitum28);
    }
}
