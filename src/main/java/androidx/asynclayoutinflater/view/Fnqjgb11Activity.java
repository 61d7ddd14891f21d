/*
 * Inflates a single layout after calling computeLoad, which returns a fixed float; getIndex
 * likewise returns a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fnqjgb11Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(false, 3403480387795054959L, "nhxx");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fnqjgb11);
    }

    /**
     * No load is computed: the flag, timeout and string are not read, so a null score is harmless.
     */
    public static float computeLoad(boolean delta, long timeout, String score) {
        return 0.5900182f;
    }

    public static int getIndex(int buffer, long level) {
        return 53390033;
    }
}
