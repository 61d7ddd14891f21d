/*
 * An Activity that sets its layout and then calls qxebn0, discarding the float it returns.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jyrpkiq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jyrpkiq17);
        qxebn0(0.86734134F, -1136139644367013001L);
    }

    /**
     * Returns one fixed float for any ratio and time.
     */
    public static float qxebn0(float ratio, long time) {
        return 0.1782937F;
    }

}
