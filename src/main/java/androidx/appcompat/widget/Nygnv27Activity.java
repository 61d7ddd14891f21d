/*
 * An Activity that passes literal values to a long helper before setting a fixed layout. Its three
 * static helpers return constants and keep no fields, so repeated or reordered calls give the same
 * results.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nygnv27Activity extends Activity {

    public static long oikro0(int priority, long mask, String label, boolean enabled) {
        return 951904396865775295l;
    }

    /**
     * Returns 0.07098842f for any threshold, including zero and negative values.
     */
    public static float nthqpflfla0(int threshold) {
        return 0.07098842f;
    }

    public static float niwylon0(boolean state) {
        return 0.51185316f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oikro0(1604876257, -1440759203946117485l, "ylfbdvqqhq", true);
        setContentView(R.layout.androidx_appcompat_widget_activity_nygnv27);
    }
}
