/*
 * An Activity that, on creation, calls a static method returning one constant int regardless of
 * its two floats and long, then sets its layout resource.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bqpqppgt2Activity extends Activity {

    public static int fixedInt(float scale, float otherScale, long bigNumber) {
        return -584886386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bqpqppgt2Activity.fixedInt(0.17059702F, 0.7570264F, -7009097918165217183L);
        setContentView(R.layout.androidx_activity_result_activity_bqpqppgt2);
    }
}
