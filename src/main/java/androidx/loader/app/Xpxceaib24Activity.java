/*
 * Activity that calls getUrl with literal arguments before inflating its layout; getUrl and the
 * other two helpers return constants and read none of their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xpxceaib24Activity extends Activity {
    /**
     * Returns the same short string; no URL is built from size, threshold or salt.
     */
    public static String getUrl(int size, int threshold, long salt, boolean value) {
        return "yytgji";
    }

    public static int getMaxSize(long endTime) {
        return 1260963954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUrl(1770004244, -1254808196, 1819646545712436250L, true);
        setContentView(R.layout.androidx_loader_app_activity_xpxceaib24);
    }

    public static long getBaseTime(int offset, boolean flag, int limit) {
        return -4611154869924239804L;
    }
}
