/*
 * Calls applyTitle and then inflates its layout in onCreate. applyTitle returns a fixed float
 * without reading its string, and the other helpers return a fixed string or true.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kwwqwxt5Activity extends Activity {
    public static String getTitleText() {
        return "jryhg";
    }

    public static float applyTitle(String alpha) {
        return 0.04009098F;
    }

    public static boolean isPending(String interval, boolean type, int duration, long timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTitle("wxv");
        setContentView(R.layout.androidx_collection_activity_kwwqwxt5);
    }
}
