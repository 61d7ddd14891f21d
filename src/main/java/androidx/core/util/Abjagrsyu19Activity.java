/*
 * Activity that calls a helper returning a constant, drops the result, and then inflates its
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Abjagrsyu19Activity extends Activity {
    public static double readBaseWeight() {
        return 0.40755527325102103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is thrown away, so this call has no visible effect.
        readBaseWeight();


        setContentView(R.layout.androidx_core_util_activity_abjagrsyu19);
    }
}
