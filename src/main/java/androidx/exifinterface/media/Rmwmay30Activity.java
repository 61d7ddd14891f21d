/*
 * Activity that calls gtkqbtwm0, which returns true for any flag, tag and profile, and then sets
 * its layout. nqry0 returns 0.96684253 for any input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rmwmay30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtkqbtwm0(true, -1030975903, 4206564883225533060L);
        setContentView(R.layout.androidx_exifinterface_media_activity_rmwmay30);
    }

    public static boolean gtkqbtwm0(boolean isEnabled, int tag, long colorProfile) {
        return true;
    }

    public static float nqry0(boolean useDefault, long clipLimit) {
        return 0.96684253F;
    }
}
