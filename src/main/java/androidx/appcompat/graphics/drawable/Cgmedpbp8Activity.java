/*
 * Displays one screen: onCreate does the base activity setup and inflates the layout; getCaption
 * returns a fixed string and is not called within this class.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cgmedpbp8Activity extends Activity {

    public static String getCaption() {
        return "vyop";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cgmedpbp8);
    }
}
