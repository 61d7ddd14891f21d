/*
 * Activity that calls getVersion with literal arguments and then shows its layout; clearTimer has
 * an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Umbau27Activity extends Activity {
    public static void clearTimer(long i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion(false, 6127749199705959927L, 0.19466094735194406, "eaojxgc");
        setContentView(R.layout.androidx_loader_app_activity_umbau27);
    }

    /**
     * Same long for every counter, threshold, count and input, including a null input.
     */
    public static long getVersion(boolean counter, long threshold, double count, String input) {
        return 7564299422573561206L;
    }
}
