/*
 * An Activity that, on creation, runs the empty static kai0 with fixed arguments before inflating
 * its layout, so the screen looks the same whatever kai0 receives.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gyecb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kai0(-83447177, 0.33600467F, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_gyecb21);
    }

    public static void kai0(int count, float ratio, boolean enabled) {
    }
}
