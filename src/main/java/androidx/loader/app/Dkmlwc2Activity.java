/*
 * Sets up one screen: onCreate runs the base setup, calls defaultTitle, then inflates the layout.
 * Both helpers return fixed strings, and neither sets the activity's title.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dkmlwc2Activity extends Activity {

    public static String defaultTitle() {
        return "hytck";
    }

    public static String prefixFor(long offset, int threshold) {
        return "jbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.androidx_loader_app_activity_dkmlwc2);
    }
}
