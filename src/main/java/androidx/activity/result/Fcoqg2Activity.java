/*
 * An Activity that, on creation, calls a static method returning one constant int for any double,
 * int and two floats, then sets its layout resource.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fcoqg2Activity extends Activity {

    public static int fixedInt(double factor, int number, float scale, float otherScale) {
        return 257462504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fcoqg2Activity.fixedInt(0.7063869289233372, -1238182961, 0.34699368F, 0.39355308F);
        setContentView(R.layout.androidx_activity_result_activity_fcoqg2);
    }
}
