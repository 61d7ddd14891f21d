/*
 * An activity that calls ganxmn0 once on creation, ignoring its fixed double result, and then
 * shows its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Psrjblidj8Activity extends Activity{
    /**
     * Neither parameter is used.
     */
    public static double ganxmn0(float floatValue, String text) {
        return 0.49494519552038896;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ganxmn0(0.47826856f, "unden");
        setContentView(R.layout.androidx_appcompat_content_res_activity_psrjblidj8);
    }
}
