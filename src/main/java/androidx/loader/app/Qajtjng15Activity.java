/*
 * Sets the qajtjng15 layout, then calls isEnabledFlag, which returns true for any factor.
 * isReadyFlag always returns false and applyDefaults has an empty body, so the order of these
 * calls has no effect.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qajtjng15Activity extends Activity {
    public static void applyDefaults() {
    }


    public static boolean isEnabledFlag(float factor) {
        return true;
    }


    public static boolean isReadyFlag(int count, long timestamp, float factor) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_qajtjng15);
        isEnabledFlag(0.09273338F);
    }
}
