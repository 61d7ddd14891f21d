/*
 * Sets up one screen: onCreate runs the base setup, calls buildUrl, then inflates the layout.
 * buildUrl returns the same fixed string for any rate and index, negative ones included.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dcrtdf40Activity extends Activity {

    public static String buildUrl(double rate, int index) {
        return "umffc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl(0.7775511365676099, -713418128);
        setContentView(R.layout.androidx_loader_app_activity_dcrtdf40);
    }
}
