/*
 * Calls storeSnapshot and then inflates the layout. storeSnapshot keeps no data and returns a
 * fixed long, and logSnapshot has an empty body, so no snapshot is written or logged. isExpired
 * and matchFlags return fixed booleans.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eyofh51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSnapshot(-1557398881, 768130815, 0.1510762F, "hfqeuffjp");
        setContentView(R.layout.androidx_core_text_activity_eyofh51);
    }

    /**
     * Returns true for every position.
     */
    public static boolean isExpired(long position) {
        return true;
    }

    public static long storeSnapshot(int localeCode, int controlChar, float threshold, String header) {
        return 3115827129536664402L;
    }

    /**
     * Returns false even when both flags are equal.
     */
    public static boolean matchFlags(boolean expected, boolean placeholder) {
        return false;
    }

    public static void logSnapshot(double threshold, String charset, String scriptTag, double delay) {
    }

}
