/*
 * Loads the othtgf7 layout after calling computeDoubleSeed, which returns 0.7390493408742193 no
 * matter which flags or count are passed, including the negative count used here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Othtgf7Activity extends Activity {
    public static double computeDoubleSeed(boolean flag, boolean secondFlag, int count) {
        return 0.7390493408742193;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleSeed(false, false, -840427530);
        setContentView(R.layout.androidx_loader_app_activity_othtgf7);
    }
}
