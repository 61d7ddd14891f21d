/*
 * Activity that calls buildDescription before inflating its layout; both helpers return fixed
 * strings.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Doehcnuyr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildDescription();

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_doehcnuyr20);
    }

    public static String buildDescription() {
        return "kujnyktg";
    }

    /**
     * Takes no input, so every call returns the same string.
     */
    public static String buildSubtitle() {
        return "rttcoyarui";
    }
}
