/*
 * Calls getPriority before setting the layout and drops the result. The other helpers also return
 * constants, with isAllowed and isCached always false, so no priority, cache or permission state
 * is kept.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kumewkfih28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kumewkfih28);
    }


    public static boolean isAllowed(String text, long longValue, boolean flag, float floatValue) {return false;}


    public static boolean isCached(long longValue, float floatValue, String text) {return false;}


    public static int getPriority() {return -1535137495;}


    public static float sampleWeight(double doubleValue, int intValue) {return 0.82506007F;}


    /**
     * Gives the same value for any double, including NaN and infinity.
     */
    public static int bucketIndex(double doubleValue) {return -19643022;}


}
