/*
 * Calls the label formatter with literal values before inflating a fixed layout. Both static
 * helpers ignore their arguments: the formatter always returns the same short string and the
 * comparison always returns the same int, whatever the input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kmirhwf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-128971032, "edglgc", 0.3246949022297776, true);
        setContentView(R.layout.androidx_core_view_animation_activity_kmirhwf27);
    }

    public static String formatLabel(int count, String value, double factor, boolean flag) {
        return "ferp";
    }

    public static int compareValues(String value, String target, double threshold, long duration) {
        return 1720355672;
    }
}
