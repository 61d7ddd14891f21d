/*
 * Inflates one fixed layout on creation after calling an empty static initializer; the tag helper
 * returns one constant string for all four boolean combinations.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vaxrslbt24Activity extends Activity {
    public static void initDefaults() {
    }
    public static String chooseTag(boolean item2, boolean item3) {
        return "bxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.androidx_concurrent_futures_activity_vaxrslbt24);
    }
}
