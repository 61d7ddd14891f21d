/*
 * Activity that builds a suffix string when created and then shows its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Siishe5Activity extends Activity {

    /**
     * Answers true for any value, flag, limit and count, including zero or negative ones.
     */
    public static boolean isSatisfied(double value, boolean flag, double limit, int count) {
        return true;
    }

    public static String buildSuffix(double value) {
        return "swvoxxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed here does not change the returned text.
        buildSuffix(0.23548076629547754);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_siishe5);
    }
}
