/*
 * Calls mixRatio and drops its result before setting the layout. The five helpers share no state,
 * so deriveSeed does not use getSeedValue or getStartTime, and each method returns its own
 * literal.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lhqbtjbi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.25877678F, -1052641740, "tfv");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lhqbtjbi16);
    }



    public static long getStartTime() {return 3201454981613989986L;}


    /**
     * The long and both flags are ignored, so every call returns the same seed.
     */
    public static long deriveSeed(long longValue, float floatValue, boolean firstFlag, boolean secondFlag) {return 543607340580035989L;}


    public static float mixRatio(float floatValue, int intValue, String text) {return 0.71293277F;}


    public static double computeFactor(boolean flag) {return 0.5965970206483849;}


    public static long getSeedValue() {return 250828169770945586L;}


}
