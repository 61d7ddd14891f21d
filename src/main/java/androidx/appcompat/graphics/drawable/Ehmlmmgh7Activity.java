/*
 * Displays one screen: onCreate does the base setup, calls getExpiry and drops the fixed long it
 * returns, then inflates the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ehmlmmgh7Activity extends Activity {

    /**
     * Returns one constant whatever the three longs and the flag are.
     */
    public static float getQuality(long arg0, long arg1, boolean arg2, long arg3) {
        return 0.91546786f;
    }
    public static long getExpiry() {
        return 149977995851950421L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ehmlmmgh7);
    }
}
