/*
 * Presents one screen from its layout resource. onCreate first calls a static helper that returns
 * one fixed double for any long, int and boolean, then inflates the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ufomgoi2Activity extends Activity {

    public static double boopbt0(long longValue, int intValue, boolean booleanValue){
        return  0.4456376031544187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boopbt0(7410543998347531665L,-934489392,false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ufomgoi2);
    }
}
