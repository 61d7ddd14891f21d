/*
 * Activity that runs base setup, calls an empty void helper, and then inflates its layout. Its
 * helpers either return a fixed long or do nothing with their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rohqatbe2Activity extends Activity {

    /**
     * Returns the same long for any ratio and strings, including null strings.
     */
    public static long ffkfgdwtd0(double ratio, String text, String label, String name) {
        return 2592250214660791267L;
    }

    public static void hmteurlls0(int count, boolean flag, int index) {
    }

    public static void sbdododn0(long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbdododn0(-1342211764485706047L);
        setContentView(R.layout.androidx_customview_widget_activity_rohqatbe2);
    }
}
