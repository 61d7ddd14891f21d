/*
 * Activity that quantizes a literal limit before inflating its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ngldljj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.2626021f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ngldljj4);
    }

    /**
     * limit is never read, so every float, including NaN or infinity, maps to the same negative
     * int.
     */
    public static int quantize(float limit) {
        return -1670846909;
    }

}
