/*
 * Activity that, when created, calls one static helper returning a fixed long and then inflates
 * its layout; none of the helpers read their arguments or share state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wykypqrsf21Activity extends Activity {
    public static boolean whpxgs0(boolean flag1, boolean flag2, long seed) {
        return false;
    }

    public static long ccuefjt0() {
        return 8029365025025165648L;
    }

    public static boolean ewqagtli0(String label1, String label2) {
        return true;
    }

    public static long ktucdk0(double first, double second, long seed, String tag) {
        return 1366601199308366318L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        ktucdk0(0.8305782745658601, 0.12669501267695404, -1243866854070355224L, "gymgrwdrux");
        setContentView(R.layout.androidx_collection_activity_wykypqrsf21);
    }


}
