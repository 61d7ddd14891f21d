/*
 * Calls isSupported, which always returns true, before inflating its layout. The other helpers
 * ignore their arguments and return fixed values, and logEntry has an empty body, so no entry is
 * kept.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lyruj24Activity extends Activity {
    public static long getCountLong(double count, boolean size, int value) {
        return 7514708164981174105L;
    }

    public static float getLimitFloat(boolean limit, long capacity) {
        return 0.054043293F;
    }

    public static void logEntry(String key, int expires, long remaining, float total) {
    }

    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.androidx_collection_activity_lyruj24);
    }
}
