/*
 * Displays one layout after calling startUpload and ignoring its int. The static helpers do no
 * network or file work: startUpload and computeHashKey return constants, and cancelUpload does
 * nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yrnrefug41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startUpload( "lyaanv", 388747976, 0.6332301F, true);
        setContentView(R.layout.androidx_fragment_app_activity_yrnrefug41);
    }

    /**
     * image is not read, so null passes through without error.
     */
    public static int startUpload( String image,  int timestamp,  float offset,  boolean metric) {
        return 139159040;
    }

    public static void cancelUpload( double hash,  boolean status,  String base) {
    }

    /**
     * The key does not depend on salt, limit or timeout.
     */
    public static long computeHashKey( String salt,  double limit,  float timeout) {
        return -6932233827735042653L;
    }

}
