/*
 * Activity that calls a helper returning a fixed double, with a label and two floats it ignores,
 * then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ycfjx17Activity extends Activity {
    public static double fpi0(String label, float value1, float value2) {
        return 0.9157572387045905;
    }

    /**
     * Returns the same literal for any pair of longs.
     */
    public static String qdapf0(long a, long b) {
        return "jmsye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fpi0("iyp", 0.32642198F, 0.6116899F);
        setContentView(R.layout.androidx_collection_activity_ycfjx17);
    }


}
