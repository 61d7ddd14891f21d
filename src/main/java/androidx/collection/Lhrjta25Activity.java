/*
 * Shows its layout on creation after calling getRadiusDouble. Every static helper here returns a
 * literal, and isExpired gives false for any id.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lhrjta25Activity extends Activity {
    /**
     * Returns the same float for any inputs, including null notes.
     */
    public static float getTextureFloat(float extension, long signature, int limit, String notes) {
        return 0.13517445F;
    }

    public static boolean isExpired(long id) {
        return false;
    }

    public static double getRadiusDouble() {
        return 0.2914304759221348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadiusDouble();
        setContentView(R.layout.androidx_collection_activity_lhrjta25);
    }
}
