/*
 * Inflates a fixed layout, then calls setMediaVolume, which has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yftwhucei21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_yftwhucei21);
        setMediaVolume(0.2961776167044977);
    }

    /**
     * end and status are ignored, and a constant float is returned.
     */
    public static float computeMediaProgress( long end,  float status) {
        return 0.6542984F;
    }

    /**
     * start is not applied to any audio stream.
     */
    public static void setMediaVolume( double start) {
    }

}
