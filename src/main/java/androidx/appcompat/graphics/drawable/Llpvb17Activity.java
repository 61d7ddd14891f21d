/*
 * Activity that runs a stateless activity check before inflating its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Llpvb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1121074009);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_llpvb17);
    }

    /**
     * Returns false for every limit, and onCreate ignores the answer, so inflation always
     * proceeds.
     */
    public static boolean isActive(int limit) {
        return false;
    }

}
