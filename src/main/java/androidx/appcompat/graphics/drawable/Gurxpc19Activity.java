/*
 * Shows one layout screen. computeToken gives the same negative long for every flag, float and
 * seed, so the call before setContentView has no bearing on the view.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gurxpc19Activity extends Activity {

    public static long computeToken(boolean enabled, float flag, long seed) { return -4506967361191286260L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, 0.95459884F, -5513979742210891555L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gurxpc19);
    }
}
