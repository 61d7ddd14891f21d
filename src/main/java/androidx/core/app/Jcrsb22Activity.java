/*
 * Passes a double literal to a static method that returns a fixed long, then sets the activity's
 * layout. The method never reads its argument.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jcrsb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xlqmbj0(0.36746633286560526);

        setContentView(R.layout.androidx_core_app_activity_jcrsb22);

    }


    public static long xlqmbj0(double base) {
        return 3633132673600554072L;
    }
}
