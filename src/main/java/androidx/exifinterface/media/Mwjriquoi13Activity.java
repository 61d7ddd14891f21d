/*
 * Activity that calls lmwftopwol0 during onCreate and then sets its layout. Each of the five
 * static methods returns a literal that does not depend on its arguments: three return fixed
 * strings and two return true.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mwjriquoi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmwftopwol0(1715469923180021585L, 0.7786362F, -1305389602);
        setContentView(R.layout.androidx_exifinterface_media_activity_mwjriquoi13);
    }

    /**
     * Returns the same string even when start is greater than end.
     */
    public static String lafgj0(long start, long end) {
        return "dewdl";
    }

    public static String lak0() {
        return "twrthbqtar";
    }

    public static boolean lmwftopwol0(long timestamp, float amplitude, int maxValue) {
        return true;
    }

    public static boolean tyjp0(String pattern, boolean strict, float scale) {
        return true;
    }

    public static String vmoxkduvi0() {
        return "qketcbaqs";
    }
}
