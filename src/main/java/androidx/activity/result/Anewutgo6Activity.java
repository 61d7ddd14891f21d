/*
 * An Activity that sets its layout resource in onCreate, then calls a static method whose body is
 * empty.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Anewutgo6Activity extends Activity {

    public static void doNothing() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_anewutgo6);
        Anewutgo6Activity.doNothing();
    }
}
