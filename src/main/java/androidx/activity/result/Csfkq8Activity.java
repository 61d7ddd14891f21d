/*
 * An Activity that, when created, calls a static method returning one constant long and then sets
 * its own layout resource.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Csfkq8Activity extends Activity {

    public static long fixedLong() {
        return 4259583468409573167L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Csfkq8Activity.fixedLong();
        setContentView(R.layout.androidx_activity_result_activity_csfkq8);
    }
}
