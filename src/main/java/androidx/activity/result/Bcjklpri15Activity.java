/*
 * An Activity that, in onCreate, calls a static method returning a constant double and then sets
 * its own layout resource.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bcjklpri15Activity extends Activity {

    public static double fixedDouble() {
        return 0.5419274681326158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bcjklpri15Activity.fixedDouble();
        setContentView(R.layout.androidx_activity_result_activity_bcjklpri15);
    }
}
