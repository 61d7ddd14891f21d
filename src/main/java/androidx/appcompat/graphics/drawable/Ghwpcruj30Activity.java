/*
 * Shows one layout on creation. computeHash returns one fixed long regardless of seed, label or
 * level, so different inputs all map to the same value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ghwpcruj30Activity extends Activity {

    public static long computeHash(long seed, String label, int level) { return -253853581991727499L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-4007515806948515549L, "jlgleih", 1698251171);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ghwpcruj30);
    }
}
