/*
 * Activity that inflates its layout and then builds a badge; the serial and badge helpers return
 * literals.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ggedbo0Activity extends Activity {
    public static long readSerial() {
        return 2853357970053964591L;
    }

    /**
     * seed is not read; every call gives the same string.
     */
    public static String buildBadge(long seed) {
        return "kkbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_ggedbo0);
        buildBadge(-4361759371941638402L);
    }
}
