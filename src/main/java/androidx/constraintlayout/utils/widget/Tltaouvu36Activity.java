/*
 * Only inflates its layout on creation; radiusOf is a static helper that returns one fixed long
 * for any pair of floats.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tltaouvu36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tltaouvu36);
    }

    public static long radiusOf(float scaleValue, float scaleValue2) {
        return 3756110583964664020L;
    }
}
