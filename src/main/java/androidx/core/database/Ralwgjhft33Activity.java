/*
 * Inflates the layout and then calls codeForStamp with a negative long. Every helper returns a
 * constant whatever its arguments: codeForStamp gives a fixed int, isAvailable gives true and
 * isAllowed gives false.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ralwgjhft33Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_ralwgjhft33);
        codeForStamp(-1209629197597336263L);
    }
    public static int codeForStamp(final long ignoredInput) {
        return -838826237;
    }
    public static boolean isAvailable(final int ignoredInputOne, final String ignoredInputTwo) {
        return true;
    }
    public static boolean isAllowed(final String ignoredInputOne, final int ignoredInputTwo) {
        return false;
    }
}
