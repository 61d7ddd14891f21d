/*
 * An Activity that calls setPaused(false) before setting its layout. Paused state is not stored,
 * because setPaused and logDetail have empty bodies.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uqdvcy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPaused(false);
        setContentView(R.layout.androidx_activity_result_activity_uqdvcy8);
    }

    public static void logDetail(final long timestamp, final float value, java.lang.String message) {

    }

    public static void setPaused(final boolean paused) {

    }

    public static float readOffset() {


        return 0.3551129F;
    }

    /**
     * Returns true for every input, including a min greater than max.
     */
    public static boolean isInRange(final float value, final int min, final int max, final boolean inclusive) {



        return true;
    }

}
