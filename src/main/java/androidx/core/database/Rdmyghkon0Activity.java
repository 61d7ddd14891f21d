/*
 * Calls baseRatio and then inflates the layout. The helpers return a fixed double or a fixed
 * string, and clearBuffer has an empty body, so there is no buffer state for it to change.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rdmyghkon0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.androidx_core_database_activity_rdmyghkon0);
    }
    public static double baseRatio() {
        return 0.6415012785938948;
    }
    public static void clearBuffer(final float ignoredInputOne, final long ignoredInputTwo, final float ignoredInputThree) {
    }
    public static String defaultLabel() {
        return "aog";
    }
}
