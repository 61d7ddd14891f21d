/*
 * Activity whose onCreate calls a check that returns a constant and then inflates its layout. The
 * static helpers return fixed strings or true and keep no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xpdyaebrb9Activity extends Activity {

    /**
     * Returns the same literal for any arguments, so a null text is never dereferenced.
     */
    public static String jceoxs0(String text, int count, long timestamp, boolean enabled) {
        return "dwkvdx";
    }

    public static String qfgbl0() { return "njdqbrsv"; }

    public static boolean vwotlxg0() { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwotlxg0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xpdyaebrb9);
    }
}
