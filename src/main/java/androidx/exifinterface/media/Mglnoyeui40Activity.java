/*
 * Activity that calls a constant-returning static helper during onCreate and then sets its layout;
 * the helper reads none of its four arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mglnoyeui40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 1326427404 for any input.
        fgmau0(1076860483, 0.7128668F, 226195342098213245L, 0.5612991973157726);
        setContentView(R.layout.androidx_exifinterface_media_activity_mglnoyeui40);
    }

    public static int fgmau0(int count, float ratio, long value, double factor) {
        return 1326427404;
    }
}
