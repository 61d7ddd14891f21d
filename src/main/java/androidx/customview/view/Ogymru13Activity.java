/*
 * Activity that calls toMillis with a fixed time before inflating its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ogymru13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.8354446763861524d);
        setContentView(R.layout.androidx_customview_view_activity_ogymru13);
    }

    /**
     * Returns the same negative long for any input, so the result does not depend on the 0.835
     * passed by onCreate.
     */
    public static long toMillis(double time) {
        return -9147456590359878696L;
    }

    public static String getTitle(int id) {
        return "hrt";
    }
}
