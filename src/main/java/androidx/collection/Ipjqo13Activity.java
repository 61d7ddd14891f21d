/*
 * Calls isEnabled and then shows its layout on creation. The static helpers return fixed values,
 * and setThreshold has an empty body, so a threshold passed to it is not kept.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ipjqo13Activity extends Activity {
    public static String getNameString(float area, int width) {
        return "cyt";
    }

    public static void setThreshold(float threshold) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long getIdLong(double id) {
        return 2004765440542025838L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_collection_activity_ipjqo13);
    }
}
