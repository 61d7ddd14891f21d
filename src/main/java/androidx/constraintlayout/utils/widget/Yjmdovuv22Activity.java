/*
 * Passes a fixed negative count to scaleFactor, ignores the float result, and then inflates its
 * layout; scaleFactor returns one constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yjmdovuv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-984224575);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yjmdovuv22);
    }

    public static float scaleFactor(int countValue) {
        return 0.025376678F;
    }
}
