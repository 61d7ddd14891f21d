/*
 * Activity that calls initializeDefaults, an empty method, and then inflates its layout, so
 * nothing but the layout is set up.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class Glils4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initializeDefaults();
        setContentView(com.netflow.caihongscgj.R.layout.androidx_fragment_app_activity_glils4);
    }

    public static void initializeDefaults() {
    }
}
