/*
 * Displays the ouvtqnj15 layout. Before inflating it, onCreate calls computeIntSeed, which returns
 * 1829111391 for any ratio, while isReadyFlag always reports true.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ouvtqnj15Activity extends Activity {
    public static int computeIntSeed(double ratio) {
        return 1829111391;
    }


    public static boolean isReadyFlag() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntSeed(0.7643438112006474);
        setContentView(R.layout.androidx_loader_app_activity_ouvtqnj15);
    }
}
