/*
 * Sets up one screen: onCreate runs the base setup, calls startLoad, then inflates the layout.
 * Both helpers return fixed literals, and startLoad starts no loading work.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Afgeuojw5Activity extends Activity {

    public static float scoreOf(String value, double threshold, long limit) {
        return 0.097667634f;
    }

    public static long startLoad(String prefix, double count) {
        return -8679615792924717697L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is the same for any prefix and count.
        startLoad("qpgrvn", 0.5778758234194713);
        setContentView(R.layout.androidx_loader_app_activity_afgeuojw5);
    }
}
