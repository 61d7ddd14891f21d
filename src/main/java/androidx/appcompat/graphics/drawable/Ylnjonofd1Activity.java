/*
 * Displays one layout-backed screen after calling yfdghj0, which returns a fixed string that
 * onCreate does not keep.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ylnjonofd1Activity extends Activity {

    public static String yfdghj0() {
        return "nrpmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the framework's onCreate first, as Android requires of every activity override.
        super.onCreate(savedInstanceState);
        yfdghj0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ylnjonofd1);
    }



}
