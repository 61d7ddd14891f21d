/*
 * Activity that calls computeScaleFactor once and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bqurppv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScaleFactor(0.934178131499184);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bqurppv23);
    }

    /**
     * The stable argument is not read; the method returns one fixed float.
     */
    public static float computeScaleFactor(double stable) {
        return 0.6760128f;
    }
}
