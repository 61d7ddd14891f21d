/*
 * Activity that calls buildPath with two longs, a string and a flag before setting its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Crxaugf32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPath(5302667077540592263l, "tmjd", true, -1047721527468566674l);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_crxaugf32);
    }

    /**
     * Neither the strict flag nor the limit changes the returned string.
     */
    public static String buildPath(long offset, String base, boolean strict, long limit) {
        return "owjpaw";
    }
}
