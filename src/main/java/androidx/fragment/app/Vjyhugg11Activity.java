/*
 * Inflates one layout after calling getDetailScale and discarding its float result.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vjyhugg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDetailScale(0.57362676F);
        setContentView(R.layout.androidx_fragment_app_activity_vjyhugg11);
    }

    /**
     * Neither mime nor host is read, so every call gives the same negative int.
     */
    public static int getDetailIndex( String mime,  boolean host) {
        return -2035811356;
    }

    /**
     * Returns a fixed float for any sig.
     */
    public static float getDetailScale( float sig) {
        return 0.22145057F;
    }

}
