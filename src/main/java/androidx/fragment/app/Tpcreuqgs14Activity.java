/*
 * Inflates a fixed layout, then calls renderFeed with constant arguments. renderFeed's body is
 * empty, so it draws nothing into that layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tpcreuqgs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_tpcreuqgs14);
        renderFeed(0.7217784F,  true, "lurqecu", 0.5316894558434015);
    }

    /**
     * None of limit, delay, sig or ratio is read.
     */
    public static void renderFeed(float limit,  boolean delay,  String sig,  double ratio) {
    }

}
