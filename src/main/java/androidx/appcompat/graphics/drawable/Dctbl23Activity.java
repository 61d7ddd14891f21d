/*
 * Displays one screen: onCreate does the base setup, calls getOffsetX and discards the fixed
 * double it returns, then inflates the layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dctbl23Activity extends Activity {

    public static double getOffsetX() {
        return 0.06566251624957731;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetX();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dctbl23);
    }
}
