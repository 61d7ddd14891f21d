/*
 * Inflates its layout on creation after calling a check that returns true for every int and long,
 * so the call changes nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ihjsbivt25Activity extends Activity {
    public static boolean umfal0(int intValue, long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        umfal0(-106279705, -8548920183904001307L);
        setContentView(R.layout.androidx_databinding_activity_ihjsbivt25);
    }
}
