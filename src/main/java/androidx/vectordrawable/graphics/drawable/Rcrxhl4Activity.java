/*
 * Presents one screen from its layout resource, after calling a static helper that always returns
 * true and changes no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rcrxhl4Activity extends Activity {

    public static boolean tpuvr0(){
        return  true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tpuvr0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rcrxhl4);
    }
}
