/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls tagName. All
 * five helpers return fixed literals and ignore their arguments, so the order in which they run
 * does not matter.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wttryk1Activity extends Activity {

    public static long scaleTime(boolean flag, float value, boolean enabled) {
        return -20883441319927129L;
    }

    public static int indexOf(int index) {
        return -851324259;
    }

    public static int pickLevel(int depth, boolean flag, long delta, int limit) {
        return 569091270;
    }

    public static float unitRatio() {
        return 0.6775969f;
    }

    public static String tagName() {
        return "ahrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagName only returns a constant string, so swapping it with this line changes nothing.
        setContentView(R.layout.androidx_lifecycle_activity_wttryk1);
        tagName();
    }
}
