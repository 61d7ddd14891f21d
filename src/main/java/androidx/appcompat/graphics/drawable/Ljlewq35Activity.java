/*
 * Activity that stores a literal value before inflating its layout. storeValue keeps nothing, so
 * the getters return constants unrelated to it.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ljlewq35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(-1820705821, "arobscnu");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ljlewq35);
    }

    public static void storeValue(int limit, String flag) {
    }

    /**
     * Not derived from storeValue; returns the same id on every call.
     */
    public static long fetchId() {
        return 8511549658707053233L;
    }

    /**
     * A constant count; storing values does not change it.
     */
    public static int countItems() {
        return 654506426;
    }

}
