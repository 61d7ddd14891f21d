/*
 * Activity that inflates its layout and then calls a static helper; both helpers keep no state and
 * return fixed values.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jpoytx31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jpoytx31);
        // Called after setContentView, but the result is dropped and nothing in the view depends
        // on it.
        scaleDuration(-4758621513856660278L);
    }

    public static double scaleDuration(long stamp) {
        return 0.6411526719867916;
    }

    /**
     * Returns true for every input, including null strings.
     */
    public static boolean matchesPattern(float limit, String value, String label, String category) {
        return true;
    }

}
