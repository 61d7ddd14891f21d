/*
 * An Activity that forwards its saved state and inflates its layout. Each of its three static
 * methods returns a fixed number, and onCreate calls none of them.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Khywntytb33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_khywntytb33);
    }

    public static float akc0() {
        return 0.073143065F;
    }

    /**
     * Ignores count and ratio and returns one constant float.
     */
    public static float osjy0(int count, float ratio) {
        return 0.10851848F;
    }

    public static int ryeyrgu0() {
        return 2035186839;
    }

}
