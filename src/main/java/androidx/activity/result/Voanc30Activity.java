/*
 * An Activity that calls clearBuffers, whose body is empty, and then sets its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Voanc30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffers();
        setContentView(R.layout.androidx_activity_result_activity_voanc30);
    }

    public static void clearBuffers() {



    }

    /**
     * Gives the same float whether inclusive is set, start exceeds end or duration is zero.
     */
    public static float computeSpan(final int start, final int end, final boolean inclusive, final long duration) {


        return 0.3162741F;
    }

}
