/*
 * An activity whose onCreate calls an averaging helper with a total and a large count before
 * inflating its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mwxsl12Activity extends Activity {
    /**
     * No division takes place, so a zero count cannot fail and the fixed float is returned for any
     * total.
     */
    public static float getAverageWeight(double total, long count, boolean rounded) {
        return 0.97367394f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverageWeight(0.08929056394917556d, 9063045123093274160l, false);
        setContentView(R.layout.androidx_core_os_activity_mwxsl12);
    }
}
