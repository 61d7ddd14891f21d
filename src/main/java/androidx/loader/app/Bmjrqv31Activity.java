/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls isVisible.
 * isVisible yields false for every input and does not change the visibility of any view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bmjrqv31Activity extends Activity {

    public static boolean isVisible(boolean enabled, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_bmjrqv31);
        isVisible(true, 0.41744685957308614);
    }
}
