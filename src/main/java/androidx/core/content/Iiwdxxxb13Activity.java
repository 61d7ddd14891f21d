package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Iiwdxxxb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and vlcw0 reads none of its arguments.
        vlcw0(false, 0.7922111232433445, 2129126635675831063L, -542819945093617741L);
        setContentView(R.layout.androidx_core_content_activity_iiwdxxxb13);
    }

    /**
     * Returns a negative constant, whatever the radius.
     */
    public static int gixagf0(float radius) {
        return -1955052240;
    }

    public static float topmeuvx0(int count, long id) {
        return 0.9786817f;
    }

    /**
     * Always returns false.
     */
    public static boolean uovqi0(boolean showHidner, int nowUpdateCount, boolean isOnlyneaded) {
        return false;
    }

    /**
     * Always returns "lix". flag, metric, baseline and offset are unused.
     */
    public static String vlcw0(boolean flag, double metric, long baseline, long offset) {
        return "lix";
    }
}
