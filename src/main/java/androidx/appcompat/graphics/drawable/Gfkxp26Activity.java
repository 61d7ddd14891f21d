/*
 * Displays its layout when created. isDebugMode answers false in every case, so the call made
 * before setContentView has no effect on the screen.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gfkxp26Activity extends Activity {

    public static boolean isDebugMode() { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugMode();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gfkxp26);
    }
}
