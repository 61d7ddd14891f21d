/*
 * Loads the rjfiwahmb2 layout after calling computeDoubleSeed, which returns 0.8436640108658808
 * regardless of the flags and count. Passing false and true here gives the same result as any
 * other pair.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rjfiwahmb2Activity extends Activity {
    public static double computeDoubleSeed(boolean flag, boolean secondFlag, int count) {
        return 0.8436640108658808;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleSeed(false, true, 612492258);
        setContentView(R.layout.androidx_loader_app_activity_rjfiwahmb2);
    }
}
