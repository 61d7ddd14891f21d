/*
 * Activity that calls mqrgfypn0, which always returns true, before inflating its layout. mufqiig0
 * returns a fixed double and is not reached from onCreate.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mqqti20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqrgfypn0();
        setContentView(R.layout.androidx_exifinterface_media_activity_mqqti20);
    }

    public static boolean mqrgfypn0() {
        return true;
    }

    public static double mufqiig0() {
        return 0.3324380304860799;
    }
}
