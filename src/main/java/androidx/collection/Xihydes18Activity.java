/*
 * Activity that calls a helper returning a fixed int, passing literal arguments it never reads,
 * then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xihydes18Activity extends Activity {
    public static int wsqhboo0(float value, long seed, boolean flag) {
        return 140168680;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsqhboo0(0.55030304F, 133145375044066700L, true);
        setContentView(R.layout.androidx_collection_activity_xihydes18);
    }


}
