/*
 * Activity that calls computeLevel before setting its layout; applyMode has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Brbskt31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel();

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_brbskt31);
    }

    public static void applyMode(boolean compact) {
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int computeLevel() {
        return 785834434;
    }
}
