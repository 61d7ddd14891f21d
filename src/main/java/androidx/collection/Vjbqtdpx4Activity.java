/*
 * Activity whose onCreate runs the base setup and sets its layout; its single helper returns a
 * fixed float for any double and int.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vjbqtdpx4Activity extends Activity {
    public static float stubFloatDoubleInt(double d, int i) {
        return 0.055584967f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_vjbqtdpx4);
    }
}
