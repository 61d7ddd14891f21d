/*
 * Shows a single layout after calling varfq0 with two strings and a double, none of which it
 * reads. varfq0 returns a fixed long, which onCreate drops.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rbjvybapl32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        varfq0("iewlkxf", 0.8464914264745214, "rgycvb");
        setContentView(R.layout.androidx_activity_contextaware_activity_rbjvybapl32);
    }

    public static long varfq0(String s1, double d, String s2) {
        return 2135887459748086168L;
    }

}
