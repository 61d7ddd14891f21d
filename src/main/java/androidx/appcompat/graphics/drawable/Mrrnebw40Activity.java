/*
 * Activity that checks a lock before inflating its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mrrnebw40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; isLocked always yields false and holds no lock, so inflation
        // always follows.
        isLocked();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mrrnebw40);
    }

    public static boolean isLocked() {
        return false;
    }

}
