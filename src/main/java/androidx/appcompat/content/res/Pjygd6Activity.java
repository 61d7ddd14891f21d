/*
 * An activity that calls ixlldeugfj0 once during creation and then sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pjygd6Activity extends Activity{
    /**
     * Returns false for every input, so the call in onCreate has no effect on what is shown.
     */
    public static boolean ixlldeugfj0(float floatValue, int intValue, long longValue, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ixlldeugfj0(0.18443274f, -662954437, 8523030953002181271L, "xxacy");
        setContentView(R.layout.androidx_appcompat_content_res_activity_pjygd6);
    }
}
