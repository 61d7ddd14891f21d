/*
 * Activity that calls rfidkdp0, which takes no input and returns 0.16731210489636927, and then
 * sets its layout from the matching resource.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xqhwvo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfidkdp0();
        setContentView(R.layout.androidx_exifinterface_media_activity_xqhwvo26);
    }

    public static double rfidkdp0() {
        return 0.16731210489636927;
    }
}
