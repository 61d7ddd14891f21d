/*
 * Shows a fixed layout when the activity is created, then passes a class constant and true to a
 * static method with an empty body. The other static methods also ignore their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hefjm34Activity extends Activity {

    private static final long FLAG_KEY = 2692467531424183628L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_hefjm34);
        wibug0(FLAG_KEY, true);

    }

    public static void gggr0(String message) {
    }
    public static void wibug0(long key, boolean value) {
    }
    /**
     * Returns the same string literal for any arguments, including a null prefix.
     */
    public static String nomupma0(long offset, String prefix, long base, float rate) {
        return "jxoqupya";
    }
}
