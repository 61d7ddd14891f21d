/*
 * Calls composeCaption before inflating the layout. composeCaption returns a fixed string
 * regardless of its duration, count, option and success arguments, and scaleFontSize returns a
 * fixed float, so neither affects what is shown.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gakxydr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeCaption(812108212602744038L, 141653199, 0.56855863F, -1717181310);
        setContentView(R.layout.androidx_core_text_activity_gakxydr10);
    }

    /**
     * Same float whether overflow is allowed or not, and for any margin.
     */
    public static float scaleFontSize(boolean allowOverflow, int margin) {
        return 0.57932335F;
    }

    public static String composeCaption(long duration, int count, float option, int success) {
        return "frn";
    }

}
