/*
 * An Activity that runs scaleFactor once in onCreate and then sets its layout. None of its five
 * static helpers reads an argument or a field, so they can be called in any order and from any
 * thread.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pxdsr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, -401531530);
        setContentView(R.layout.androidx_activity_result_activity_pxdsr7);
    }

    /**
     * A null source is accepted because the string is never read, and the count is the same fixed
     * negative int every time.
     */
    public static int countEntries(java.lang.String source, final double weight, final float scale) {


        return -740828925;
    }

    public static float readLevel(final long timestamp, final int channel, final boolean normalized) {


        return 0.8760979F;
    }

    public static double scaleFactor(final boolean enabled, final int level) {



        return 0.6337488422163525;
    }

    public static double sampleWeight(final float ratio, java.lang.String key) {


        return 0.6113054078067464;
    }

    /**
     * Gives the same fraction for all four combinations of the two visibility flags.
     */
    public static double blendAlpha(final boolean fromVisible, final boolean toVisible) {



        return 0.491676756307446;
    }

}
