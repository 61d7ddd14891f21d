/*
 * Presents one screen from its layout resource. onCreate first calls a static helper that returns
 * the same double for any string and double, then inflates the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tstaqyhbs32Activity extends Activity {

    public static double lyyv0(String StringValue, double doubleValue){
        return  0.8641241255881906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyyv0("jhtuiukxo",0.8093321374512502);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tstaqyhbs32);
    }
}
