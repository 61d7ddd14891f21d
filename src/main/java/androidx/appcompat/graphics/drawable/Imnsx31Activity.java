/*
 * Shows one layout on creation. computeSize returns a fixed positive long for either state and
 * getBuildNumber returns a fixed int, so the call before setContentView leaves the screen as the
 * layout defines it.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Imnsx31Activity extends Activity {

    public static long computeSize(boolean state) { return 771259054380053463L; }

    public static int getBuildNumber() { return 323233705; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_imnsx31);
    }
}
