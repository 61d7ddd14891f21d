/*
 * An Activity that forwards its saved state and inflates its layout; it has a single static
 * helper.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ictxeu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ictxeu12);
    }

    /**
     * Returns false for every ratio, time and count, since none of them is read.
     */
    public static boolean gqjdhfg0(float ratio, long time, int count) {
        return false;
    }

}
