/*
 * An activity that inflates its layout and then calls a helper that returns the same short string
 * for any int, long, label and double.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dlmdif38Activity extends Activity {

    public static String getFixedStringFromIntLongStringDouble(int x, long y, String label, double multiplier) {
        return "jml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dlmdif38);
        getFixedStringFromIntLongStringDouble(959278417, 2468987919015704799L, "etcdcu", 0.1129180037670422);
    }
}
