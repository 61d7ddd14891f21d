/*
 * Presents one screen from its layout resource. onCreate calls a static helper that returns the
 * same float for every long argument, then inflates the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qqidpekqq23Activity extends Activity {

    public static float fqnujky0(long longValue){
        return  0.74809813f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqnujky0(8068713287533879370L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qqidpekqq23);
    }
}
