/*
 * Inflates its layout, then calls cmy0. Both helpers take no arguments and return true, so the
 * call cannot change what the screen shows.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mroufb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_mroufb18);
        cmy0();
    }

    public static boolean ccwxyldjwg0() {

        return true;
    }

    public static boolean cmy0() {

        return true;
    }
}
