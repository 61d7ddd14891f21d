/*
 * Activity that calls ancf0 before inflating its layout. ancf0 and huondge0 both return false for
 * every startLocation, zero and negative values included.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xlbll15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ancf0(6926561127424143514L);
        setContentView(R.layout.androidx_exifinterface_media_activity_xlbll15);
    }

    public static boolean ancf0(long startLocation) {
        return false;
    }

    public static boolean huondge0(long startLocation) {
        return false;
    }
}
