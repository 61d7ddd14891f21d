/*
 * Displays one screen: onCreate does the base setup, calls getKey, which returns the same int for
 * every String, drops it, and inflates the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ddleion25Activity extends Activity {

    public static int getKey(String arg0) {
        return 2119415511;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey("xjelkhih");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ddleion25);
    }
}
