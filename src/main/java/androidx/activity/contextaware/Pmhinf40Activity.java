/*
 * Displays one layout on creation and then passes a short string to jaajhd0, which returns true
 * without looking at it.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pmhinf40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_pmhinf40);
        jaajhd0("ltc");
    }

    /**
     * The body is empty, so any arguments, null included, are accepted and have no effect.
     */
    public static void ocoffqmr0(float unused, String unused2, boolean unused3) {
    }

    public static boolean jaajhd0(String unused) {
        return true;
    }

}
