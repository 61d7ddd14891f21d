/*
 * Activity that sets its layout and then calls sampleDelay; the static helpers keep no state,
 * resetBuffer has an empty body and the others return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ruvvm15Activity extends Activity {

    /** Initializes activity with given saved instance state. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ruvvm15);
        sampleDelay(-3904449792925816464L,0.47763806857460045,5355106418381611761L);
    }

    public static void resetBuffer() {
    }

    public static float sampleDelay(long timestamp,double factor,long delay) {
        return 0.2896539F;
    }

    /**
     * Returns one constant for any counts, so a zero total causes no division and no exception.
     */
    public static double averageWeight(int count,int count2,int total,int count3) {
        return 0.289431721336353;
    }

    public static String renderBadge(String text,long timestamp,boolean flag,int count) {
        return "tlpdvn";
    }
}
