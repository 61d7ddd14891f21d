/*
 * An Activity that sets its layout resource in onCreate after calling a static method that returns
 * one constant float for any flag and two longs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eepdaxjx26Activity extends Activity {

    public static float fixedFloat(boolean flag, long bigNumber, long otherBigNumber) {
        return 0.8138866F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eepdaxjx26Activity.fixedFloat(false, 6007074198673054196L, -4176350197572239167L);
        setContentView(R.layout.androidx_activity_result_activity_eepdaxjx26);
    }
}
