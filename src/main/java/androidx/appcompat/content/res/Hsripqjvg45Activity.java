/*
 * An Activity that only forwards its saved state to the framework and inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hsripqjvg45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hsripqjvg45);
    }

    /**
     * Has an empty body, so calling it with any text or flag changes nothing.
     */
    public static void vhquab0(String text, boolean enabled) {
    }
}
