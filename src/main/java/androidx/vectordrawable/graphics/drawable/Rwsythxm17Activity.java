/*
 * Presents one screen from its layout resource. onCreate first calls a static method whose body is
 * empty, so the call changes no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rwsythxm17Activity extends Activity {

    public static void phojp0(double doubleValue){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phojp0(0.47006982779890205);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rwsythxm17);
    }
}
