/*
 * Activity that calls a helper returning a fixed float and then inflates its layout; the helpers
 * share no state and none of them reads its input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yritpdomw6Activity extends Activity {
    public static double ihseuxi0() {
        return 0.6262754188176499;
    }

    public static void lhaiwdxe0(int count, float value) {
        return;
    }

    public static float pea0() {
        return 0.81701124f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pea0();
        setContentView(R.layout.androidx_collection_activity_yritpdomw6);
    }


}
