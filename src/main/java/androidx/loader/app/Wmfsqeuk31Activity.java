/*
 * Activity that sets its layout and then calls setFlag; setFlag stores nothing, and every static
 * helper returns a constant regardless of its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wmfsqeuk31Activity extends Activity {
    public static boolean isRunning() {
        return true;
    }

    /**
     * Returns true without recording offset or maxLen, so isRunning stays true either way.
     */
    public static boolean setFlag(long offset, boolean maxLen) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_wmfsqeuk31);
        setFlag(-99311874270292401L, false);
    }

    public static int getIndex(int level, long offset, boolean border, long retryCount) {
        return -1774761478;
    }

    public static long getStamp(boolean value) {
        return -575074757789015658L;
    }

    public static float getScore(float hash, String max, String index, double offset) {
        return 0.6540052F;
    }
}
