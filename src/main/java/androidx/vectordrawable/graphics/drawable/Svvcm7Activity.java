/*
 * Presents one screen from its layout resource. onCreate first calls a static helper that returns
 * the same float for any pair of ints, including the negative ones passed here.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Svvcm7Activity extends Activity {

    public static float ullrsivvrn0(int intValue, int intValue2){
        return  0.18431562f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ullrsivvrn0(-1675110428,-1124593888);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_svvcm7);
    }
}
