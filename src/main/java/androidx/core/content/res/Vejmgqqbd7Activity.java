/*
 * Displays one layout-backed screen and declares two static checks that both answer false.
 * onCreate only inflates the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vejmgqqbd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_vejmgqqbd7);
    }

    /**
     * Returns false for every flag value and state, including zero.
     */
    public static boolean isFlagSet(long flag, boolean state) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }
}
