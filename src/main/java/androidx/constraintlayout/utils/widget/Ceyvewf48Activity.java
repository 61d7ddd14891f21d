/*
 * Activity that calls isSupported with a fixed string and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ceyvewf48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported("kprxvg");

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ceyvewf48);
    }

    /**
     * Returns true for any text, including null.
     */
    public static boolean isSupported(String text) {
        return true;
    }
}
