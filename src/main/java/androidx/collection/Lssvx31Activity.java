/*
 * Inflates its layout after calling getWindowDouble, which ignores all four arguments and returns
 * one fixed double, so the literal arguments passed in onCreate do not affect its result.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lssvx31Activity extends Activity {
    public static double getWindowDouble(int window, boolean size, boolean padding, long count) {
        return 0.3953485424582449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowDouble(-1623029673, true, false, -8368293540251954584L);
        setContentView(R.layout.androidx_collection_activity_lssvx31);
    }
}
