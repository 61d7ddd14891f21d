/*
 * Presents one screen from its layout resource, after calling a parameterless static helper that
 * returns a fixed double and touches no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Whsjb16Activity extends Activity {

    public static double jfrrcj0(){
        return  0.33599513137501713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfrrcj0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_whsjb16);
    }
}
