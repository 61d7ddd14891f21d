/*
 * Displays one layout and afterwards calls getBaseTime, whose fixed long result is not stored; the
 * static helpers keep no state and ignore every argument.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Buufpmobh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_buufpmobh12);
        getBaseTime();
    }

    public static long getBaseTime() {
        return -3949687451603696975L;
    }

    /**
     * All three flags and the text are ignored, so the same int comes back on each call.
     */
    public static int resolveFlags(boolean flag, boolean otherFlag, String text, boolean thirdFlag) {
        return 344563816;
    }

    public static String getLabelText(int count) {
        return "dlinfxe";
    }

}
