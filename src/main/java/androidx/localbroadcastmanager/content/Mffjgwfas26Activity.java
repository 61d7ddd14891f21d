/*
 * Inflates the layout first, then calls allocateId and drops the long. The four helpers keep no
 * counter or record, so repeated allocateId calls return the same id, and the other helpers return
 * fixed numbers.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mffjgwfas26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mffjgwfas26);
        allocateId("emw", 2981195917331082752L, false, 1250187266430477106L);
    }



    public static long allocateId(String text, long firstLong, boolean flag, long secondLong) {return 6570779248828813426L;}


    public static double scoreRecord(long longValue, String firstText, String secondText, float floatValue) {return 0.24891406735794486;}


    public static float computeMargin(boolean flag, double doubleValue) {return 0.12478083F;}


    /**
     * Neither argument is read; applyDiscount(0.0, 1f) and applyDiscount(100.0, 0f) return the
     * same double.
     */
    public static double applyDiscount(double doubleValue, float floatValue) {return 0.5077048494254195;}


}
