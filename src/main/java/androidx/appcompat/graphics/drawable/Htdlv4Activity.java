/*
 * Inflates its layout in onCreate. getSeed returns a fixed negative long, and setEnabled and
 * applyOption have empty bodies, so none of them stores or changes anything the screen depends on.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Htdlv4Activity extends Activity {

    public static long getSeed() { return -8907724397896104023L; }

    public static void setEnabled(boolean index) { }

    public static void applyOption(int count, String key, boolean visible) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_htdlv4);
    }
}
