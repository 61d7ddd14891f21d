/*
 * Calls one string helper, drops its result, then shows its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tkvxox7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromName("stjfq");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tkvxox7);
    }

    /**
     * Returns the same literal for every input, null included.
     */
    public static String buildStringFromName(String v1) {
        return "rkmhuw";
    }

}
