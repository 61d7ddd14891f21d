/*
 * Presents one screen from its layout resource, after calling a parameterless static helper that
 * returns a fixed double and changes no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wecapf10Activity extends Activity {

    public static double hfnuvsnu0(){
        return  0.1118000751522562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfnuvsnu0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wecapf10);
    }
}
