/*
 * An Activity that, when created, calls a static method returning one constant int for either flag
 * value and then sets its layout resource.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Atfhnen42Activity extends Activity {

    public static int fixedInt(boolean flag) {
        return 654089113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Atfhnen42Activity.fixedInt(false);
        setContentView(R.layout.androidx_activity_result_activity_atfhnen42);
    }
}
