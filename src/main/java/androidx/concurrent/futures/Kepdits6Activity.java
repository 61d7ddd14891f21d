/*
 * Activity that calls a helper returning a fixed string for any seed, then inflates its layout; a
 * second helper returns another fixed string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kepdits6Activity extends Activity {
    public static String gxuwou0() {
        return "sgf";
    }

    public static String htxdj0(long seed) {
        return "hxkymhohqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htxdj0(1563012227136647212L);
        setContentView(R.layout.androidx_concurrent_futures_activity_kepdits6);
    }


}
