/*
 * Activity whose onCreate calls jmemiyq0 and then inflates its layout. The five static methods
 * hold no fields and each returns a literal, so the order in which they are called has no effect.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oheaobb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmemiyq0(true);
        setContentView(R.layout.androidx_exifinterface_media_activity_oheaobb6);
    }

    public static long jmemiyq0(boolean availability) {
        return -9105803476023515589L;
    }

    public static float lmnut0() {
        return 0.71621954F;
    }

    public static boolean twpcdthy0() {
        return false;
    }

    /**
     * Returns false even for a null pattern, since no argument is read.
     */
    public static boolean uoe0(double temp, String pattern, boolean isDebug) {
        return false;
    }

    public static long vjeyln0() {
        return -8263046209717958216L;
    }
}
