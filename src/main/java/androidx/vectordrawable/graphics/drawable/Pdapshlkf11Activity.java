/*
 * Loads a layout when created, after a static call whose long result is discarded. All three
 * helpers return fixed values whatever name, seed or flag is passed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pdapshlkf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvvv0("tavx", 0.6236383610217348);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pdapshlkf11);
    }

    public static String dspolofj0(String name, double seed, boolean smooth) {
        return "ucejlgl";
    }

    public static long uvvv0(String name, double seed) {
        return 1045161302489227055L;
    }

    public static String ufwpkqmxv0(boolean pivot, String name) {
        return "jaqjoch";
    }

}
