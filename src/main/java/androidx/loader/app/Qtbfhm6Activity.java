/*
 * Displays the qtbfhm6 layout after calling computeDoubleSeed, a no-argument method that returns
 * 0.4448239298308897 every time it runs, so the screen's content never depends on it.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qtbfhm6Activity extends Activity {
    public static double computeDoubleSeed() {
        return 0.4448239298308897;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleSeed();
        setContentView(R.layout.androidx_loader_app_activity_qtbfhm6);
    }
}
