/*
 * Activity whose onCreate only inflates its layout. The static ndncgew0 is not called here and
 * returns the same string for every pair of tags.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pxdnln5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_pxdnln5);
    }

    public static String ndncgew0(long makerTag, String unknownTag) {
        return "hqbeyxuvwp";
    }
}
