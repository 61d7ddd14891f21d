/*
 * Displays one screen: onCreate does the base setup, calls getMultiplier, which returns a fixed
 * float for any String, drops that value, and inflates the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dbmmspdia12Activity extends Activity {

    public static float getMultiplier(String arg0) {
        return 0.5871707f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier("ckfekfic");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dbmmspdia12);
    }
}
