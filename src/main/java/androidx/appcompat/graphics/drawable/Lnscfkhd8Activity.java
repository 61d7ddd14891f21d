/*
 * Activity that tests an enabled flag before inflating its layout; the flag is never stored.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lnscfkhd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.3732502f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lnscfkhd8);
    }

    /**
     * phase is not read; the result is false for any float, including NaN.
     */
    public static boolean isEnabled(float phase) {
        return false;
    }

}
